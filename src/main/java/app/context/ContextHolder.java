package app.context;

import android.content.Context;

/**
 * Holds the Android context that resource names are looked up in.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
