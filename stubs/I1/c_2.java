// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementations (androidx.core.view), under the shortened
// name the decompiled files use: f (API 35) and e (API 30 to 34) setAppearanceLightStatusBars(window, light), handed on
// to the platform WindowInsetsController.
package I1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class c_2 {
    private c_2() {
    }

    public static void f(Window window, boolean light) {
        e(window, light);
    }

    public static void e(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
