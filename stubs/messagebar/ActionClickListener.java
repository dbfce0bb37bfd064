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

    @Override
    public void onClick(View view) {
        action.b();
        bar.dismissWith(1);
    }
}
