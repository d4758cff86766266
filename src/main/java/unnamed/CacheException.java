/*
 * Checked exception for cache failures, with or without a message.
 */
package unnamed;

public final class CacheException extends Exception {

    public CacheException() {
    }

    public CacheException(final String message) {
        super(message);
    }
}
