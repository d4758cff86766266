/*
 * Empty class implementing six listener interfaces; is0 wraps one instance in ten pairs.
 */
package unnamed;

public final class p41 implements a21, s21, f41, if3, o21, l31 {
}
