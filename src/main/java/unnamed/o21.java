/*
 * Empty interface; p41 and v01 both implement it.
 */
package unnamed;

public interface o21 {
}
