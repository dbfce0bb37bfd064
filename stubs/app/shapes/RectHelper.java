// Stand-in for Compose UI's rect checks (androidx.compose.ui.geometry), under the made-up name the decompiled
// files use: only the member its callers use.
package app.shapes;

import app.geometry.ViewFocus;

public final class RectHelper {
    private RectHelper() {
    }

    /** True when the rect has no area (zero or negative width or height), so no point lies in it. */
    public static boolean isEmptyRect(long position, ViewFocus rect) {
        return !(rect.width > 0.0f) || !(rect.height > 0.0f);
    }
}
