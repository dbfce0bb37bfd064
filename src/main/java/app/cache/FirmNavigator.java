package app.cache;

/**
 * The app's stored preferences as the screens and view models reach them (bound in Koin to
 * AppPreferences).
 */
public interface FirmNavigator {
}
