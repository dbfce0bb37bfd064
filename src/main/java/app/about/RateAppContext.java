package app.about;

import android.content.Context;

/**
 * What the "rate the app" row needs: the context that opens the app's store page.
 */
public final class RateAppContext {
    public final Context context;

    public RateAppContext(Context context) {
        this.context = context;
    }
}
