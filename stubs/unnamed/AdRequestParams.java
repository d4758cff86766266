// Stand-in for the Google Mobile Ads SDK: the data of an ad request.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestParams {

    public final List<String> testDevices = new ArrayList<>();

    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
