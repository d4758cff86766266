package unnamed;

/**
 * Declares an empty final class; SharedProviders builds one for field X.
 */
public final class gb0 {
}
