package unnamed;

/**
 * The config of an ad session: its request config, client and config string.
 */
public final class wy0 {

    /**
     * All three fields are stored as passed; none is checked for null.
     */
    public final zb2 a;
    public final nb2 b;
    public final String c;

    public wy0(zb2 a, nb2 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
