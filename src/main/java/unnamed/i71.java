package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Holds one ImmutableSet, of no declared element type, given at construction.
 */
public final class i71 {

    public final ImmutableSet a;

    public i71(ImmutableSet a) {
        this.a = a;
    }
}
