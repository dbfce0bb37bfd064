/*
 * Holds the arguments of one SignInContent call and, when invoked with a composer, calls it again
 * with those same arguments; a kind other than 9 fails only when invoked, not when constructed.
 */
package app.signin;

import app.flow2.LoadingValueState;
import app.reservation3.RouteActionHandler;
import app.reservation6.ReserveScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile.api.ActionHandler;

/**
 * Restarts the sign-in code content of the booking flow with the values it was first called with.
 * Kind 9 is ReserveScreensKt.SignInContent.
 */
public final class SignInRestartLambda implements Function2 {
    /**
     * The changed flags of the first call.
     */
    public final int changed;
    public final int kind;
    public final LoadingValueState signInInteractor;
    public final RouteActionHandler routeActionHandler;
    public final ActionHandler actionHandler;

    public SignInRestartLambda(int changed, int kind, LoadingValueState signInInteractor, RouteActionHandler routeActionHandler,
            ActionHandler actionHandler) {
        this.changed = changed;
        this.kind = kind;
        this.signInInteractor = signInInteractor;
        this.routeActionHandler = routeActionHandler;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The kind is checked on each call, because the constructor accepts any value.
        if (this.kind != 9) {
            throw new IllegalStateException("No sign-in content for kind " + this.kind);
        }
        // The lowest bit is set before h0.b_2.v gets the flags, so a stored 6 is passed on as 7.
        ReserveScreensKt.SignInContent(this.signInInteractor, this.routeActionHandler, this.actionHandler,
                (app.runtime.Composer) composerArg, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
