// Stand-in for the Google Mobile Ads SDK: the result of its initialization.
package unnamed;

public final class InitializationStatus {
}
