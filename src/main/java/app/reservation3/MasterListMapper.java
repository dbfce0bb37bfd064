/*
 * Copies every ReservationHistory in an envelope's list, changing one value: the last constructor
 * argument becomes true only when the history is repeatable and includeRepeats is set. o makes a
 * fresh instance through r that holds the envelope in input, then runs t on that instance. Each
 * call therefore works on its own copy, and the receiving instance's input is left as it was.
 */
package app.reservation3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import reservation.history.Firm2;
import reservation.history.ReservationHistory;
import reservation.history.ReservationStatus;
import app.network.model.Envelope;
import app.reserve.PaymentState;
import feedback.review.Category2;

public final class MasterListMapper extends H8.j_2 implements Q8.d_2 {
    /**
     * Carried into every instance made by r, so each copy applies the same rule.
     */
    public final boolean includeRepeats;
    public Object input;

    public MasterListMapper(boolean z, F8.c_2 continuation) {
        super(2, continuation);
        this.includeRepeats = z;
    }


    @Override
    public final Object o(Object list, Object obj) {
        Envelope envelope = (Envelope) list;
        F8.c_2 continuation = (F8.c_2) obj;
        return ((MasterListMapper) r(continuation, envelope)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        MasterListMapper masterListMapper = new MasterListMapper(this.includeRepeats, continuation);
        masterListMapper.input = obj;
        return masterListMapper;
    }

    @Override
    public final Object t(Object obj) {
        Envelope envelope = (Envelope) this.input;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // envelope.data must be an Iterable of ReservationHistory; the result keeps its order and
        // size.
        Iterable iterable = (Iterable) envelope.data;
        Collection arrayList = new ArrayList(C8.p_2.j(iterable, 10));
        for (ReservationHistory reservationHistory : (Iterable<ReservationHistory>) iterable) {
            // For example, with includeRepeats false this is false for every item, while
            // isRepeatable itself is still copied unchanged as the ninth argument.
            boolean repeatable = reservationHistory.isRepeatable && this.includeRepeats;
            int reservationId = reservationHistory.id;
            datetime.DateTime startTime = reservationHistory.startTime;
            ReservationStatus status = reservationHistory.status;
            Firm2 firm = reservationHistory.firm;
            Category2 averageGrade = reservationHistory.averageGrade;
            List masters = reservationHistory.masters;
            boolean isReviewable = reservationHistory.isReviewable;
            PaymentState fullPaymentState = reservationHistory.fullPaymentState;
            boolean isRepeatable2 = reservationHistory.isRepeatable;
            String isRepeatableErrorText = reservationHistory.isRepeatableErrorText;
            // These checks run on each item before its copy is built.
            R8.k_2.f(startTime, "startTime");
            R8.k_2.f(status, "status");
            R8.k_2.f(firm, "firm");
            R8.k_2.f(masters, "masters");
            R8.k_2.f(fullPaymentState, "fullPaymentState");
            R8.k_2.f(isRepeatableErrorText, "isRepeatableErrorText");
            arrayList.add(new ReservationHistory(reservationId, startTime, status, firm, averageGrade, masters, isReviewable, fullPaymentState, isRepeatable2, isRepeatableErrorText, repeatable));
        }
        return (List<ReservationHistory>) arrayList;
    }
}
