package app.profile;

/**
 * The signed-in user's profile as the home screen reads it from the profile loader's result:
 * whether the user has bookings (null when that is not known).
 */
public final class ProfileData {
    public final Boolean hasBookings;

    public ProfileData(Boolean hasBookings) {
        this.hasBookings = hasBookings;
    }
}
