/*
 * Adds the held cache-state object to whatever JSON object writeState receives, under the key
 * "cache_state". The public field is read at call time, so reassigning it changes later writes.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements JsonCallback {

    public JSONObject state;

    public CacheStateWriter(final JSONObject state) {
        this.state = state;
    }

    @Override
    public final void writeState(final Object json) {
        // The argument must be a JSONObject, or this cast throws ClassCastException.
        final JSONObject jsonObject = (JSONObject) json;

        try {
            jsonObject.put("cache_state", this.state);
        } catch (JSONException ex) {
            Logger.error("Unable to get cache_state");
        }
    }
}
