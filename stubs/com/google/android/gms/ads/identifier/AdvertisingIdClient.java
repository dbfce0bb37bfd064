// Stand-in for Play services' AdvertisingIdClient (com.google.android.gms.ads.identifier). The service can't run here: the id is a value a test can
// set; without one it fails as on a device without the service.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    private static volatile String id;

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }

    /** Sets the id getAdvertisingIdInfo answers. */
    public static void setId(String value) {
        id = value;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        String value = id;
        if (value == null) {
            throw new IOException("Advertising id service is not available");
        }
        return new Info(value);
    }
}
