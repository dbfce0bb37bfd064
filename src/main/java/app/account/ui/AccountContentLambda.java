package app.account.ui;

import app.notifications.ScreenEventDispatcher;

import modifier.Modifier2;

import profile.api.Analytics;

/**
 * The restart block of AccountScreens.AccountContent: when its scope recomposes, the support, partner
 * and about rows are drawn again with the same analytics, dispatchers and modifier and the caller's
 * changed bits, marked as forced (bit 0).
 */
public final class AccountContentLambda implements Q8.d_2 {
    public final Analytics analytics;
    public final ScreenEventDispatcher dispatcher1;
    public final ScreenEventDispatcher dispatcher2;
    public final Modifier2 modifier;
    public final int changed;

    public AccountContentLambda(Analytics analytics, ScreenEventDispatcher dispatcher1, ScreenEventDispatcher dispatcher2, Modifier2 modifier, int changed) {
        this.analytics = analytics;
        this.dispatcher1 = dispatcher1;
        this.dispatcher2 = dispatcher2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AccountScreens.AccountContent(this.analytics, this.dispatcher1, this.dispatcher2, this.modifier, (runtime.Composer) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
