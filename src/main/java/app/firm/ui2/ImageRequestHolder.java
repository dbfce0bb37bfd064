/*
 * Carries a Context, a FirmAnalytics and an int flags value, all set once in the constructor; the
 * class has no methods.
 */
package app.firm.ui2;

import android.content.Context;

import app.firm3.FirmAnalytics;

public final class ImageRequestHolder {
    public final Context context;
    public final FirmAnalytics repository;
    public final int flags;

    public ImageRequestHolder(Context context, FirmAnalytics repository, int flags) {
        this.context = context;
        this.repository = repository;
        this.flags = flags;
    }
}
