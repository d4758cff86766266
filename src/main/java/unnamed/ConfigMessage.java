package unnamed;

public final class ConfigMessage extends zv2<ConfigMessage, ConfigMessage.Builder> implements lx2 {
    public static volatile sx2<ConfigMessage> PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static final class Builder extends zv2.b<ConfigMessage, Builder> implements lx2 {
        public Builder(ms2 marker) {
            super(ConfigMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        zv2.zzije.put(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object a(int method, Object argument, Object extra) {
        switch (ms2.a[method - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new Builder(null);
            case 3:
                return new vx2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                sx2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zv2.a<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
