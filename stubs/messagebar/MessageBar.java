// Stand-in for Material's Snackbar, under the made-up name the decompiled files use (they inline Snackbar.make and
// show). It extends the real BaseTransientBottomBar, which lays out, animates and swipes the bar; the queue of bars
// and their timeouts are the bar manager's (barmanager.MessageBarManager), which shows and hides this bar through
// managerCallback.
package messagebar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import barmanager.MessageBarManager;

public final class MessageBar extends BaseTransientBottomBar<MessageBar> {
    /** Snackbar's content style attributes: snackbarButtonStyle, snackbarTextViewStyle (0 where absent). */
    public static final int[] SNACKBAR_ATTRS = {attr("snackbarButtonStyle"), attr("snackbarTextViewStyle")};

    /** The bar's own layout; its first child is the content layout. */
    public final ViewGroup view;
    /** Duration as Snackbar takes it: -2 indefinite, -1 short, 0 long, or milliseconds. */
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final ManagerCallback managerCallback;

    public MessageBar(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        this.view = super.view;
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.managerCallback = new ManagerCallback() {
            @Override
            public void show() {
                // The real bar shows until the bar manager dismisses it; the manager keeps the timeout.
                setDuration(LENGTH_INDEFINITE);
                MessageBar.super.show();
            }

            @Override
            public void dismiss(int event) {
                MessageBar.super.dispatchDismiss(event);
            }
        };
        addCallback(new BaseCallback<MessageBar>() {
            @Override
            public void onShown(MessageBar bar) {
                MessageBarManager.getInstance().onShown(managerCallback);
            }

            @Override
            public void onDismissed(MessageBar bar, int event) {
                MessageBarManager.getInstance().onDismissed(managerCallback);
            }
        });
    }

    @Override
    public void show() {
        MessageBarManager.getInstance().show(duration, managerCallback);
    }

    @Override
    public void dismiss() {
        dispatchDismiss(BaseCallback.DISMISS_EVENT_MANUAL);
    }

    @Override
    protected void dispatchDismiss(int event) {
        MessageBarManager.getInstance().dismiss(managerCallback, event);
    }

    /** Dismisses the bar through the manager with the given event. */
    public void dismissWith(int event) {
        dispatchDismiss(event);
    }

    private static int attr(String name) {
        try {
            return Class.forName("kz.tellavex.client_app.R$attr").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
