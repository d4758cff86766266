/*
 * Declares an empty marker interface; ek1 implements it.
 */
package unnamed;

public interface e21 {
}
