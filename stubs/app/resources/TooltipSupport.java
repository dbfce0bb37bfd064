// Stand-in for AppCompat's TooltipCompat API 26 path (View.setTooltipText), under the made-up name the decompiled
// files use.
package app.resources;

import android.view.View;

public final class TooltipSupport {
    private TooltipSupport() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
