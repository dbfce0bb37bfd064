// Stand-in for Amplitude's AmplitudeCallbacks (com.amplitude.api), under the shortened name the decompiled files use:
// foreground tracking, which here only notes the session start and end in the client's events.
package a4;

import android.app.Activity;
import android.os.Bundle;

public final class b_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public h_2 a;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (a != null) {
            a.events.add(new Object[] {"session_start", null, System.currentTimeMillis()});
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (a != null) {
            a.events.add(new Object[] {"session_end", null, System.currentTimeMillis()});
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
