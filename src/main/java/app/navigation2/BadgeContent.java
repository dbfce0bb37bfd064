/*
 * Adapts a stored p0.d_2 lambda to a three-argument callback, and kind picks one of two bodies.
 * With kind 0 it wraps the content in a node built from a padded modifier and a measure policy,
 * then calls the content with the entry. Any other kind calls the content with only the composer,
 * or calls V instead when S returns false. NavigationComposables.navigationDefaults builds it with
 * kind 0.
 */
package app.navigation2;

import h0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    /**
     * Chooses the body of invoke: 0 selects the node-wrapping branch, and every other value falls
     * to the default branch.
     */
    public final int kind;
    public final p0.d_2 content;

    public BadgeContent(p0.d_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u2.k_2 entry = (u2.k_2) obj;
                h0.o_2 composer = (h0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0f, 2);
                P0.N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.l();
                t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
                R0.k_2.D.getClass();
                R0.i nodeConstructor = R0.j_2.b;
                // The calls must stay in this order: f0, then k with the node constructor or p0
                // depending on composer.O, then the t calls for policy, locals, key hash and
                // modifier, and finally p(true) after the content.
                composer.f0();
                if (composer.O) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                h0.b_2.t(R0.j_2.e, composer, localMap);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                // The key hash goes through NodeHelpers.updateNodeIndex only when composer.O is
                // set or the value read by N differs from it, so an unchanged hash skips that
                // call.
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    NodeHelpers.updateNodeIndex(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                // Only bits 1 to 3 of the incoming int (mask 14) are forwarded; for example 31
                // becomes 14.
                this.content.invoke(entry, composer, Integer.valueOf(intValue & 14));
                composer.p(true);
                break;
            default:
                E.u_2 boxScope = (E.u_2) obj;
                h0.o_2 composer2 = (h0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The second argument is false only when bits 0 and 4 read exactly 16: 16 gives
                // false and skips to V, while 17 gives true.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.invoke(composer2, 6);
                } else {
                    composer2.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
