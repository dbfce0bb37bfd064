/*
 * Provides three composable bodies as one two-argument function, chosen by kind, each taking a
 * Composer and an Integer of flags and returning Unit. They nest: kind 1 draws a themed button
 * whose content is a kind 2 lambda, kind 2 draws a snackbar scope around a kind 0 lambda, and kind
 * 0 builds the main screen. Kind 0 works out the launching referrer from the activity's intent,
 * then resolves each lazily held dependency of the activity and passes them all to
 * MainScreen.MainContent. Every branch either runs its body or tells the composer to skip to the
 * end of its group.
 */
package app.inject;

import app.lookup.LazyValue;
import kotlin.Unit;

import app.cache.AnalyticsLogger;
import app.cache.FirmNavigator;

import app.cards.ui.CardSelectionViewModel;

import app.account.ui.ToggleState;

import app.reservation3.PaymentsViewModel;

import app.analytics.AnalyticsTracker;

import app.api.MainScreen;

import app.api.NavigationTab;

import app.search.AnalyticsSink;

import app.search.SessionStore;

import app.countries.CityViewModel;

import app.countries.CityPreferences;

import app.favorites3.FavoritesRefresher;

import app.favorites2.ReviewAnalyticsLogger;

import app.favorites2.NavGraphMarker;

import app.favorites.FavoritesManager;

import app.auth2.AuthContext;

import app.firm3.FirmAnalytics;

import app.firm.ReviewLoader;

import app.loyalty.LoyaltyFirmDetails;

import app.navigation.WelcomeAnalytics;

import app.reservation5.CalendarMasterLogger;

import profile.api.Analytics;

import app.ixvenor.ParcelableExtras;

import compose.Composer;

import kz.tellavex.app.main.MainActivity;

import android.os.Build;
import android.os.Parcelable;

import lambdas.ComposableLambdaFactory;

import app.theme.ThemedButton;

import app.snackbar.SnackbarKt;

public final class MainContentLambda implements kz.tellavex.functions.BinaryFunction {
    /**
     * Values other than 0 and 1 all take the default branch, which is the snackbar wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(int i, MainActivity mainActivity) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kz.tellavex.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // Stays true unless the flags say the body may be skipped.
        boolean execute = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = MainActivity.DEFAULT_STATE;
                // Bit 0 forces execution and the low two bits equal to 2 allow skipping; for
                // example, flags 3 give force=true and execute=true, flags 2 give force=false and
                // execute=false, and flags 0 give force=false and execute=true.
                boolean force = (intValue & 1) != 0;
                if ((intValue & 3) == 2) {
                    execute = false;
                }
                // The composer decides from these two values whether the body runs; if it does
                // not, the else branch skips the group so composition stays consistent.
                if (composer.S(force ? 1 : 0, execute)) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Parcelable parcelableExtra;
                    // From API 33 the referrer is read through the typed extras helper; older
                    // versions use the untyped getParcelableExtra for the same EXTRA_REFERRER key.
                    if (sdkInt >= 33) {
                        parcelableExtra = (Parcelable) ParcelableExtras.getReferrer(mainActivity.getIntent());
                    } else {
                        parcelableExtra = mainActivity.getIntent().getParcelableExtra("android.intent.extra.REFERRER");
                    }
                    String absoluteUrl = parcelableExtra != null ? parcelableExtra.toString() : null;
                    // When there is no Uri referrer, the string EXTRA_REFERRER_NAME is tried, but
                    // only on API 22 and later where that extra exists; otherwise absoluteUrl
                    // stays null.
                    if (absoluteUrl == null) {
                        absoluteUrl = sdkInt >= 22 ? mainActivity.getIntent().getStringExtra("android.intent.extra.REFERRER_NAME") : null;
                    }
                    // Every dependency is taken from its LazyValue at this point, so the first
                    // composition triggers creating any value not yet resolved, and later
                    // recompositions reuse it.
                    MainScreen.MainContent(absoluteUrl, (AnalyticsTracker) ((LazyValue) mainActivity.analyticsTracker).getValue(), (AnalyticsLogger) ((LazyValue) mainActivity.analyticsLogger).getValue(), (AuthContext) ((LazyValue) mainActivity.authContext).getValue(), (FirmNavigator) ((LazyValue) mainActivity.firmNavigator).getValue(), mainActivity.getViewModel(), (NavigationTab) ((LazyValue) mainActivity.navigationTab).getValue(), (AnalyticsSink) ((LazyValue) mainActivity.analyticsSink).getValue(), (SessionStore) ((LazyValue) mainActivity.sessionStore).getValue(), (CityViewModel) ((LazyValue) mainActivity.cityViewModel).getValue(), (PaymentsViewModel) ((LazyValue) mainActivity.paymentsViewModel).getValue(), (CalendarMasterLogger) ((LazyValue) mainActivity.calendarMasterLogger).getValue(), (NavGraphMarker) ((LazyValue) mainActivity.reviewScope).getValue(), (FavoritesRefresher) ((LazyValue) mainActivity.favoritesRefresher).getValue(), (ReviewAnalyticsLogger) ((LazyValue) mainActivity.reviewContext).getValue(), (ToggleState) ((LazyValue) mainActivity.toggleState).getValue(), (Analytics) ((LazyValue) mainActivity.analytics).getValue(), (String) ((LazyValue) mainActivity.lazyString).getValue(), (FavoritesManager) ((LazyValue) mainActivity.favoritesManager).getValue(), (WelcomeAnalytics) ((LazyValue) mainActivity.welcomeAnalytics).getValue(), (CardSelectionViewModel) ((LazyValue) mainActivity.cardSelectionViewModel).getValue(), (FirmAnalytics) ((LazyValue) mainActivity.firmAnalytics).getValue(), (ReviewLoader) ((LazyValue) mainActivity.reviewLoader).getValue(), (LoyaltyFirmDetails) ((LazyValue) mainActivity.loyaltyFirmDetails).getValue(), (CityPreferences) ((LazyValue) mainActivity.cityPreferences).getValue(), (compose.UiComposer) composer, 1074003968);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int stable2 = MainActivity.DEFAULT_STATE;
                // Same run-or-skip rule as kind 0, with bit 0 passed directly as the force value.
                if (composer2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The content lambda is a kind 2 instance bound to the same activity, so the
                    // button wraps the snackbar scope, which in turn wraps the main content.
                    ThemedButton.themedButton(false, ComposableLambdaFactory.composableLambda(-1494533420, new MainContentLambda(2, mainActivity), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int stable3 = MainActivity.DEFAULT_STATE;
                if (composer3.S(1 & intValue3, (intValue3 & 3) != 2)) {
                    // Wraps a kind 0 instance, so the main screen is rendered inside the snackbar
                    // scope.
                    SnackbarKt.renderWithScope(ComposableLambdaFactory.composableLambda(1910860249, new MainContentLambda(0, mainActivity), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
