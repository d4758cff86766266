package unnamed;

public final class i03 {

    /** A set builder for n single providers and m set providers. */
    public static <T> j03<T> a(int n, int m) {
        return new j03<>(n, m);
    }
}
