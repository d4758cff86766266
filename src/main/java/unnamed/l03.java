package unnamed;

import javax.inject.Provider;

/**
 * A provider of T.
 */
public interface l03<T> extends Provider<T> {
}
