/*
 * When invoked, reads the current phone text from the login state, wraps it in AuthArgs and passes
 * it to the captured navigation function, then returns Unit.
 */
package app.reserve.checkout;

import kotlin.Unit;

import app.runtime.MutableState2;

import i1.A_2;

import app.favorites2.FirmNavigationFunction;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.functions.NullaryFunction;

public final class AuthNavigationAction implements NullaryFunction {
    /**
     * Selects a switch branch in invoke; both branches build the same AuthArgs, so 0 and any other
     * value behave the same.
     */
    public final int kind;
    public final FirmNavigationFunction authController;
    public final MutableState2 loginState;

    public AuthNavigationAction(FirmNavigationFunction authController, MutableState2 loginState, int kind) {
        this.kind = kind;
        this.authController = authController;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state is read on each call, so the phone passed is the one current at
                    // click time, not when the action was built.
                    AuthArgs args = new AuthArgs(6, ((A_2) loginState.getValue()).a.b, null);
                    authController.invoke(args);
                    break;
                }
            default:
                {
                    AuthArgs args = new AuthArgs(6, ((A_2) loginState.getValue()).a.b, null);
                    authController.invoke(args);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
