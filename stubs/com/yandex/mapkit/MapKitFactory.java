// Stand-in for Yandex MapKit's MapKitFactory (com.yandex.mapkit): MapKit can't run here. It holds the API key it was
// given and hands out one MapKit that shows nothing.
package com.yandex.mapkit;

import android.content.Context;

public final class MapKitFactory {
    private static volatile String apiKey;
    private static volatile MapKit instance;

    private MapKitFactory() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    /** The key given to setApiKey, or null. */
    public static String getApiKey() {
        return apiKey;
    }

    public static synchronized void initialize(Context context) {
        if (apiKey == null) {
            throw new AssertionError("You need to set the API key before using MapKit!");
        }
        if (instance == null) {
            instance = new MapKit();
        }
    }

    public static synchronized MapKit getInstance() {
        if (instance == null) {
            throw new UnsatisfiedLinkError("MapKitFactory.initialize was not called");
        }
        return instance;
    }
}
