package insets;

import android.view.View;

/** The older categories screen's inset helper: the system bars' insets as the view's padding (InsetsExtensions). */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** Pads the view by the top inset (top) and the bottom one (bottom); mask tells which arguments the caller left to their default. */
    public static void applyInsets(View view, boolean top, boolean bottom, int mask) {
        InsetsExtensions.applyInsetsPadding(view, top, bottom, mask);
    }
}
