/*
 * Immutable bundle of a list position, Context, title and FirmAnalytics, passed as one argument;
 * each field is set once in the constructor.
 */
package app.firm3;

import android.content.Context;

public final class FirmActionArgs
{
    public final String title;
    public final Context context;
    public final FirmAnalytics analytics;
    public final int position;

    public FirmActionArgs(int position, Context context, String title, FirmAnalytics analytics) {
        this.context = context;
        this.title = title;
        this.analytics = analytics;
        this.position = position;
    }
}
