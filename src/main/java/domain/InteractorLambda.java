package domain;

import kz.tellavex.functions.NullaryFunction;

import platform.AppContext;

import runtime.MutableState2;

/**
 * Click actions that open a uri. Kind 24: the support phone button, which opens "tel:" with the
 * phone number the state holds (the phone app then offers to call it).
 */
public final class InteractorLambda implements NullaryFunction {
    public final AppContext uriHandler;
    public final int kind;
    public final MutableState2 phoneState;

    public InteractorLambda(AppContext uriHandler, int kind, MutableState2 phoneState) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        uriHandler.a("tel:" + phoneState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
