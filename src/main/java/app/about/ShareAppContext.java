package app.about;

import android.content.Context;

/**
 * What the "share the app" row needs: the context that starts the share chooser, and the chooser's title.
 */
public final class ShareAppContext {
    public final Context context;
    public final String chooserTitle;

    public ShareAppContext(Context context, String chooserTitle) {
        this.context = context;
        this.chooserTitle = chooserTitle;
    }
}
