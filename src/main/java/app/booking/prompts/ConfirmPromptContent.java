package app.booking.prompts;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.functions.NullaryFunction;

import reservations.future.ReservationState;

import resources.model.M_2;

/**
 * The confirm prompt of a future reservation's card that still needs confirming: a confirm button
 * running onConfirm. While the reservation with the id confirmingId is being confirmed (this one),
 * the button shows its progress instead and is disabled; it is disabled too while the list is loading.
 */
public final class ConfirmPromptContent implements Q8.d_2, Q8.e_2 {
    public final NullaryFunction onConfirm;
    public final Integer confirmingId;
    public final ReservationState reservationState;
    public final boolean loading;

    public ConfirmPromptContent(NullaryFunction onConfirm, Integer confirmingId, ReservationState reservationState, boolean loading) {
        this.onConfirm = onConfirm;
        this.confirmingId = confirmingId;
        this.reservationState = reservationState;
        this.loading = loading;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        boolean confirming = confirmingId != null && confirmingId == reservationState.reservation.id;
        h0.Node button = NodeEmitter.begin(composer, "ConfirmButton", null);
        button.onClick = onConfirm;
        button.enabled = !loading && !confirming;
        if (confirming) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            NodeEmitter.leaf(composer, "Text", null,
                    F1.f_2.C(new M_2("string:confirm", java.util.Collections.emptySet()), composer, 0));
        }
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
