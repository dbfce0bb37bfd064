// Stand-in for AndroidX Core's SoftwareKeyboardControllerCompat Impl30 (androidx.core.view), under the made-up name
// the decompiled files use: on API 30 and up it shows and hides the keyboard through the view's WindowInsetsController.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public class ProfileViewModel {
    public View view;

    public ProfileViewModel(int kind, View view) {
        this.view = view;
    }

    public void show() {
        if (this.view != null && this.view.getWindowInsetsController() != null) {
            this.view.getWindowInsetsController().show(WindowInsets.Type.ime());
        }
    }

    public void hide() {
        if (this.view != null && this.view.getWindowInsetsController() != null) {
            this.view.getWindowInsetsController().hide(WindowInsets.Type.ime());
        }
    }
}
