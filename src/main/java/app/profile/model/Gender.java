package app.profile.model;

/**
 * Gender of the profile's user as the backend sends it ("M" or "F").
 */
public enum Gender {
    M,
    F
}
