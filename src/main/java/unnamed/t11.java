/*
 * An empty final class; w11 takes one as its first field.
 */
package unnamed;

public final class t11 {
}
