package unnamed;

/**
 * What a request config asks for: its ad unit.
 */
public final class RequestInfo {

    /**
     * A final reference, so the ad unit is fixed once the object is built.
     */
    public final AdUnit a;

    public RequestInfo(AdUnit a) {
        this.a = a;
    }
}
