/*
 * Packs one of four zero-argument actions into a single Function0. invoke() switches on variant,
 * casts primary, argument and secondary to the types that case needs, and uses condition to choose
 * between two calls. The fields are final and set only by the two constructors, so the action is
 * fixed once built. An object of the wrong type shows up as a ClassCastException when invoke runs,
 * not at construction.
 */
package app.flow;

import app.api.BottomTab;
import app.checkout.CheckoutAction;
import app.checkout.CheckoutState;
import app.flow2.LoadingValueState;
import app.snackbar.SnackbarMessageSink;
import h0.R0_2;
import h0.Z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke(): 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the default.
     */
    public final int variant;

    public final boolean condition;

    public final Object primary;

    public final Object argument;

    public final Object secondary;

    public ActionCallback(int variant, Object primary, Object argument, Object secondary, boolean condition) {
        this.variant = variant;
        this.condition = condition;
        this.primary = primary;
        this.argument = argument;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Submits the selection until completed, then runs the done action
                LoadingValueState valueState = (LoadingValueState) this.primary;
                Boolean value = (Boolean) this.argument;
                Function0 onDone = (Function0) this.secondary;
                if (!this.condition) {
                    // Throws NullPointerException for a null selection before submit is reached,
                    // so this branch needs a non-null Boolean whenever condition is false.
                    Intrinsics.checkNotNull(value);
                    valueState.submit(value);
                } else {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.secondary;
                SnackbarMessageSink sink = (SnackbarMessageSink) this.primary;
                String message = (String) this.argument;
                if (this.condition) {
                    action.invoke();
                } else {
                    sink.showMessage(message);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CheckoutAction checkoutAction = (CheckoutAction) this.primary;
                Function1 callback = (Function1) this.argument;
                R0_2 state = (Z) this.secondary;
                if (this.condition) {
                    // Builds a fresh CheckoutState from the current state's value field and the
                    // constant 14 instead of changing the held one; the state must hold a
                    // CheckoutState or the cast throws.
                    checkoutAction.perform(new CheckoutState(((CheckoutState) state.getValue()).value, 14));
                } else {
                    callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 first = (Function1) this.primary;
                BottomTab response = (BottomTab) this.argument;
                Function1 second = (Function1) this.secondary;
                if (!this.condition) {
                    first.invoke(response);
                } else {
                    second.invoke(response);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for case 1 that fixes variant at 1. Its parameter order differs from the general
     * constructor: condition comes first and the message string last.
     */
    public ActionCallback(boolean condition, Function0 secondary, SnackbarMessageSink primary, String argument) {
        this.variant = 1;
        this.condition = condition;
        this.secondary = secondary;
        this.primary = primary;
        this.argument = argument;
    }
}
