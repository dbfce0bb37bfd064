package app.routes;

import app.navigation.NavOptionsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Blocks of the navOptions { } DSL, chosen by kind. Kind 14: leaving the gender picker for its
 * success screen pops "select_gender" (inclusive), so going back from the success screen does not
 * show the picker again.
 */
public final class NavOptionLambdas implements Function1<Object, Unit> {
    public final int kind;

    public NavOptionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (this.kind) {
            case 14: {
                u2.G_2 navOptions = (u2.G_2) arg;
                R8.k_2.f(navOptions, "$this$navOptions");
                navOptions.a("select_gender", new NavOptionsLambda(2));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown navigation options block " + this.kind);
        }
    }
}
