// Stand-in for AndroidX Core's PopupWindowCompat.Api23Impl (androidx.core.widget), under the shortened name the
// decompiled files use: q(popup, overlap) setOverlapAnchor, t(popup, type) setWindowLayoutType, on the platform.
package H1;

import android.widget.PopupWindow;

public final class d_2 {
    private d_2() {
    }

    public static void q(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static void t(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }
}
