package app.account.ui;

import app.resources.strings.StringResourceProvider;
import profile.api.Analytics;
import modifier.Modifier2;
import runtime.MutableState2;

/**
 * The content of the profile's log-out section (AccountScreens.LogoutSection): one row titled with
 * the profile table's "logout" string whose press logs the dialog's opening and shows the log-out
 * dialog (DialogVisibilityAction case 1), and a progress indicator while the log-out runs.
 */
public final class LogoutRowContent implements Q8.d_2 {
    public final Analytics analytics;
    public final Modifier2 modifier;
    /** The log-out dialog's visibility flag. */
    public final MutableState2 showLogout;
    /** The log-out interactor's loading flag. */
    public final MutableState2 loggingOut;

    public LogoutRowContent(Analytics analytics, Modifier2 modifier, MutableState2 showLogout, MutableState2 loggingOut) {
        this.analytics = analytics;
        this.modifier = modifier;
        this.showLogout = showLogout;
        this.loggingOut = loggingOut;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int force = (Integer) changed;
        if (!composer.S(force & 1, (force & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        boolean analyticsChanged = composer.f(this.analytics);
        Object onClick = composer.N();
        if (analyticsChanged || onClick == h0.k_2.a) {
            onClick = new DialogVisibilityAction(this.analytics, this.showLogout, 1);
            composer.m0(onClick);
        }
        String title = F1.f_2.C(new StringResourceProvider(14).invoke(), composer, 0);
        AccountScreens.ActionRow(title, null, (kz.tellavex.functions.NullaryFunction) onClick, null, this.modifier, composer, 0, 0);
        if ((Boolean) this.loggingOut.getValue()) {
            composer.b0(-1922086229);
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            composer.b0(-1949563234);
        }
        composer.p(false);
        return B8.B_2.a;
    }
}
