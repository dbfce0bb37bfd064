package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument { } block of the rate route's reservation id (kind 7): an Int.
 */
public final class ArgumentTypeSetup implements Function1 {
    public final int kind;

    public ArgumentTypeSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        if (this.kind != 7) {
            throw new IllegalStateException("No navigation argument for kind " + this.kind);
        }
        ((u2.i) builderArg).a(u2.M_2.a);
        return Unit.INSTANCE;
    }
}
