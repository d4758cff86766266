/*
 * An empty final class with no state; jc2 takes one as a field.
 */
package unnamed;

public final class iq1 {
}
