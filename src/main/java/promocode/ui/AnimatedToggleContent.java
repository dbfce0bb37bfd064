/*
 * Builds the indicator for a toggle as a composable lambda. It derives a boolean state and a color
 * state from the stored inputs, picks one of two sizes, and either animates toward that size or
 * sets it at once. It then packs size and color into one state that a draw block reads. The draw
 * block is cached in the composer slot and attached through androidx.compose.ui.draw.a_2.a before
 * q_2.a is called.
 */
package promocode.ui;

import A0.U_2;
import kotlin.Unit;
import C.m_2;
import E.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import V.d0_2;
import V.y2_2;
import slider.SliderCallbackLambda;
import Wc.MapComposeUtils;
import h0.R0_2;
import h0.Z;
import h0.k_2;
import h0.o_2;
import w.u_2;

public final class AnimatedToggleContent implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final m_2 colors;
    public final d0_2 typography;
    public final float cornerRadius;

    public AnimatedToggleContent(boolean enabled, boolean selected, m_2 controlSpec, d0_2 switchColors, float cornerRadius) {
        this.enabled = enabled;
        this.selected = selected;
        this.colors = controlSpec;
        this.typography = switchColors;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int intValue = ((Integer) object2).intValue();
        // The int argument carries change flags. The body runs only when composer.S accepts bit 0
        // and the test that bits 0-1 are not equal to 2; otherwise the call goes to composer.V
        // instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            float targetSize = y2_2.e;
            float uncheckedSize = y2_2.d;
            m_2 colors = this.colors;
            R0_2 state = MapComposeUtils.rememberBooleanState(colors, composer, 0);
            d0_2 switchColorsVar = this.typography;
            boolean enabled = this.enabled;
            R0_2 colorState = switchColorsVar.b(enabled, this.selected, colors, composer, 0);
            // When the remembered boolean state is false, y2_2.d replaces y2_2.e as the target;
            // when it is true, the target stays y2_2.e.
            if (!(Boolean) state.getValue()) {
                targetSize = uncheckedSize;
            }
            R0_2 sizeState;
            if (enabled) {
                composer.b0(-1350741063);
                sizeState = v.h_2.a(targetSize, v.e_2.r(150, 0, null, 6), composer, 48, 12);
                composer.p(false);
            } else {
                composer.b0(-1350605376);
                // When disabled, the size jumps to the target value without animation.
                sizeState = androidx.compose.runtime.d_2.m(new p1.f_2(targetSize), composer);
                composer.p(false);
            }
            // Size and color are combined into one state so the draw block reads a single object.
            // The size is the .a field of the p1.f_2 value, and the color is the .a field of the
            // colorState value.
            Z borderState = androidx.compose.runtime.d_2.m(new u_2(((p1.f_2) sizeState.getValue()).a,
                    new U_2(((A0.u_2) colorState.getValue()).a)), composer);
            boolean changed = composer.f(borderState);
            final float radius = this.cornerRadius;
            // invalid is true when composer.f reports borderState as changed or composer.c reports
            // the radius as changed. Either one forces a new SliderCallbackLambda below.
            boolean invalid = changed | composer.c(radius);
            Object drawBlock = composer.N();
            // rebuild the draw block only when its inputs changed
            if (invalid || drawBlock == k_2.a) {
                drawBlock = new SliderCallbackLambda(borderState, radius, 2);
                composer.m0(drawBlock);
            }
            q_2.a(androidx.compose.ui.draw.a_2.a(t0.m_2.a, (Function1) drawBlock), composer, 0);
        } else {
            composer.V();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
