/*
 * Composable content lambda that lays out a Row of digitCount PIN cells. Each cell is drawn by
 * pinDigitCell with its index and the shared label and color, and a 5-unit wide spacer sits
 * between neighbours. The Function2 argument must be non-null, or checkNotNullParameter throws.
 */
package app.auth;

import E.r0_2;
import E.t0_2;
import h0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DigitRowComposable implements Function3 {
    public final long $color;
    public final int $digitCount;
    public final String $label;

    public DigitRowComposable(long color, int digitCount, String label) {
        this.$color = color;
        this.$digitCount = digitCount;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 binaryFunction = (Function2) obj;
        Intrinsics.checkNotNullParameter(binaryFunction, "it");
        h0.o_2 composer = (h0.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // changed & 17 keeps the low bit and bit 4, so the body runs unless those two bits equal
        // 16 and the composer agrees to skip.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t0_2 measurePolicyRowPolicy = r0_2.a(E.j_2.g, t0.c_2.j, composer, 6);
            int i = composer.P;
            e0_2 recomposeScopeCurrentRecomposeScope = composer.l();
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 modifierMaterialize = t0.a_2.c(composer, modifierCompanion);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();
            // While inserting, a new Row node is created from the factory; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyRowPolicy);
            h0.b_2.t(R0.j_2.e, composer, recomposeScopeCurrentRecomposeScope);
            R0.h_2 uiNodeSetter = R0.j_2.g;
            // The key setter runs on insert or when the stored compound key differs from i.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                o1.n_2.B(i, composer, i, uiNodeSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierMaterialize);
            // This outer group around the loop is closed by the first p(false) after the loop.
            composer.b0(-91400236);
            int i2 = 0;
            while (true) {
                int i3 = this.$digitCount;
                // Zero or a negative digitCount leaves the row empty. With 4, cells 0 to 3 are
                // drawn and spacers follow only cells 0, 1 and 2.
                if (i2 >= i3) {
                    break;
                }
                SmsScreensKt.pinDigitCell(i2, this.$label, this.$color, 0.0f, composer, 0);
                // Each iteration opens a group whose key depends on whether a spacer follows, and
                // closes it at the end of the iteration, so groups stay balanced.
                if (i2 != i3 - 1) {
                    composer.b0(-672065255);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 5));
                } else {
                    composer.b0(-674064848);
                }
                composer.p(false);
                i2++;
            }
            composer.p(false);
            // p(true) closes the Row node opened before the loop.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
