package unnamed;

/**
 * The info of a lite message: its default instance, the info string and the objects it names.
 */
public final class vx2 {

    public final Object a;
    public final String b;
    public final Object[] c;

    public vx2(Object a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
