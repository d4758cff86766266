package unnamed;

import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

public final class dv0 implements Provider<JSONObject> {

    public final Provider<nb2> a;

    public dv0(Provider<nb2> a) {
        this.a = a;
    }

    /** Parses the client's config; text that is not a JSON object throws. */
    @Override
    public JSONObject get() {
        try {
            return new JSONObject(a.get().a);
        } catch (JSONException e) {
            // Wrapped unchecked because Provider.get cannot throw a checked exception.
            throw new IllegalArgumentException(e);
        }
    }
}
