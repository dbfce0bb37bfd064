// Stand-in for AppCompat's TooltipCompatHandler (tooltips before API 26), under the made-up name the decompiled files
// use: a handler made for a view shows its text on long click; one handler waits and one is shown at a time.
package app.resources;

import android.view.View;
import android.widget.Toast;

public class TooltipHandler implements View.OnLongClickListener {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    private final CharSequence tooltipText;
    private Toast shown;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setLongClickable(true);
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        if (activeHandler != null) {
            activeHandler.hide();
        }
        this.shown = Toast.makeText(view.getContext(), this.tooltipText, Toast.LENGTH_SHORT);
        this.shown.show();
        activeHandler = this;
        return true;
    }

    public void hide() {
        if (this.shown != null) {
            this.shown.cancel();
            this.shown = null;
        }
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
