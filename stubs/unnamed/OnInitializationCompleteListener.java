// Stand-in for the Google Mobile Ads SDK: the listener of its initialization.
package unnamed;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
