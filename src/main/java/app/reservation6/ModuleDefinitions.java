/*
 * Serves as the factory body Koin calls for one definition: o takes the resolving scope and the
 * definition parameters, switches on the variant fixed at construction and returns the value.
 * Settings come through setting, package values through packageInfo with a Context resolved from
 * the scope, and CityViewModel's dependencies through get; all of them are read again on each
 * call.
 */
package app.reservation6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ads.AdvertisingIdProvider;
import app.ads.SyncSource;
import app.api.CityViewModel;
import app.api.NavigationTab;
import app.api.ReservationRightsRepository;
import app.auth2.AuthContext;
import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.device.DeviceClient;
import app.di3.PushNotificationApi;
import app.search.HomeRouter;
import app.search.SessionStore;

/**
 * Koin definitions of the build values (ids 19 to 28, each bound under its own qualifier) and of
 * CityViewModel (id 29). The build values come from the installed package (version, application
 * id) or from settings (system property, else environment variable) that default to empty or false.
 */
public final class ModuleDefinitions implements Q8.d_2 {
    /**
     * Fixed at construction; selects the definition o builds.
     */
    public final int variant;

    public ModuleDefinitions(int variant, byte unused) {
        this.variant = variant;
    }

    /** A setting: the system property, else the environment variable, else fallback. */
    private static String setting(String property, String fallback) {
        // The environment name is derived from the property, so "tellavex.api.key" is looked up as
        // TELLAVEX_API_KEY. A blank property counts as unset and a blank variable falls back, so
        // only real values are trimmed and returned.
        String value = System.getProperty(property);
        if (value == null || value.isBlank()) {
            value = System.getenv(property.toUpperCase(java.util.Locale.ROOT).replace('.', '_'));
        }
        return value == null || value.isBlank() ? fallback : value.trim();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields null, which cases 21 and 22 turn into "" and 0.
            return null;
        }
    }

    private static Object get(Bd.a_2 scope, Class type) {
        // Resolves by class alone, with no qualifier and no parameters.
        return scope.b(R8.x_2.a(type), null, null);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        R8.k_2.f((xd.a_2) parameters, "it");
        switch (variant) {
            case 19:
                // Boolean.valueOf is true only for "true" in any letter case, so a value such as
                // "1" or "yes" reads as false.
                return Boolean.valueOf(setting("tellavex.enable.analytics", "false"));
            case 20:
                return Boolean.valueOf(setting("tellavex.test.mobile.payment", "false"));
            case 21: {
                PackageInfo info = packageInfo((Context) get(scope, Context.class));
                return info == null || info.versionName == null ? "" : info.versionName;
            }
            case 22: {
                PackageInfo info = packageInfo((Context) get(scope, Context.class));
                // The cast keeps the low 32 bits of the long version code, which hold versionCode;
                // versionCodeMajor is dropped.
                return info == null ? 0 : (int) info.getLongVersionCode();
            }
            case 23:
                return ((Context) get(scope, Context.class)).getPackageName();
            case 24:
                return setting("tellavex.api.key", "");
            case 25:
                return setting("tellavex.amplitude.key", "");
            case 26:
                return setting("tellavex.gpay.merchant", "");
            case 27:
                return setting("tellavex.user.token", "");
            case 28:
                return Boolean.valueOf(setting("tellavex.user.flag", "false"));
            // Every variant outside 19 to 28 lands here, not only 29, and builds a new
            // CityViewModel from the scope.
            default: {
                R8.k_2.f(scope, "$this$viewModel");
                // The version code and name are fetched with the qualifiers version_code and
                // version_name, because this module binds several String values and a lookup by
                // type alone would not tell them apart.
                return new CityViewModel((AuthContext) get(scope, AuthContext.class),
                        (FirmNavigator) get(scope, FirmNavigator.class),
                        (CityPreferences) get(scope, CityPreferences.class),
                        (PushNotificationApi) get(scope, PushNotificationApi.class),
                        (NavigationTab) get(scope, NavigationTab.class),
                        (ReservationRightsRepository) get(scope, ReservationRightsRepository.class),
                        (SessionStore) get(scope, SessionStore.class),
                        (HomeRouter) get(scope, HomeRouter.class),
                        (DeviceClient) get(scope, DeviceClient.class),
                        (AdvertisingIdProvider) get(scope, AdvertisingIdProvider.class),
                        ((Number) scope.b(R8.x_2.a(Integer.class), null, new yd.b_2("version_code"))).intValue(),
                        (String) scope.b(R8.x_2.a(String.class), null, new yd.b_2("version_name")),
                        (SyncSource) get(scope, SyncSource.class));
            }
        }
    }
}
