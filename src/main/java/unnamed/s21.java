/*
 * Empty interface implemented by p41 and pu0; n21 holds its pairs.
 */
package unnamed;

public interface s21 {
}
