package unnamed;

/**
 * Declares an empty interface implemented by cu0 and ek1.
 */
public interface if3 {
}
