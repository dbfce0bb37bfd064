package Ba;

import androidx.compose.foundation.NodeEmitter;

import feedback.ui.FeedbackComposablesKt;

import java.util.Collections;

import reservation.history.ReservationHistory;

import resources.model.M_2;

/**
 * Button contents of the reservation history card, chosen by kind. 18: the rate button's content:
 * the grade icon of a rated reservation, otherwise the rating label.
 */
public final class f_2 implements Q8.e_2 {
    public final int kind;
    public final ReservationHistory reservation;

    public f_2(int kind, ReservationHistory reservation) {
        this.kind = kind;
        this.reservation = reservation;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        if (reservation.averageGrade != null) {
            FeedbackComposablesKt.FirstStepIcon(reservation.averageGrade, androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 16),
                    composer, 48);
        } else {
            NodeEmitter.leaf(composer, "Text", null,
                    F1.f_2.C(new M_2("string:rate_reservation", Collections.emptySet()), composer, 0));
        }
        return B8.B_2.a;
    }
}
