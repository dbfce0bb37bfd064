package app.account.ui;

import kz.tellavex.functions.NullaryFunction;

import profile.api.Analytics;

import runtime.MutableState2;

/**
 * The dismiss action of the account screen's logout dialog: it closes the dialog by setting the
 * flag that shows it back to false. The analytics the screen passes are kept with it, so a changed
 * analytics instance rebuilds the action.
 */
public final class LogoutDialogDismiss implements NullaryFunction {
    public final Analytics analytics;
    public final MutableState2 showLogout;
    public final int kind;

    public LogoutDialogDismiss(Analytics analytics, MutableState2 showLogout, int kind) {
        this.analytics = analytics;
        this.showLogout = showLogout;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showLogout.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
