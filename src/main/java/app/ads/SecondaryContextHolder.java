/*
 * Wraps a single Android Context, stored once in a public final field.
 */
package app.ads;

import android.content.Context;

public final class SecondaryContextHolder {
    public final Context context;

    public SecondaryContextHolder(Context context) {
        this.context = context;
    }
}
