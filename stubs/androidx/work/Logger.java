// Stand-in for WorkManager's Logger (androidx.work.Logger): WorkManager is not served here. The logger WorkManager's
// code writes to; get() is the one in force, which writes to Android's log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
