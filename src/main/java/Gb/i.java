package Gb;

import java.util.Collections;

import androidx.compose.foundation.NodeEmitter;

import app.flow2.InputStateSource;
import app.reservation4.PaymentRequest;

import resources.model.M_2;

/**
 * One half of a payment request card's button row (BoxScope content); kind 8 is the reject
 * button, kind 9 the confirm button. A click hands the request to the button's interactor; both
 * buttons are enabled only while neither interactor is busy, and a button shows its progress while
 * its own interactor runs.
 */
public final class i implements Q8.e_2 {
    public final InputStateSource interactor;
    public final PaymentRequest request;
    public final boolean idle;
    public final h0.Z running;
    public final int kind;

    public i(InputStateSource interactor, PaymentRequest request, boolean idle, h0.Z running, int kind) {
        this.interactor = interactor;
        this.request = request;
        this.idle = idle;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String key = kind == 8 ? "reject" : "confirm_pay";
            h0.Node button = NodeEmitter.begin(composer, "Button", androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F));
            button.enabled = idle;
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                interactor.keyFlow.m(request);
                return B8.B_2.a;
            };
            if (running.getValue() != null) {
                NodeEmitter.leaf(composer, "Loading", null, null);
            } else {
                NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new M_2("string:" + key, Collections.emptySet()), composer, 0));
            }
            NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
