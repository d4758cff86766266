/*
 * Empty interface, implemented by v01 among its four listener kinds.
 */
package unnamed;

public interface n71 {
}
