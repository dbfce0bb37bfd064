package app.about;

import android.content.Context;

/**
 * What the "write to us" row needs: the context that opens the email apps.
 */
public final class EmailAppContext {
    public final Context context;

    public EmailAppContext(Context context) {
        this.context = context;
    }
}
