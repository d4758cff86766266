package unnamed;

/**
 * Holds no state; it only encloses the nested interface a.
 */
public final class wj {

    /** A listener kind. */
    public interface a {
    }
}
