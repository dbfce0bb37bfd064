package settings;

import app.settings.City2;
import app.settings.CityCompanion;

/**
 * The city as the settings store keeps it (app.settings.City2), under the name kz.tellavex.city.City
 * reads its two preset cities from.
 */
public final class SettingsCity {
    public static final CityCompanion Companion = City2.Companion;

    public static final City2 ALMATY = City2.ALMATY;

    public static final City2 ASTANA = City2.ASTANA;

    private SettingsCity() {
    }
}
