package unnamed;

/**
 * Maps a lite message's method number less one to its case: new instance, new builder, message
 * info, default instance, parser, memoized is-initialized, set memoized is-initialized.
 */
public final class ms2 {

    public static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
