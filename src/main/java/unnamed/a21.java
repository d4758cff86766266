/*
 * Declares an empty marker interface, implemented here by cu0 and ia1.
 */
package unnamed;

public interface a21 {
}
