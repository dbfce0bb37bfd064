// Stand-in for the click listener Material's Snackbar.setAction puts on the action button, under the made-up name
// the decompiled files use: it runs the action, then dismisses the bar with the "action" event (1).
package messagebar;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final MessageBar bar;
    public final Q8.a_2 action;

    public ActionClickListener(MessageBar bar, Q8.a_2 action) {
        this.bar = bar;
        this.action = action;
    }

    /** The listener setAction(text, listener) was given: it is run with the clicked view, then the bar is dismissed. */
    public ActionClickListener(MessageBar bar, View.OnClickListener listener) {
        this.bar = bar;
        this.action = null;
        this.listener = listener;
    }

    private View.OnClickListener listener;

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onClick(view);
        } else {
            action.b();
        }
        bar.dismissWith(1);
    }
}
