/*
 * Holds a u31 and a q71; s91 builds one per get.
 */
package unnamed;

public final class t91 {

    public final u31 a;
    public final q71 b;

    public t91(u31 a, q71 b) {
        this.a = a;
        this.b = b;
    }
}
