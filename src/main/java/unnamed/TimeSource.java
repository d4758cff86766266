/*
 * Declares a time value source with a delta and an expiry check.
 */
package unnamed;

public interface TimeSource {

    long getValue();

    long delta(long value);

    boolean isExpired();
}
