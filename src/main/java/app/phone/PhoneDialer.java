package app.phone;

import android.content.Context;

/**
 * Opens the dialer with a phone number (the support line); it holds the context the dial activity
 * is started from.
 */
public final class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        R8.k_2.f(context, "context");
        this.context = context;
    }
}
