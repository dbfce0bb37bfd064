/*
 * Three composable screen pieces that follow one pattern. Each starts a group with d0, folds its
 * argument checks into a flag word, and skips through V() when the flags allow it and C() is true.
 * Otherwise it emits its content. Afterwards, if t() returns a scope, it stores a lambda on it
 * that captures the same arguments. SidePanel places a ToggleBar aligned by orientation, Toolbar
 * emits a bar from AltaLixContent and FaqLambda, and ContentScaffold launches StyleStateUpdater
 * and provides the style around SheetContent.
 */
package app.altalix;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composelambdas.ComposeLambda;
import app.faq.FaqLambda;
import app.fetch.ReservationLambda;
import master.RestartLambda;
import shapemodel.ShapeEditorState;
import shapemodel.ShapeLocals;
import shapemodel.ShapeStyle;

public abstract class ScreenLayouts {

    /**
     * These insets replace the caller's value in ContentScaffold whenever its default branch runs.
     */
    public static final t1.o_2 zeroInsets = new t1.o_2(false, false, false);

    public static final void SidePanel(E.u_2 columnScope, ShapeEditorState state, h0.o_2 composer, int i) {
        int i2;
        R8.k_2.f(columnScope, "<this>");
        R8.k_2.f(state, "state");
        composer.d0(1714240727);
        if ((i & 6) == 0) {
            // The low field of i2 becomes 4 when f reports a change for columnScope and 2
            // otherwise. The state field follows as 32 or 16.
            i2 = ((composer.f(columnScope) ? 4 : 2) | i);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(state) ? 32 : 16;
        }
        // Masking with 19 keeps both argument fields and bit 0. The value 18 (2 | 16) means
        // neither argument changed and bit 0 is clear.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.b0(-668512363);
            // Landscape orientation
            boolean punktir = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            composer.p(false);
            // The same orientation flag both picks the alignment and is passed to ToggleBar.
            t0.h_2 alignment = !punktir ? t0.c_2.h : t0.c_2.f;
            // i2 & 112 forwards only the state field of the flags to ToggleBar.
            ShapeComponentsKt.ToggleBar(punktir, state, androidx.compose.foundation.layout.a_2.m(columnScope.a(t0.m_2.a, alignment), 12), composer, i2 & 112);
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(columnScope, state, i, 12);
        }
    }

    public static final void Toolbar(ShapeEditorState state, h0.o_2 composer, int i) {
        int i2;
        R8.k_2.f(state, "state");
        composer.d0(-1750991800);
        if ((i & 6) == 0) {
            i2 = (composer.f(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            e0.h_2.b(FirmDetailsViewModel.backgroundColor, null, p0.i.e(745910722, new AltaLixContent(state, 1), composer), p0.i.e(1786765817, new FaqLambda(2, state), composer), 0.0F, null, null, composer, 3462, 242);
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReservationLambda(i, 1, state);
        }
    }

    public static final void ContentScaffold(ShapeEditorState state, ShapeStyle style, t1.o_2 insets, E.n0_2 scrollState, A0.S_2 border, Q8.e_2 onClick, Q8.f_2 onLongClick, h0.o_2 composer, int i) {
        t1.o_2 insetsFinal;
        Q8.f_2 longClickFinal;
        Q8.e_2 clickFinal;
        composer.d0(985234867);
        // Only state and style are checked through f here. The other argument bits come from i and
        // a fixed constant.
        int changedFlags = i | (composer.f(state) ? 4 : 2) | (composer.f(style) ? 32 : 16) | 0x1b0180;
        if ((0x92493 & changedFlags) == 599186 && composer.C()) {
            composer.V();
            insetsFinal = insets;
            clickFinal = onClick;
            longClickFinal = onLongClick;
        } else {
            composer.X();
            Q8.f_2 longClickValue;
            t1.o_2 insetsValue;
            // When bit 0 of i is set and A() is false, the caller's insets and callbacks are kept.
            // Otherwise zeroInsets and the two FirmDetailsViewModel defaults replace them,
            // whatever was passed.
            if ((i & 1) != 0 && !composer.A()) {
                composer.V();
                insetsValue = insets;
                clickFinal = onClick;
                longClickValue = onLongClick;
            } else {
                p0.d_2 defaultClick = FirmDetailsViewModel.defaultClick;
                p0.d_2 defaultLongClick = FirmDetailsViewModel.defaultLongClick;
                insetsValue = zeroInsets;
                clickFinal = defaultClick;
                longClickValue = defaultLongClick;
            }

            composer.q();
            composer.b0(-1633490746);
            // Restart the style update when the state or the style changed
            int invalid = ((changedFlags & 0xe) == 4 ? 1 : 0)
                    | (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.f(style)) && (changedFlags & 0x30) != 32 ? 0 : 1);

            Object remembered = composer.N();
            // A new StyleStateUpdater is stored only on change or when the slot holds h0.k_2.a. It
            // is then passed to h0.b_2.f with B8.B_2.a as the key.
            if (invalid != 0 || remembered == h0.k_2.a) {
                remembered = new StyleStateUpdater(state, style, null);
                composer.m0(remembered);
            }

            Q8.d_2 updater = (Q8.d_2) remembered;
            composer.p(false);
            h0.b_2.f(updater, composer, B8.B_2.a);
            // SheetContent receives the resolved insets and callbacks, not the raw parameters.
            h0.b_2.a(ShapeLocals.styleLocal.a(style), p0.i.e(-591347469, new SheetContent(state, insetsValue, scrollState, border, clickFinal, longClickValue), composer), composer, 56);
            insetsFinal = insetsValue;
            longClickFinal = longClickValue;
        }

        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the resolved values, so a rerun after the default branch
            // sees zeroInsets and the default callbacks.
            scope.d = new RestartLambda(state, style, insetsFinal, scrollState, border, clickFinal, longClickFinal, i, 14);
        }

    }
}
