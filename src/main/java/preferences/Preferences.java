package preferences;

/** The stored app settings as screens are handed them (bound in Koin; the store behind it is PreferencesStore). */
public interface Preferences {
}
