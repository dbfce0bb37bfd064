/*
 * Draws a full-width ClickableContentBox that wraps a text label, and adds an l1_2 call below it
 * when the loading state reads true. The constructor fixes a kind, and that kind decides only
 * which numeric keys go to p0.i.e and composer.b0 and which ButtonLabelLambda kind (0, 1 or 2)
 * builds the label. Apart from those values the three branches run identical steps, so a layout
 * change has to be repeated in each one.
 */
package app.forgotpassword;

import app.navigation2.ComposeComponentsKt;

import B8.B_2;

import V.l1_2;

import h0.R0_2;
import h0.o_2;

import t0.m_2;
import t0.p_2;

/**
 * Primary button with the given label; shows a progress indicator while loading.
 */
public final class ActionButtonLambda implements Q8.d_2 {
    /**
     * Picks the switch branch in o. Kinds 0 and 1 have their own cases, and every other value,
     * including negatives, falls to the default.
     */
    public final int kind;
    /**
     * Passed as the first argument of ClickableContentBox on every render. This class never calls
     * it directly.
     */
    public final Q8.a_2 onClick;
    public final String text;
    /**
     * Read through getValue and cast to Boolean on each render. A non-Boolean value would throw
     * ClassCastException here.
     */
    public final R0_2 loading;

    public ActionButtonLambda(Q8.a_2 onClick, String text, R0_2 loading, int kind) {
        this.kind = kind;
    this.onClick = onClick;
    this.text = text;
    this.loading = loading;
    }

    @Override
    public final Object o(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o2;
                    // The box is built only when S returns true for bit 0 of the flags and for
                    // whether the low two bits differ from 2. Flags 2 give S(0, false) and flags 3
                    // give S(1, true). When S returns false, V runs and nothing is emitted.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
                        String str = text;
                        // The label is wrapped under a key fixed per branch, and the
                        // ButtonLabelLambda kind matches the branch, 0 here. ButtonLabelLambda
                        // renders kinds 0, 1 and 2 with the same P2_2.b call, so only the keys
                        // differ.
                        p0.d_2 composable = p0.i.e(93074530, new ButtonLabelLambda(str, 0), composer);
                        ComposeComponentsKt.ClickableContentBox(onClick, fillMaxWidth, false, null, null, null, null, null, composable, composer, 805306416, 508);
                        // Each side of this test makes exactly one b0 call with its own key, and
                        // the shared p(false) follows both. Keep that one-to-one pairing when
                        // editing either side.
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            composer.b0(2034764654);
                            l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(2026371001);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Same steps as case 0. Only the p0.i.e key, the two b0 keys and ButtonLabelLambda
            // kind 1 differ.
            case 1:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
                        String str = text;
                        p0.d_2 composable = p0.i.e(869888058, new ButtonLabelLambda(str, 1), composer);
                        ComposeComponentsKt.ClickableContentBox(onClick, fillMaxWidth, false, null, null, null, null, null, composable, composer, 805306416, 508);
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            composer.b0(-1847557866);
                            l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-1856460415);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Reached by any kind other than 0 or 1. It labels the button with ButtonLabelLambda
            // kind 2.
            default:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
                        String str = text;
                        p0.d_2 composable = p0.i.e(-1675048077, new ButtonLabelLambda(str, 2), composer);
                        ComposeComponentsKt.ClickableContentBox(onClick, fillMaxWidth, false, null, null, null, null, null, composable, composer, 805306416, 508);
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            composer.b0(-1794216373);
                            l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-1804008746);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
