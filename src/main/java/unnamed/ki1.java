/*
 * An empty final class with no fields; ji1 keeps one as a.
 */
package unnamed;

public final class ki1 {
}
