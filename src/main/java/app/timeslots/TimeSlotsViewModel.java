package app.timeslots;

import app.flow2.ProfileInputState;

/**
 * The time-slot picker of a multi-reservation, as the confirm step reads it: the schedule loaded
 * for the cart (d() the last ScheduleResult, null until loaded), the selected date (LocalDate or
 * null), the one selected slot (LocalTime or null, for a cart of one reservation) and the selected
 * slots (d() a list of LocalTime, one per reservation in cart order, for a cart of several).
 */
public final class TimeSlotsViewModel {
    public final ProfileInputState schedule;
    public final f9.b0_2 selectedDate;
    public final f9.b0_2 selectedSlot;
    public final ProfileInputState selectedSlots;

    public TimeSlotsViewModel(ProfileInputState schedule, f9.b0_2 selectedDate, f9.b0_2 selectedSlot,
            ProfileInputState selectedSlots) {
        R8.k_2.f(schedule, "schedule");
        R8.k_2.f(selectedDate, "selectedDate");
        R8.k_2.f(selectedSlot, "selectedSlot");
        R8.k_2.f(selectedSlots, "selectedSlots");
        this.schedule = schedule;
        this.selectedDate = selectedDate;
        this.selectedSlot = selectedSlot;
        this.selectedSlots = selectedSlots;
    }
}
