package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web link in the browser (or the app registered for it).
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void openUrl(Context context, String url) {
        R8.k_2.f(context, "context");
        R8.k_2.f(url, "url");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Started from outside an activity as well, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
