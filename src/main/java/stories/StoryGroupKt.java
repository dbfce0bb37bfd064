/*
 * Draws story group tiles. StoryGroupItem shows a clickable tile of size 96 with rounded shape 12,
 * and its border color reflects whether the group has been seen. PlaceholderItem draws a bare tile
 * of the same size and shape. After drawing, each function stores in the composer's scope a lambda
 * that holds its own arguments, so the same call can be repeated with them.
 */
package stories;

import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import common.IndexedFunction;
import db.ui.ComposeSwitchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.profile.ScreenContentLambda;
import ui.modifier.ModifierFactoryLambda;

public abstract class StoryGroupKt {

    public static final p0.d_2 composableLambda = new p0.d_2(-216056987, new IndexedFunction(16, (byte) 0), false);

    public static final void StoryGroupItem(StoryGroupState storyGroupState, Function0 onClick, Modifier modifier, h0.o_2 composer, int changed) {
        long borderColor;
        Intrinsics.checkNotNullParameter(storyGroupState, "storyGroupState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-359802674);
        // The modifier is always treated as defaulted (0x180).
        int flags = changed | (composer.f(storyGroupState) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (!composer.S(flags & 1, (flags & 0x93) != 146)) {
            composer.V();
            resolvedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(companion, 96);
            M.e_2 shape = M.f_2.a(12);
            long contentColor = A0.u_2.c;
            float borderWidth = 1.5f;
            // Seen groups get the avatarBorderSeen color, and unseen ones take g() from the theme
            // value read through V.L_2.a. Each branch opens and closes its own group with a
            // distinct key.
            if ((Boolean) ((h0.G0_2) storyGroupState.isSeenState).getValue()) {
                composer.b0(1357318264);
                borderColor = ColorTokens.avatarBorderSeen((V.J_2) composer.j(V.L_2.a));
                composer.p(false);
            } else {
                composer.b0(1357383736);
                borderColor = ((V.J_2) composer.j(V.L_2.a)).g();
                composer.p(false);
            }
            // With flags 404, the expression flags >> 3 & 0xe is 50 & 14 = 2.
            ue.a_2.c(onClick, sizedModifier, false, shape, 0L, contentColor, Lb.g_2.a(borderWidth, borderColor), 0, p0.i.e(1093021876, new ScreenContentLambda(15, storyGroupState), composer), composer, flags >> 3 & 0xe | 0x30c30000, 276);
            resolvedModifier = companion;
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the original changed value, not the widened flags.
            scope.d = new ComposeSwitchLambda(storyGroupState, onClick, resolvedModifier, changed, 8);
        }
    }

    public static final void PlaceholderItem(int changed, h0.o_2 composer) {
        composer.d0(-1219765704);
        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(Modifier.Companion, 96);
            M.e_2 shape = M.f_2.a(12);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            E.q_2.a(t0.a_2.a(sizedModifier, new ModifierFactoryLambda(15, shape)), composer, 0);
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // Stores the changed value so the placeholder can be called again with it.
            scope.d = new IndexedFunction(changed, 18);
        }
    }
}
