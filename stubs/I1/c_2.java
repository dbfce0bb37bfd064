// Stand-in for AndroidX Core view helpers R8 merged under one shortened name the decompiled files use: f (API 35) and
// e (API 30 to 34) are WindowInsetsControllerCompat's setAppearanceLightStatusBars(window, light), handed on to the
// platform WindowInsetsController; g(view) is ViewCompat's setImportantForContentCapture(view, YES) (API 30+).
package I1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class c_2 {
    private c_2() {
    }

    public static void f(Window window, boolean light) {
        e(window, light);
    }

    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void e(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
