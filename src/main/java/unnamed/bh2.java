/*
 * Declares an empty final class; SharedProviders builds one for field e0.
 */
package unnamed;

public final class bh2 {
}
