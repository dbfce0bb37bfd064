/*
 * Renders the clipboard confirmation inside an animated visibility scope by emitting a row layout
 * node by hand through the composer, then one line of text as its child. The row's modifier chains
 * a clip with a rounded shape of size 16, a d_2.c call with 1.0f, a background of
 * AppColors.secondaryColor and an a_2.m call with 16. The node is opened, and its measure policy,
 * local map, compound key and modifier are written in that order. The text is then emitted and
 * composer.p(true) is called.
 */
package app.ui.search;

import A0.N_2;

import E.j_2;
import E.r0_2;
import E.t0_2;

import R0.i;

import androidx.compose.foundation.layout.VerticalAlignElement;

import e0.A_2;
import e0.C_2;
import e0.G0_2;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import theme.AppColors;

import u.v_2;

public final class ClipboardToastContent implements Function3 {

    public static final ClipboardToastContent INSTANCE = new ClipboardToastContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 animatedVisibilityScope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        E.d_2 arrangement = j_2.e;
        // The same 16 sets the shape size given to M.f_2.a and the second argument of a_2.m, so
        // changing it changes both.
        float f = 16;
        M.e_2 shape = M.f_2.a(f);
        p_2 clipped = androidx.compose.foundation.layout.d_2.c(ed.a_2.o(m_2.a, shape), 1.0f);
        S0_2 contentColorLocal = C_2.a;
        A_2 contentColor = (A_2) composer.j(contentColorLocal);
        long accentColor = AppColors.accentColor;
        Intrinsics.checkNotNullParameter(contentColor, "<this>");
        p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, AppColors.secondaryColor, N_2.a), f);
        t0_2 measurePolicy = r0_2.a(arrangement, t0.c_2.j, composer, 6);
        int compoundKeyHash = composer.P;
        e0_2 localMap = composer.l();
        p_2 materializedModifier = t0.a_2.c(composer, modifier);
        R0.k_2.D.getClass();
        i nodeConstructor = R0.j_2.b;
        // Emits the row's layout node.
        composer.f0();
        // While composer.O is set, a new node is made from nodeConstructor; otherwise p0() is
        // called instead.
        if (composer.O) {
            composer.k(nodeConstructor);
        } else {
            composer.p0();
        }
        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
        h0.b_2.t(R0.j_2.e, composer, localMap);
        R0.h_2 compositeKeySetter = R0.j_2.g;
        // The compound key is written only on insertion, or when the value stored from N() differs
        // from compoundKeyHash, so an unchanged pass skips this write.
        if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
            n_2.B(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
        }
        h0.b_2.t(R0.j_2.d, composer, materializedModifier);
        // The text color is the b field of the same composition local that was read into
        // contentColor above.
        long textColor = ((A_2) composer.j(contentColorLocal)).b;
        t0.g_2 alignment = t0.c_2.k;
        G0_2.b("Successfully copied to clipboard", new VerticalAlignElement(alignment), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
