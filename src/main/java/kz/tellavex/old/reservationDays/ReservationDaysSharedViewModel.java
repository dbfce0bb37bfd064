/*
 * Holds day-selection state shared between screens: selected and disabled day lists, a selected
 * index that starts at -1 before any choice, and d0_2 holders for ReservationDaysEvent values and
 * a Boolean loading flag that toggleLoading inverts.
 */
package kz.tellavex.old.reservationDays;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.List;

import reservation.ReservationDaysEvent;

public final class ReservationDaysSharedViewModel extends ViewModel {

    public List<Integer> selectedDays = new ArrayList<>();
    public List<Integer> disabledDays = new ArrayList<>();
    public final d0_2<ReservationDaysEvent> dayEvents = new d0_2<>();
    public final d0_2<Boolean> loadingState = new d0_2<>();
    public int selectedIndex = -1;

    // A missing value counts as true, so the first toggle yields false
    public final void toggleLoading() {
        Boolean current = loadingState.d();
        loadingState.k(!(current == null ? Boolean.TRUE : current));
    }
}
