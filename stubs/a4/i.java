// Stand-in for Amplitude's AmplitudeLog (com.amplitude.api), under the shortened name the decompiled files use.
// a turns logging on; a(tag, message) writes a warning to Android's log when it is on.
package a4;

public final class i {
    public static final i b = new i();

    public volatile boolean a = true;

    public final void a(String tag, String message) {
        if (a) {
            android.util.Log.w(tag, message);
        }
    }
}
