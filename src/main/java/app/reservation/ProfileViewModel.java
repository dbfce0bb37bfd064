package app.reservation;

import androidx.lifecycle.g0_2;

import app.data.sync.BookingViewModel;

import store.ServicesStore;

/**
 * The name the reservation summary gives the view model of the multi-reservation screen (see
 * MasterState): the firm's services it loads, and the booking state (date, time, availability).
 */
public abstract class ProfileViewModel extends g0_2 {
    /** Set by the subclass's constructor, which makes it in the view model's own scope. */
    public ServicesStore servicesStore;
    public BookingViewModel bookingViewModel;

    protected ProfileViewModel() {
    }
}
