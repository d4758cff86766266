/*
 * Empty interface; v01 implements it and n51 holds its pairs.
 */
package unnamed;

public interface u51 {
}
