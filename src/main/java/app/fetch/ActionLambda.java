/*
 * Bundles several zero-argument click actions into one Function0 whose kind picks the branch, and
 * casts the three captured objects (owner, arg and arg2) to whatever that branch expects. The
 * branches open the express-reservation screen for a group, hand a contact to navigation, switch
 * the app language and restart the main screen, fill the complaint dialog's labels from a future
 * reservation, report home-category and suggestion presses before forwarding their text, and
 * toggle a firm discount's expanded state. Each branch returns Unit. A kind paired with the wrong
 * objects fails with a ClassCastException when invoked.
 */
package app.fetch;

import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.Pair;
import kotlin.Unit;

import app.search.AnalyticsSink;
import app.search.HomeAnalyticsSink;

import app.firm3.FirmAnalytics;
import app.firm3.FirmCombinedViewModel;

import app.discounts.Discount;
import app.discounts.DiscountListItem;

import app.ui.compat2.UiCompatUtils;

import app.express.reservation.ExpressReservationGroup;

import androidx.appcompat.app.AppCompatActivity;
import appcompat.AppCompatDelegate;
import appcompat.Api24Impl;
import appcompat.Api33Impl;
import appcompat.SerialExecutor;

import collections.CollectionsKt;
import collections.SetsKt;

import app.firm3.ContextHolder;

import coreos.LocaleListCompat;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import reservations.future.FutureReservation2;
import reservations.future.Master2;
import reservations.future.ReservationMaster;
import reservations.future.ReservationService;
import reservations.future.ReservationState;
import reservations.future.Service2;

import search.results.DateLabels;

import app.ui.ComposeUtils;

import app.ads.DateFormatter;

import runtime.MutableState;

import app.analytics.AnalyticsTracker;

import kz.tellavex.app.main.MainActivity;
import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.home.model.HomeCategory;
import kz.tellavex.home.model.Suggestion;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.profile.language.ChangeLanguageBroadcastReceiver;

import n9.B_2;

import jvm.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 5 have their own cases, and any other value runs
     * the discount toggle.
     */
    public final /* synthetic */ int kind;
    /**
     * First captured object, cast per branch to a navigation handler, context holder, reservation
     * state, analytics sink or firm view model.
     */
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object arg;
    public final /* synthetic */ Object arg2;

    /**
     * The branch selector comes last, after the three captured objects, as in new
     * ActionLambda(handler, viewModel, group, 0).
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.arg = obj2;
        this.arg2 = obj3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavigationHandler navigationHandler = (NavigationHandler) this.owner;
                ExpressServicesViewModel expressServicesViewModel = (ExpressServicesViewModel) this.arg;
                // Combines the chosen group's id with the screen's stored arguments, so the next
                // screen keeps the same reservation, source, firm and start time; the fixed route
                // with its {arg} placeholder travels with them.
                navigationHandler.invoke(new CreateExpressReservationArgs(((ExpressReservationGroup) this.arg2).id, expressServicesViewModel.args.reservationId, expressServicesViewModel.args.source, "select_express_services".concat("?arg={arg}"), expressServicesViewModel.args.firm, expressServicesViewModel.args.initialDateTime));
                return unit;
            case 1:
                ((NavigationHandler) this.owner).invoke((Contact) this.arg);
                ((ScreenActionDispatcher) this.arg2).invoke();
                return unit;
            case 2:
                ContextHolder contextHolder = (ContextHolder) this.owner;
                String str = (String) this.arg;
                Locale locale = (Locale) this.arg2;
                Context context = contextHolder.context;
                Intent intent = new Intent(context, ChangeLanguageBroadcastReceiver.class);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so a code
                // such as "en" always becomes "EN".
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                intent.putExtra("language", upperCase);
                context.sendBroadcast(intent);
                final LocaleListCompat localeList = LocaleListCompat.create(locale);
                final SerialExecutor serialExecutor = AppCompatDelegate.sSerialExecutor;
                // From API 33 the platform's per-app locale manager stores the choice; older
                // versions keep it in AppCompat's static field and push it to the live activities.
                if (Build.VERSION.SDK_INT >= 33) {
                    final Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                    if (localeManager != null) {
                        Api33Impl.localeManagerSetApplicationLocales(localeManager, Api24Impl.localeListForLanguageTags(localeList.mImpl.toLanguageTags()));
                    }
                } else if (!localeList.equals(AppCompatDelegate.sRequestedAppLocales)) {
                    // The lock guards the requested-locale field and the activity delegates while
                    // the new list is stored and applied.
                    synchronized (AppCompatDelegate.sActivityDelegatesLock) {
                        AppCompatDelegate.sRequestedAppLocales = localeList;
                        AppCompatDelegate.applyLocalesToActivities();
                    }
                }
                // Starting the main activity and finishing the whole task affinity rebuilds the UI
                // in the new language; when no activity is reachable from the context, only the
                // broadcast and locale change take effect.
                final AppCompatActivity findComponentActivity = UiCompatUtils.findComponentActivity(context);
                if (findComponentActivity != null) {
                    int stable = MainActivity.DEFAULT_STATE;
                    findComponentActivity.startActivity(new Intent(findComponentActivity, MainActivity.class));
                    findComponentActivity.finishAffinity();
                }
                return unit;
            case 3:
                FutureReservation2 reservation = ((ReservationState) this.owner).reservation;
                AnalyticsTracker analyticsTracker = (AmplitudeAnalyticsTracker) this.arg;
                int firmId = reservation.firm.id;
                analyticsTracker.getClass();
                // Logs the dialog opening with its source and firm id before the labels are
                // filled.
                analyticsTracker.logEvent("open_complain_dialog", new Pair("source", "future_reservations"), new Pair("firm_id", Integer.valueOf(firmId)));
                MutableState mutableState = (MutableState) this.arg2;
                String firmName = reservation.firm.name;
                List reservationMasters = reservation.reservationMasters;
                // The service name comes from the first service of the first master; a null at any
                // step, or an empty list, leaves it null.
                ReservationMaster firstMaster = (ReservationMaster) CollectionsKt.firstOrNull(reservationMasters);
                List services;
                ReservationService firstService;
                Service2 service;
                String serviceName;
                if (firstMaster != null && (services = firstMaster.reservationServices) != null && (firstService = (ReservationService) CollectionsKt.firstOrNull(services)) != null && (service = firstService.service) != null) {
                    serviceName = service.name;
                } else {
                    serviceName = null;
                }
                String masterName = null;
                // The master name is looked up on the first master independently, so a reservation
                // with a master but no services still gets a master name.
                ReservationMaster firstMaster2 = (ReservationMaster) CollectionsKt.firstOrNull(reservationMasters);
                if (firstMaster2 != null) {
                    Master2 master = firstMaster2.master;
                    if (master != null) {
                        masterName = master.name;
                    }
                }
                B_2 startDateTime = ComposeUtils.toLocalDateTime(reservation.startTime, DateFormatter.INSTANCE);
                // Replacing the state value with a new DateLabels notifies whatever reads this
                // state.
                mutableState.setValue(new DateLabels(firmName, serviceName, masterName, startDateTime));
                return unit;
            case 4:
                AnalyticsSink analyticsSink = (AnalyticsSink) this.owner;
                HomeCategory homeCategory = (HomeCategory) this.arg;
                // The short name is read once and used for both the tracking call and the
                // callback, so the two always agree.
                String shortName = homeCategory.shortName;
                ((HomeAnalyticsSink) analyticsSink).trackCategoryPress(homeCategory.id, shortName);
                ((Function1) this.arg2).invoke(shortName);
                return unit;
            case 5:
                AnalyticsSink analyticsSink2 = (AnalyticsSink) this.owner;
                // The suggestion text is tracked with a fixed true flag and then forwarded
                // unchanged to the callback.
                Suggestion suggestion = (Suggestion) this.arg;
                ((HomeAnalyticsSink) analyticsSink2).trackSuggestionPress(suggestion.text, true);
                ((Function1) this.arg2).invoke(suggestion.text);
                return unit;
            default:
                FirmCombinedViewModel firmCombinedViewModel = (FirmCombinedViewModel) this.owner;
                DiscountListItem discountItem = (DiscountListItem) this.arg;
                Discount discount = discountItem.discount;
                // Dereferences the view model so that a null owner fails here, before the state is
                // touched.
                firmCombinedViewModel.getClass();
                MutableStateFlow stateFlow = firmCombinedViewModel.state;
                // Example: with expanded ids {3, 7}, pressing discount 7 yields {3} and pressing
                // discount 5 yields {3, 7, 5}. A new set replaces the old one, so collectors of
                // the flow see a new value.
                Set value = (Set) stateFlow.getValue();
                int discountId = discount.id;
                // Toggle the discount id in the set of expanded discounts.
                stateFlow.setValue(value.contains(Integer.valueOf(discountId)) ? SetsKt.minus((Set) stateFlow.getValue(), Integer.valueOf(discountId)) : SetsKt.plus((Set) stateFlow.getValue(), Integer.valueOf(discountId)));
                AnalyticsTracker firmAnalytics = (FirmAnalytics) this.arg2;
                int discountFirmId = firmCombinedViewModel.firmId;
                String discountName = discountItem.discount.title;
                firmAnalytics.getClass();
                Intrinsics.checkNotNullParameter(discountName, "discountName");
                // Only the firm id is sent with this event.
                firmAnalytics.logEvent("press_firm_discount_info", new Pair("firm_id", Integer.valueOf(discountFirmId)));
                return unit;
        }
    }
}
