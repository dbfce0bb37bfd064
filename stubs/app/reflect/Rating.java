// Stand-in for the back callback Compose Material's modal bottom sheet registers on Android 13+ (its
// createBackCallback: an OnBackInvokedCallback that calls the sheet's dismiss request), under the made-up name the
// decompiled files use (app.reflect.Rating).
package app.reflect;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public class Rating implements OnBackInvokedCallback {
    public final Function0 onDismissRequest;

    public Rating(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /** A back gesture or key asks the sheet to close. */
    @Override
    public void onBackInvoked() {
        if (this.onDismissRequest != null) {
            this.onDismissRequest.invoke();
        }
    }
}
