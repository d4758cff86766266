package unnamed;

/**
 * Holds one v21 and implements r71; fa1 creates it.
 */
public final class ga1 implements r71 {

    public final v21 a;

    public ga1(v21 a) {
        this.a = a;
    }
}
