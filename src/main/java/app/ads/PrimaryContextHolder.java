/*
 * Holds one Android Context in a public final field set at construction.
 */
package app.ads;

import android.content.Context;

public final class PrimaryContextHolder {
    public final Context context;

    public PrimaryContextHolder(Context context) {
        this.context = context;
    }
}
