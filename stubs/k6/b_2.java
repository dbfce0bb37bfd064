// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponentDeferredProxy (com.google.firebase.crashlytics.internal), under
// the shortened name the decompiled files use: b holds the native component once its provider resolves (Crashlytics
// can't run here: nothing else reads it).
package k6;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final AtomicReference b = new AtomicReference();
}
