package unnamed;

import dagger.internal.Preconditions;

public final class ti2 {

    /** Throws NullPointerException with the message when x is null. */
    public static <T> T a(T x, String message) {
        return Preconditions.checkNotNull(x, message);
    }
}
