package app.common;

import android.content.Context;

/**
 * Starts the e-mail to support that reports a bug; it holds the context the mail activity is
 * started from.
 */
public final class BugReportLauncher {
    public final Context context;

    public BugReportLauncher(Context context) {
        R8.k_2.f(context, "context");
        this.context = context;
    }
}
