/*
 * Empty interface, implemented by ko0; j51 holds sets of its pairs.
 */
package unnamed;

public interface o51 {
}
