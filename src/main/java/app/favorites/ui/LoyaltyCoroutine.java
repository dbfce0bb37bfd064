package app.favorites.ui;

import app.data.sync.TimeSlot;
import app.data.sync.TimeSlotsResult;
import app.favorites2.ValvivikReservationRepository;
import app.network.model.Outcome;
import app.valvivik.model.TimeResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kz.tellavex.reserve.model.MasterIdServiceIds;

/**
 * The times loader of the picture screen's booking (ServicesViewModel hands it to its
 * BookingViewModel), chosen by kind: 5 is invoked with the master/service ids and a day and loads
 * the master's available times of that day for those services from the reservation repository
 * (getAvailableTimes); the Outcome's times come as the booking screens read them (TimeSlotsResult:
 * each time with its availability, in the server's order). Only the first ids entry is used.
 */
public final class LoyaltyCoroutine implements Q8.e_2 {
    public final ValvivikReservationRepository repository;
    public final int kind;

    public LoyaltyCoroutine(ValvivikReservationRepository repository, Continuation completion, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object e(Object ids, Object day, Object continuation) {
        switch (this.kind) {
            case 5: {
                MasterIdServiceIds first = (MasterIdServiceIds) ((List) ids).get(0);
                Continuation caller = (Continuation) continuation;
                // The repository's answer is mapped when it arrives, whether at once or on resumption.
                Object result = this.repository.getAvailableTimes(first.masterId, ((n9.x_2) day).toKotlin(), first.serviceIds,
                        new MappingContinuation(caller));
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : toSlots(result);
            }
            default:
                throw new IllegalStateException("Unknown picture booking loader " + this.kind);
        }
    }

    /** The repository's times as the booking screens' slots; a Failure passes as it is. */
    static Object toSlots(Object outcome) {
        return Outcome.map((Outcome) outcome, times -> {
            ArrayList<TimeSlot> slots = new ArrayList<>();
            for (Object item : (List) times) {
                TimeResponse response = (TimeResponse) item;
                n9.D_2 time = response.time instanceof n9.D_2 ? (n9.D_2) response.time : new n9.D_2(response.time.value);
                slots.add(new TimeSlot(time, response.isAvailable, null, null));
            }
            return new TimeSlotsResult(slots);
        });
    }

    /** Resumes the caller with the mapped answer once the repository resumes. */
    static final class MappingContinuation implements Continuation<Object> {
        private final Continuation caller;

        MappingContinuation(Continuation caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return this.caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                this.caller.resumeWith(result);
            } else {
                this.caller.resumeWith(toSlots(result));
            }
        }
    }
}
