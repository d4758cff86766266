/*
 * Time source frozen at one value: it never advances, so delta always returns zero and isExpired
 * always returns false.
 */
package unnamed;

public final class FixedTimeSource implements TimeSource {

    public final long value;

    public FixedTimeSource(final long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final long delta(final long value) {
        return 0;
    }

    @Override
    public final boolean isExpired() {
        return false;
    }

}
