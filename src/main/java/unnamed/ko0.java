/*
 * An empty class implementing the o51 interface; ii1 wraps one.
 */
package unnamed;

public final class ko0 implements o51 {
}
