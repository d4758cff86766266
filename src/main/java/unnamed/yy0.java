/*
 * A static helper that returns the c field of the given wy0.
 */
package unnamed;

public final class yy0 {

    public static String a(wy0 config) {
        return config.c;
    }
}
