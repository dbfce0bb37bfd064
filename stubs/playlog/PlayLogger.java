// Stand-in for Play Core's internal logger, under the made-up name the decompiled files use: messages
// formatted with the logger's prefix and written to android.util.Log under the tag "PlayCore".
package playlog;

import android.util.Log;

import java.util.Locale;

public class PlayLogger {
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + prefix;
    }

    /** The message with its arguments filled in, after the prefix. */
    public static String format(String prefix, String message, Object[] args) {
        String text = message;
        if (args != null && args.length > 0) {
            try {
                text = String.format(Locale.US, message, args);
            } catch (java.util.IllegalFormatException e) {
                text = message + " " + java.util.Arrays.toString(args);
            }
        }
        return prefix + " : " + text;
    }

    /** Logs at info level. */
    public void log(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(prefix, message, args));
        }
    }
}
