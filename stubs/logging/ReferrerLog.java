// Stand-in for the Play Install Referrer library's log helper (InstallReferrerCommons), under the made-up name the
// decompiled files use: messages go to the Android log under the library's tag.
package logging;

import android.util.Log;

public final class ReferrerLog {
    public static final String TAG = "InstallReferrerClient";

    private ReferrerLog() {
    }

    public static void info(String message) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, message);
        }
    }

    public static void warn(String message) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message);
        }
    }
}
