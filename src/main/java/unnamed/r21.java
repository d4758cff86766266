/*
 * Empty interface; ii1 and pu0 implement it, and v21 holds its pairs.
 */
package unnamed;

public interface r21 {
}
