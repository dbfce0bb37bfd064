package app.about;

import android.content.Context;

/**
 * What the "our website" row needs: the context that opens the site.
 */
public final class WebsiteContext {
    public final Context context;

    public WebsiteContext(Context context) {
        this.context = context;
    }
}
