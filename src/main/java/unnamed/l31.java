/*
 * Empty interface, implemented by p41; k31 holds pairs of this kind.
 */
package unnamed;

public interface l31 {
}
