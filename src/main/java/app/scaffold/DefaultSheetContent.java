/*
 * Four-argument lambda, shared as INSTANCE, that draws nothing. It casts its first three
 * arguments, unboxes the last and returns Unit, and serves as the empty sheet body in
 * BottomSheetDefaults.
 */
package app.scaffold;

import E.z_2;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DefaultSheetContent extends Lambda implements Function4 {
    public static final DefaultSheetContent INSTANCE = new DefaultSheetContent(4);
    @Override
    public final Object invoke(Object scaffoldScope, Object navigationRoot, Object composer, Object changed) {
        z_2 scaffoldScope2 = (z_2) scaffoldScope;
        u2.k_2 navigationRoot2 = (u2.k_2) navigationRoot;
        o_2 composer2 = (o_2) composer;
        ((Number) changed).intValue();
        return Unit.INSTANCE;
    }

    public DefaultSheetContent(int arity) {
        super(arity);
    }
}
