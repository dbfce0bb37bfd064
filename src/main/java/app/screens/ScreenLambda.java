package app.screens;

import app.navigation.NavigationRoot;
import app.reservation6.ReserveScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.UnaryFunction;

/**
 * Restarts a screen composable with the values it was first called with: kind picks the body.
 * Kind 11 is the pin result listener of the booking contact screen.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 11:
                ReserveScreensKt.PinResultListener((NavigationRoot) this.first, (UnaryFunction) this.second,
                        (app.runtime.Composer) composerArg, h0.b_2.v(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No screen for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
