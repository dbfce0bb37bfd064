// Stand-in for an R8-merged helper class of outside code, under the shortened name the decompiled files use. Its members
// so far: Huawei's HMS logger (u: a warning under a tag, to android.util.Log) and Kotlin's addSuppressed (r, handing on to
// the real kotlin-stdlib). The files also call Compose foundation's lazy grid (d), navigation-compose's
// rememberNavController (F) and NavHost content (l) and a MapKit placemark wrapper (I) under this name: other parts may
// add those members.
package Na;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    /** HMSLog.w(tag, message). */
    public static void u(String tag, String message) {
        Log.w(tag, message);
    }

    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
    public static void r(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
