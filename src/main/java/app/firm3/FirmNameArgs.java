/*
 * Immutable bundle of a list position, Context, name and FirmAnalytics; the constructor takes
 * position first and assigns every field once.
 */
package app.firm3;

import android.content.Context;

public final class FirmNameArgs
{
    public final String name;

    public final Context context;

    public final FirmAnalytics analytics;

    public final int position;

    public FirmNameArgs(int position, Context context, String name, FirmAnalytics analytics) {
        this.name = name;
        this.position = position;
        this.context = context;
        this.analytics = analytics;
    }
}
