/*
 * Empty interface; pu0 implements it and u31 holds sets of its pairs.
 */
package unnamed;

public interface ll {
}
