package unnamed;

import android.content.Context;

/**
 * The source of an ad session's pages and filters.
 */
public final class SessionSource implements r21, l31 {

    /**
     * Only stores its inputs; it implements r21 and l31 without adding methods here.
     */
    public final Context context;
    public final nb2 httpClient;
    public final gb0 settings;

    public SessionSource(Context context, nb2 httpClient, gb0 settings) {
        this.context = context;
        this.httpClient = httpClient;
        this.settings = settings;
    }
}
