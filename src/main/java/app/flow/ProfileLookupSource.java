package app.flow;

/**
 * Where the profile that made a reservation is looked up (the stored reservation-to-profile
 * entries). The app's implementation is ProfileIdResolver; the view models that take this type
 * only hold it and hand it on. It is a ReviewConfig too (the success screen's name for it).
 */
public interface ProfileLookupSource extends ReviewConfig {
}
