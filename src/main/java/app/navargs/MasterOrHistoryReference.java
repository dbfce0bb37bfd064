package app.navargs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.M_2;

/**
 * The navArgument { } blocks of the all-reviews route, one class for both; kind picks the
 * argument: 9 is firm_id (an int id, as the firm routes declare it) and 10 is search_query (a
 * string that may be left out, so it is nullable). Any other kind is not one of them and throws.
 */
public final class MasterOrHistoryReference implements Function1 {
    public final int kind;

    public MasterOrHistoryReference(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        u2.i navArgumentBuilder = (u2.i) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        switch (this.kind) {
            case 9:
                navArgumentBuilder.a(M_2.b);
                return Unit.INSTANCE;
            case 10:
                navArgumentBuilder.a(M_2.n);
                navArgumentBuilder.a.a = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no navArgument block of kind " + this.kind);
        }
    }
}
