package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small blocks of the navigation options DSL, chosen by variant. Variant 2 is the popUpTo { } block
 * of a navigation that leaves the screens it pops up to: inclusive = true.
 */
public final class NavOptionsLambda implements Function1<Object, Unit> {
    public final int variant;

    public NavOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (this.variant) {
            case 2: {
                u2.S_2 popUpTo = (u2.S_2) arg;
                R8.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown navigation options block " + this.variant);
        }
    }
}
