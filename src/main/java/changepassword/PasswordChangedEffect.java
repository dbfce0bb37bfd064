/*
 * Suspend block run once a password change succeeds. It logs an analytics event, shows a success
 * snackbar with the given message, then invokes onAction. invokeSuspend has no suspension point,
 * so all three steps finish in one pass and return Unit.
 */
package changepassword;

import profile.api.Analytics;

import coroutines.SuspendBlock;

import helpers.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.notifications.ScreenActionDispatcher;

import app.snackbar.SnackbarMessageSink;

public final class PasswordChangedEffect extends SuspendBlock implements Function2 {
    public final Analytics analytics;
    public final SnackbarMessageSink snackbar;
    public final String message;
    public final ScreenActionDispatcher onAction;

    public PasswordChangedEffect(Analytics analytics, SnackbarMessageSink snackbar, String message, ScreenActionDispatcher onAction, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.snackbar = snackbar;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit value = (Unit) p0;
        // Each invocation runs on a fresh copy built by create, not on this instance. The Unit
        // argument passed to create is ignored.
        PasswordChangedEffect effect = (PasswordChangedEffect) create((Continuation) p1, value);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        String message = this.message;
        ScreenActionDispatcher onAction = this.onAction;
        // The copy keeps every captured dependency and binds only the new continuation.
        return new PasswordChangedEffect(analytics, snackbar, message, onAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any side effect happens.
        ComposeUtils.throwOnFailure(obj);
        // The event is logged before the snackbar and the action, so onAction runs only after both
        // have been called.
        this.analytics.logEvent("password_changed_successfully");
        this.snackbar.showSuccess(this.message);
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
