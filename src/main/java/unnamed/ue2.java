/*
 * Static holder of a single shared ve2, made when ue2 is initialized.
 */
package unnamed;

public final class ue2 {

    public static final ve2 a = new ve2();
}
