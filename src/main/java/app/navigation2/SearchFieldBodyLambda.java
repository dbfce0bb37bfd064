/*
 * Forwards the stored text style, interaction source, padding, icons, placeholder, visual
 * transformation and colours, together with the inner field lambda, to y2_2.a.b. It also passes
 * state.a.b, ComposeComponentsKt.supportingLambda, singleLine, enabled and a trailing false.
 */
package app.navigation2;

import E.n0_2;

import V.d0_2;
import V.y2_2;

public final class SearchFieldBodyLambda implements Q8.e_2 {
    public final i1.A_2 state;
    public final boolean singleLine;
    public final boolean enabled;
    public final i1.I_2 colors;
    public final C.m_2 interactionSource;
    public final Q8.d_2 leadingIcon;
    public final Q8.d_2 trailingIcon;
    public final Q8.d_2 placeholder;
    public final A0.S_2 textStyle;
    public final d0_2 visualTransformation;
    public final n0_2 contentPadding;

    public SearchFieldBodyLambda(i1.A_2 state, boolean singleLine, boolean enabled, i1.I_2 colors, C.m_2 interactionSource, Q8.d_2 leadingIcon, Q8.d_2 trailingIcon, Q8.d_2 placeholder, A0.S_2 textStyle, d0_2 visualTransformation, n0_2 contentPadding) {
        this.state = state;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        invoke((Q8.d_2) innerTextField, (h0.o_2) composer, (Integer) changed);
        return B8.B_2.a;
    }

    public final void invoke(Q8.d_2 innerTextField, h0.o_2 composer, int changed) {
        R8.k_2.f(innerTextField, "innerTextField");
        // When the caller left bits 6 clear, h(innerTextField) chooses 4 or 2, so the test below
        // always sees a bit for innerTextField.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // S gets false only when bits 2 and 16 are set and bit 1 is clear. For example, changed =
        // 18 skips the h call (18 & 6 = 2) and gives 18 & 19 = 18, so V runs instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Shifting left by 3 and masking with 112 moves the innerTextField bit up: 4 becomes
            // 32 and 2 becomes 16.
            y2_2.a.b(changed << 3 & 112, 0, this.textStyle, this.interactionSource, this.contentPadding, innerTextField, null, this.leadingIcon, this.trailingIcon, this.placeholder, this.visualTransformation, composer, this.colors, this.state.a.b, ComposeComponentsKt.supportingLambda, this.singleLine, this.enabled, false);
        } else {
            composer.V();
        }
    }
}
