// Stand-in for the AppsFlyer SDK's resource class (com.appsflyer.R), which the older screens read a
// theme attribute from: in a built app a library's R holds the merged resources' ids, so each id
// here is the app's own (kz.tellavex.client_app.R, made by aapt from the same resources).
package com.appsflyer;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        /** The theme's primary colour attribute. */
        public static int colorPrimary = kz.tellavex.client_app.R.attr.colorPrimary;
    }
}
