package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * A custom tab request: the view intent and the options it is started with.
 */
public final class CustomTabsIntent {

    public final Intent intent;
    public final Bundle startOptions;

    public CustomTabsIntent(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }

    public void launchUrl(Context context, Uri url) {
        // The URL is set on the held intent in place, so each launch overwrites the previous URL.
        intent.setData(url);
        ContextCompat.startActivity(context, intent, startOptions);
    }
}
