package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * popUpTo { } blocks, chosen by variant. Variant 4 pops the route it names as well (inclusive = true),
 * as the SMS code screen does with the route given in its popupToInclusive argument.
 */
public final class PopUpOptionsLambda implements Function1<Object, Unit> {
    public final int variant;

    public PopUpOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (this.variant) {
            case 4: {
                u2.S_2 popUpTo = (u2.S_2) arg;
                R8.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown popUpTo block " + this.variant);
        }
    }
}
