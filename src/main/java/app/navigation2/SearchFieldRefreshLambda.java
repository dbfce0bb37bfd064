/*
 * Captures seventeen values and three flag words from one ComposeComponentsKt.StatefulInputField
 * call and repeats that call when invoked with a composer. invoke reads only these final fields,
 * so every repeat passes the same values in the same order. As with the other replay lambdas, o
 * unboxes changed from Integer, so a null changed throws NullPointerException.
 */
package app.navigation2;

import E.n0_2;

import N.A0_2;
import N.B0_2;

import V.d0_2;

public final class SearchFieldRefreshLambda implements Q8.d_2 {
    public final i1.A_2 state;
    public final Q8.c_2 onValueChange;
    public final t0.p_2 modifier;
    public final boolean enabled;
    /**
     * The field types differ from same-named fields elsewhere: textStyle here is c1.V_2,
     * visualTransformation is A0.S_2 (the type SearchFieldLambda stores as textStyle), and
     * keyboardOptions is d0_2 (which SearchFieldLambda stores as visualTransformation).
     */
    public final c1.V_2 textStyle;
    public final Q8.d_2 leadingIcon;
    public final Q8.d_2 trailingIcon;
    public final Q8.d_2 placeholder;
    public final i1.I_2 colors;
    public final B0_2 interactionSource;
    public final A0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final A0.S_2 visualTransformation;
    public final d0_2 keyboardOptions;
    public final n0_2 contentPadding;
    /**
     * invoke passes these three words as the last arguments after composer, and only the first
     * gets bit 1 added.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SearchFieldRefreshLambda(i1.A_2 state, Q8.c_2 onValueChange, t0.p_2 modifier, boolean enabled, c1.V_2 textStyle, Q8.d_2 leadingIcon, Q8.d_2 trailingIcon, Q8.d_2 placeholder, i1.I_2 colors, B0_2 interactionSource, A0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, A0.S_2 visualTransformation, d0_2 keyboardOptions, n0_2 contentPadding, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        invoke((h0.o_2) composer, (Integer) changed);
        return B8.B_2.a;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        // changedFlags gains bit 1 before h0.b_2.v, changedFlags2 goes through h0.b_2.v unchanged,
        // and defaultFlags is passed as is.
        ComposeComponentsKt.StatefulInputField(this.state, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.colors, this.interactionSource, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.keyboardOptions, this.contentPadding, composer, h0.b_2.v(this.changedFlags | 1), h0.b_2.v(this.changedFlags2), this.defaultFlags);
    }
}
