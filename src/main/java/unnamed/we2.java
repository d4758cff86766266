/*
 * Static holder of a single shared xe2, made when we2 is initialized.
 */
package unnamed;

public final class we2 {

    public static final xe2 a = new xe2();
}
