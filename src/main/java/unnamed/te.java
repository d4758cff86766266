/*
 * Static helper building a new ca1 from z81's field b on each call.
 */
package unnamed;

public final class te {

    public static ca1 a(z81 module) {
        return new ca1(module.b);
    }
}
