// Stand-in for Firebase Messaging's WakeLockHolder (com.google.firebase.messaging), under the shortened name the decompiled
// files use: b(intent) is completeWakefulIntent. Firebase can't run here and takes no wake lock, so there is none to release.
package N6;

import android.content.Intent;

public final class F_2 {
    private F_2() {
    }

    public static void b(Intent intent) {
    }
}
