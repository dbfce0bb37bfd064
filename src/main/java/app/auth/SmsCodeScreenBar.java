/*
 * Emits one button node whose enabled flag and content follow loading, and whose click passes the
 * current value of codeState to submitCode. The body draws only when composer.S allows it;
 * otherwise composer.V is called.
 */
package app.auth;

import java.util.Collections;

import androidx.compose.foundation.NodeEmitter;

import app.profile.model.AuthReason;

import resources.model.M_2;

/**
 * The bottom bar of the SMS code screen (kind 1): one confirm button that hands the typed code to
 * submitCode. While a request runs (loading) the button is disabled and shows its progress.
 */
public final class SmsCodeScreenBar implements Q8.d_2 {
    public final Q8.c_2 submitCode;
    public final boolean loading;
    public final h0.Z codeState;
    public final AuthReason reason;
    public final int kind;

    public SmsCodeScreenBar(Q8.c_2 submitCode, boolean loading, h0.Z codeState, AuthReason reason, int kind) {
        this.submitCode = submitCode;
        this.loading = loading;
        this.codeState = codeState;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its low two bits differ from 2 decide this call. For
        // example, changed = 2 gives false as the second argument, and changed = 3 gives bit 0
        // set.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h0.Node button = NodeEmitter.begin(composer, "Button",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 16));
            button.enabled = !loading;
            // The code is read when the click happens, not during this composition, so a digit
            // typed after the last redraw is still sent.
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> submitCode.g(codeState.getValue());
            if (loading) {
                NodeEmitter.leaf(composer, "Loading", null, null);
            } else {
                NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new M_2("string:confirm", Collections.emptySet()), composer, 0));
            }
            NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
