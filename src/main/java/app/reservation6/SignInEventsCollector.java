package app.reservation6;

import app.reservation3.RouteActionHandler;

import kz.tellavex.functions.BinaryFunction;

import profile.api.ActionHandler;

/**
 * Collects the sign-in code screen's successful sign-ins (the value of each, handed on by
 * EffectsKt.collectEvents, which shows a failure itself): hands true to routeActionHandler (the pin
 * navigation result) and runs actionHandler (closes the screen).
 */
public final class SignInEventsCollector implements BinaryFunction {
    public final RouteActionHandler routeActionHandler;
    public final ActionHandler actionHandler;

    public SignInEventsCollector(RouteActionHandler routeActionHandler, ActionHandler actionHandler, kotlin.coroutines.Continuation continuation) {
        this.routeActionHandler = routeActionHandler;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        routeActionHandler.invoke(Boolean.TRUE);
        if (actionHandler != null) {
            actionHandler.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
