/*
 * Empty final class; is0 passes a new one to ParentSettings.
 */
package unnamed;

public final class p92 {
}
