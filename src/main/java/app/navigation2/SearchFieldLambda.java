/*
 * Works like SearchFieldBodyLambda but around a plain String value. It passes 8192 where that
 * class passes 0 and null for content padding, and puts placeholder in the position that class
 * uses for leadingIcon, with the next two arguments null. It also passes
 * ComposeComponentsKt.placeholderLambda, enabled and two false flags.
 */
package app.navigation2;

import V.d0_2;
import V.y2_2;

public final class SearchFieldLambda implements Q8.e_2 {
    public final String value;
    public final boolean enabled;
    public final i1.I_2 colors;
    public final C.m_2 interactionSource;
    public final Q8.d_2 placeholder;
    public final A0.S_2 textStyle;
    public final d0_2 visualTransformation;

    public SearchFieldLambda(String value, boolean enabled, i1.I_2 colors, C.m_2 interactionSource, Q8.d_2 placeholder, A0.S_2 textStyle, d0_2 visualTransformation) {
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        invoke((Q8.d_2) innerTextField, (h0.o_2) composer, (Integer) changed);
        return B8.B_2.a;
    }

    public final void invoke(Q8.d_2 innerTextField, h0.o_2 composer, int changed) {
        R8.k_2.f(innerTextField, "innerTextField");
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Worked case: changed = 4 after the check above gives 4 << 3 = 32 and 32 & 112 = 32;
            // changed = 2 gives 16. A caller-supplied changed with bits 6 already set keeps those
            // bits.
            y2_2.a.b(changed << 3 & 112, 8192, this.textStyle, this.interactionSource, null, innerTextField, null, this.placeholder, null, null, this.visualTransformation, composer, this.colors, this.value, ComposeComponentsKt.placeholderLambda, this.enabled, false, false);
        } else {
            composer.V();
        }
    }
}
