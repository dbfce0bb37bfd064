/*
 * Reads the value stored under "selected_service" in the saved state as an int. It seeds
 * selectedServiceIds, a d0_2, with the result of c_2.u applied to that id.
 */
package kz.tellavex.reserve;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import dg.c_2;

import java.util.List;

import x7.h_2;

public final class CreateReservationViewModel extends ViewModel {
    public final d0_2<List<Integer>> selectedServiceIds;

    public CreateReservationViewModel(SavedStateHandle savedStateHandle) {
        h_2.h(savedStateHandle, "savedStateHandle");
        Object selectedService = savedStateHandle.get("selected_service");
        // A missing key gets no default here, and a stored value that is not a Number fails the
        // cast below.
        h_2.f(selectedService);
        int intValue = ((Number) selectedService).intValue();
        this.selectedServiceIds = new d0_2<>(c_2.u(Integer.valueOf(intValue)));
    }
}
