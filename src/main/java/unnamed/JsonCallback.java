/*
 * Declares a single callback method that takes one object argument.
 */
package unnamed;

public interface JsonCallback {

    void writeState(Object json);
}
