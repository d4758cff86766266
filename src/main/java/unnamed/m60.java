/*
 * An empty final class; u60 holds one as its only field.
 */
package unnamed;

public final class m60 {
}
