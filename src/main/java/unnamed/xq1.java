/*
 * Empty final class; is0 holds one and q11 keeps one too.
 */
package unnamed;

public final class xq1 {
}
