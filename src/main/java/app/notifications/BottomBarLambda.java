/*
 * A no-argument click action: invoking it hands the captured BottomBarState to the captured
 * one-argument callback.
 */
package app.notifications;

/**
 * The home screen's second bottom bar button (ScreenContentLambda kind 19): hands the bar state to
 * the captured callback.
 */
public final class BottomBarLambda implements kz.tellavex.functions.NullaryFunction {
    public final bottom.BottomBarState barState;
    public final home.HomeActions actions;
    public final kz.tellavex.functions.UnaryFunction callback;
    public final nav.Tracker tracker;
    public final int kind;

    /**
     * Values are stored as given, so a null callback throws a NullPointerException only when
     * invoke runs.
     */
    public BottomBarLambda(bottom.BottomBarState barState, home.HomeActions actions, kz.tellavex.functions.UnaryFunction callback,
            nav.Tracker tracker, int kind) {
        this.barState = barState;
        this.actions = actions;
        this.callback = callback;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped, so the action returns Unit whatever the
        // callback gives back.
        this.callback.invoke(this.barState);
        return kotlin.Unit.INSTANCE;
    }
}
