// Stand-in for Yandex MapKit's MapKit (com.yandex.mapkit): can't run here; it counts start and stop calls only.
package com.yandex.mapkit;

public class MapKit {
    private int started;

    public void onStart() {
        started++;
    }

    public void onStop() {
        if (started > 0) {
            started--;
        }
    }

    /** Whether onStart was called more often than onStop. */
    public boolean isStarted() {
        return started > 0;
    }
}
