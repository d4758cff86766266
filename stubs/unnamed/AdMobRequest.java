// Stand-in for the Google Mobile Ads SDK: an ad request.
package unnamed;

public final class AdMobRequest {

    public final AdRequestParams requestData;

    public AdMobRequest(AdRequestParams requestData) {
        this.requestData = requestData;
    }

    public static final class Builder {

        public final AdRequestParams params = new AdRequestParams();

        public AdMobRequest build() {
            return new AdMobRequest(params);
        }
    }
}
