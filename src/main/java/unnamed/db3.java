/*
 * Declares an empty interface used as a listener pair type by b81.
 */
package unnamed;

public interface db3 {
}
