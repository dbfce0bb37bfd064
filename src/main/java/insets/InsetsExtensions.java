package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** The older screens' inset helpers: system-bar insets applied as a view's padding. */
public final class InsetsExtensions {
    private InsetsExtensions() {
    }

    /**
     * Pads the view by the system bars' top inset (top) and bottom inset (bottom), on top of the
     * padding it had. mask tells which arguments the caller left to their default.
     */
    public static void applyInsetsPadding(View view, boolean top, boolean bottom, int mask) {
        final int left = view.getPaddingLeft();
        final int start = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int end = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left, start + (top ? bars.top : 0), right, end + (bottom ? bars.bottom : 0));
            return windowInsets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
