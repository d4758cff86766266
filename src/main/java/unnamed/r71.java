/*
 * Empty interface; q71 holds sets of its listener pairs.
 */
package unnamed;

public interface r71 {
}
