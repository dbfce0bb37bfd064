// Stand-in for Compose Material's modal bottom sheet window (the compose view laid over the activity that holds the
// sheet), under the made-up name the decompiled files use (app.profile.ProfileViewModel). Only what BackCompat reads:
// it is a real view, so findOnBackInvokedDispatcher() finds the window's back dispatcher as the platform does.
package app.profile;

import android.content.Context;
import android.widget.FrameLayout;

public class ProfileViewModel extends FrameLayout {

    public ProfileViewModel(Context context) {
        super(context);
    }
}
