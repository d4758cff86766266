// Stand-in for the Google Mobile Ads SDK: the options of a native ad request.
package unnamed;

public final class AdRequestOptions {
}
