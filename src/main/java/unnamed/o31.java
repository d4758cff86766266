/*
 * Empty final class; is0 and rh1 each hold an o31.
 */
package unnamed;

public final class o31 {
}
