package app.booking;

import android.app.NotificationManager;
import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

import app.favorites.ui.AppConfigLambda;
import app.settings.SettingsStore;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Koin definitions of the app-wide singletons the app module registers (AppConfigLambda), chosen by
 * kind: 6 the application's coroutine scope, 7 Crashlytics, 8 the settings store, 9 the JSON format
 * the HTTP client and the stores share, 10 the notification manager, 11 the device's locales, 18
 * the Google Pay client (a factory).
 */
public final class AppDefinitions implements Q8.d_2 {
    public final int kind;

    public AppDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        R8.k_2.f(scope, "$this$single");
        switch (this.kind) {
            case 6:
                // A supervisor job keeps one failed child from cancelling the app's other work.
                return c9.A_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
            case 7:
                return j6.c_2.a();
            case 8:
                return new SettingsStore();
            case 9:
                // Json { } with the settings AppConfigLambda kind 4 applies to the builder.
                return D9.d_2.build(new AppConfigLambda(4));
            case 10:
                return (NotificationManager) injection.ScopeContexts.androidContext(scope).getSystemService(Context.NOTIFICATION_SERVICE);
            case 11: {
                // The locales of the device's configuration, most preferred first.
                LocaleList list = injection.ScopeContexts.androidContext(scope).getResources().getConfiguration().getLocales();
                Locale[] locales = new Locale[list.size()];
                for (int i = 0; i < locales.length; i++) {
                    locales[i] = list.get(i);
                }
                return locales;
            }
            case 18:
                return new m5.b_2(injection.ScopeContexts.androidContext(scope));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
