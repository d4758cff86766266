/*
 * Exposes one shared x91 instance, created when the class initializes.
 */
package unnamed;

public final class aa1 {

    public static final x91 a = new x91();
}
