package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions { } block of the redirect that ends a sign-in (app.notifications.ActionTask kind
 * 19, kind 14 here): the sign-in screen is left, itself included, so that back from the
 * redirect's screen does not return to it.
 */
public final class PopUpOptionsBlock implements Function1<Object, Unit> {
    /** The route of the sign-in screen (as city.SignInScreenKt navigates to it). */
    public static final String SIGN_IN_ROUTE = "sign_in?arg={arg}";

    public final int kind;

    public PopUpOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        u2.G_2 builder = (u2.G_2) arg;
        builder.a(SIGN_IN_ROUTE, new app.network.PopUpOptionsLambda(4));
        return Unit.INSTANCE;
    }
}
