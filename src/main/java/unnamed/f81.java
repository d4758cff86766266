package unnamed;

/**
 * Declares an empty interface; e81 implements it and a81 keeps pairs of it.
 */
public interface f81 {
}
