// Stand-in for Compose UI text's paint helper (androidx.compose.ui.text.platform.extensions: setAlpha on a
// TextPaint), under the made-up name the decompiled files use.
package textstyle;

import android.text.TextPaint;

public final class BrushUtils {
    private BrushUtils() {
    }

    /** applyAlpha(paint, alpha): a NaN alpha leaves the paint as it is; else 0..1 becomes 0..255. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        float clamped = Math.max(0f, Math.min(1f, alpha));
        paint.setAlpha(Math.round(clamped * 255f));
    }
}
