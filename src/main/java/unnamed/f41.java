package unnamed;

/**
 * Declares an empty interface; a41 keeps a set of pairs of it.
 */
public interface f41 {
}
