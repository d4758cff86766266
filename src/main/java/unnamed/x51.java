/*
 * Empty final class; is0 holds one behind a fixed provider.
 */
package unnamed;

public final class x51 {
}
