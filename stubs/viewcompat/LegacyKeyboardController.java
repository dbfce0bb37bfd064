// Stand-in for AndroidX Core's SoftwareKeyboardControllerCompat Impl (before API 30, androidx.core.view), under the
// made-up name the decompiled files use: it shows and hides the keyboard through the InputMethodManager.
package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class LegacyKeyboardController {
    public final View view;

    public LegacyKeyboardController(int kind, View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this.view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
