/*
 * Rebuilds the ReminderRoute from the saved state handle, using typeMap so the FutureReservation
 * argument can be decoded, and keeps its reservation and index. scope wraps a ReviewState, built
 * with this model, in a LoadingValueState tied to a0.h(this). ReminderScreen passes scope to
 * ReminderContent as confirmResponse.
 */
package app.reminder;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.flow2.LoadingValueState;
import app.reservation3.CancelReservationDataSource;
import kz.tellavex.home.model.FutureReservation;

import java.util.Map;

public final class ReminderViewModel extends g0_2 {

    public final FutureReservation futureReservation;
    public final int index;

    public final CancelReservationDataSource dataSource;
    public final LoadingValueState scope;

    public ReminderViewModel(X savedStateHandle, CancelReservationDataSource dataSource) {
        this.dataSource = dataSource;

        Map serializerMap = ReminderComposables.typeMap;

        ReminderRoute reminderRoute = (ReminderRoute) l7.c_2.T(savedStateHandle, R8.x_2.a(ReminderRoute.class), serializerMap);
        this.futureReservation = reminderRoute.futureReservation;
        this.index = reminderRoute.index;
        ReviewState reviewState = new ReviewState(this, null);

        this.scope = new LoadingValueState(a0.h(this), reviewState);
    }
}
