package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a lite message: the default instance of each message class is registered in zzije, and
 * a(method, argument, extra) answers the method numbers of ms2.
 */
public abstract class zv2<M, B> {

    public static final Map<Object, zv2<?, ?>> zzije = new ConcurrentHashMap<>();

    public abstract Object a(int method, Object argument, Object extra);

    /** Builder base, made from the message's default instance. */
    public abstract static class b<M, B> {

        public final M a;

        public b(M a) {
            this.a = a;
        }
    }

    /** Parser, made from the message's default instance. */
    public static class a<T> implements sx2<T> {

        public final T a;

        public a(T a) {
            this.a = a;
        }
    }
}
