/*
 * Gathers many small no-argument click callbacks into one class. Each instance stores a branch
 * number and three captured objects, and invoke() casts those objects to the types its branch
 * expects before acting. Most branches log an analytics event first, then navigate, call a
 * captured callback or write a Compose state, and return Unit.INSTANCE when they finish; a few
 * throw when a required value is missing. The same f$0–f$2 slot holds different kinds of object
 * from branch to branch, so the constructor call must place each value where the chosen branch
 * reads it.
 */
package reservation.history;

import app.analytics.AnalyticsTracker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.firm.args.FirmArgsViewModel;
import app.notifications.NavActionLambda;
import app.reserve.checkout.NavigationActionAdapter;
import search.results.DateLabels;
import defaults.Defaults;
import app.reservation4.Master3;
import app.reservation4.Reservation;
import app.reservation4.ReservationMaster;
import app.reservation4.ReservationPaymentState;
import app.reservation4.ReservationResponse;
import app.reservation4.ReservationService;
import app.reservation4.Service2;
import app.filter2.Filter;
import app.firm3.ContextHolder;
import app.firm3.FirmAnalytics;
import app.flow2.LoadingValueState;
import focus.FocusTarget;
import app.search.ActionTarget;
import app.search.AnalyticsSink;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.home.model.HomeCategory;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.reservations.history.ReservationHistory$Master;
import kz.tellavex.reservations.history.ReservationHistory$Service;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.Master;
import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;
import app.master.MasterScreenData;
import app.favorites2.FirmNavigationFunction;
import filter.AllTime;
import firm.picker.FirmPickerViewModel;
import app.review.ReviewConfig;
import app.review.TipsPopupViewModel;
import app.loyalty.ui.LocationEvent;
import format.NavigationReferenceAdapter;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reservation3.TipsOpenSource;
import feedback.ui.LocalFileSource;
import feedback.ui.MediaSource;
import feedback.ui.NetworkImageSource;
import feedback.ui.ReviewState;
import app.home.ui.SearchViewModelApi;
import tips.TipsRoute;
import app.ui.ComposeUtils;
import app.ads.DateFormatter;
import app.ads.UiHelpers;
import crop.AspectRatio;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

// Click handlers of several screens; $r8$classId picks which one runs.
public final class ReservationHistoryAction implements Function0, Q8.a_2 {
    /**
     * Branch selector read by invoke(): 0 to 25 pick a numbered case, and any other value falls
     * through to the default branch.
     */
    public final int $r8$classId;
    /**
     * Captured values whose runtime types depend on the branch. A value of the wrong type shows up
     * only as a ClassCastException when invoke() runs, not at construction.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Takes the analytics object as the second argument but stores it in f$0, and stores the
     * payment state in f$1, which is the layout branches 9 to 11 read; the third argument goes to
     * f$2.
     */
    public ReservationHistoryAction(ReservationPaymentState reservationPaymentState, TipsAnalytics tipsAnalytics, Object obj, int i) {
        this.$r8$classId = i;
        this.f$1 = reservationPaymentState;
        this.f$0 = tipsAnalytics;
        this.f$2 = obj;
    }

    /**
     * Arguments land in f$0, f$1 and f$2 in the order given, so callers must pass them in the
     * order the chosen branch reads them.
     */
    public ReservationHistoryAction(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /** The same handler under the name the screens call it by (Q8.a_2, NullaryFunction). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Leave-feedback from the history list: the event carries the firm id, and the
            // navigation function then receives the reservation id. Logging comes first, so the
            // event is recorded before navigation starts.
            case 0: {
                TipsAnalytics tro = (TipsAnalytics) this.f$0;
                tro.getClass();
                tro.logEvent2("leave_feedback", new Pair("source", "history"), new Pair("firm_id", Integer.valueOf(((ReservationHistory) this.f$1).firm.id)));
                ((FirmNavigationFunction) this.f$2).invoke(((ReservationHistory) this.f$1).id);
                return Unit.INSTANCE;
            }
            case 1: {
                TipsAnalytics tro2 = (TipsAnalytics) this.f$0;
                tro2.getClass();
                tro2.logEvent2("open_complain_dialog", new Pair("source", "history"), new Pair("firm_id", Integer.valueOf(((ReservationHistory) this.f$1).firm.id)));
                // Gathers the complaint dialog labels: firm name, the name of the first master's
                // first service, and that master's name. If the masters list is empty, both names
                // come out null; if the first master's services list is null or empty, only the
                // service name is null.
                String str = ((ReservationHistory) this.f$1).firm.name;
                List list = ((ReservationHistory) this.f$1).masters;
                ReservationHistory$Master master = (ReservationHistory$Master) CollectionsKt.firstOrNull(list);
                List list2;
                ReservationHistory$Service service;
                String str3;
                if (master != null && (list2 = master.services) != null
                        && (service = (ReservationHistory$Service) CollectionsKt.firstOrNull(list2)) != null) {
                    str3 = service.name;
                } else {
                    str3 = null;
                }
                ReservationHistory$Master firstMaster = (ReservationHistory$Master) CollectionsKt.firstOrNull(list);
                String str2 = firstMaster != null ? firstMaster.name : null;
                n9.B_2 startTime = D3.g_2.L((n9.u_2) ((ReservationHistory) this.f$1).startTime, DateFormatter.zone);
                ((MutableState) this.f$2).setValue(new DateLabels(str, str3, str2, startTime));
                return Unit.INSTANCE;
            }
            case 2: {
                // Follows the same flow as branch 0 with a different event name, so both branches
                // open through a navigation function keyed by reservation id.
                TipsAnalytics tro3 = (TipsAnalytics) this.f$0;
                tro3.getClass();
                tro3.logEvent2("open_reservation_detail", new Pair("source", "history"), new Pair("firm_id", Integer.valueOf(((ReservationHistory) this.f$1).firm.id)));
                ((FirmNavigationFunction) this.f$2).invoke(((ReservationHistory) this.f$1).id);
                return Unit.INSTANCE;
            }
            case 3: {
                AnalyticsSink analyticsSink = (AnalyticsSink) this.f$0;
                FutureReservation futureReservation = (FutureReservation) this.f$1;
                LoadingValueState loadingValueState = (LoadingValueState) this.f$2;
                int reservationId = futureReservation.id;
                int firmId = futureReservation.firm.firmId;
                AnalyticsTracker tracker = (ActionTarget) analyticsSink;
                tracker.getClass();
                // The event sends only the source. The captured LoadingValueState then receives
                // Unit through submit.
                tracker.logEvent2("reservation_confirmed", new Pair("source", "home"));
                loadingValueState.submit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Puts AllTime into the state in f$1, null into the state in f$2, and empties the
                // list in f$0.
                SnapshotStateList items = (SnapshotStateList) this.f$0;
                ((MutableState) this.f$1).setValue(AllTime.INSTANCE);
                ((MutableState) this.f$2).setValue(null);
                items.clear();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1) this.f$0).invoke(Defaults.resolveFocus((z0.c_2) this.f$1, (AspectRatio) this.f$2));
                return Unit.INSTANCE;
            }
            case 6: {
                AnalyticsSink analyticsSink = (AnalyticsSink) this.f$0;
                HomeCategory category = (HomeCategory) this.f$1;
                ((ActionTarget) analyticsSink).trackCategoryPress(category.id, category.shortName);
                ((Function1) this.f$2).invoke(category.shortName);
                return Unit.INSTANCE;
            }
            case 7: {
                AnalyticsSink analyticsSink = (AnalyticsSink) this.f$0;
                SearchResponse.FirmTypeFilter filter = (SearchResponse.FirmTypeFilter) this.f$1;
                String key = filter.key;
                AnalyticsTracker tracker = (ActionTarget) analyticsSink;
                tracker.getClass();
                tracker.logEvent2("show_filter_group", new Pair("key", key));
                ((Function1) this.f$2).invoke(filter);
                return Unit.INSTANCE;
            }
            case 8: {
                SearchViewModelApi searchViewModelApi = (SearchViewModelApi) this.f$0;
                Function0 onBackPressed = (Function0) this.f$1;
                // Back press on search works in two steps: while a query is selected, a press only
                // clears it; the next press sees null and calls onBackPressed.
                String selectedQuery = (String) ((MutableState) this.f$2).getValue();
                if (selectedQuery != null) {
                    searchViewModelApi.setSelectedQuery(null);
                } else {
                    onBackPressed.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TipsAnalytics tro4 = (TipsAnalytics) this.f$0;
                tro4.getClass();
                tro4.logEvent2("leave_feedback", new Pair("source", "reservation_details"), new Pair("firm_id", Integer.valueOf(((ReservationPaymentState) this.f$1).reservation.firm.id)));
                ((Function1) this.f$2).invoke(null);
                return Unit.INSTANCE;
            }
            case 10: {
                TipsAnalytics tro5 = (TipsAnalytics) this.f$0;
                Reservation reservation = ((ReservationPaymentState) this.f$1).reservation;
                tro5.getClass();
                tro5.logEvent2("open_cancel_dialog", new Pair("source", "reservation_details"), new Pair("firm_id", Integer.valueOf(reservation.firm.id)));
                ((NavActionLambda) this.f$2).invoke2(reservation.firm.id, reservation.id, reservation.cancellingWarningText);
                return Unit.INSTANCE;
            }
            case 11: {
                TipsAnalytics tro6 = (TipsAnalytics) this.f$0;
                Reservation reservation = ((ReservationPaymentState) this.f$1).reservation;
                tro6.getClass();
                tro6.logEvent2("open_complain_dialog", new Pair("source", "reservation_details"), new Pair("firm_id", Integer.valueOf(reservation.firm.id)));
                // Builds the same labels as branch 1 but from the Reservation model, where the
                // service name sits one level deeper in ReservationService.service and the master
                // name in ReservationMaster.master. Each step is null-checked, so a missing link
                // yields a null label instead of an exception.
                String str4 = reservation.firm.name;
                List list3 = reservation.reservationMasters;
                ReservationMaster reservationMaster = (ReservationMaster) CollectionsKt.firstOrNull(list3);
                List list4;
                ReservationService reservationService;
                Service2 serviceInfo;
                String str6;
                if (reservationMaster != null && (list4 = reservationMaster.reservationServices) != null
                        && (reservationService = (ReservationService) CollectionsKt.firstOrNull(list4)) != null
                        && (serviceInfo = reservationService.service) != null) {
                    str6 = serviceInfo.name;
                } else {
                    str6 = null;
                }
                ReservationMaster reservationMaster2 = (ReservationMaster) CollectionsKt.firstOrNull(list3);
                Master3 master3;
                String str5;
                if (reservationMaster2 != null && (master3 = reservationMaster2.master) != null) {
                    str5 = master3.name;
                } else {
                    str5 = null;
                }
                n9.B_2 startTime = D3.g_2.L((n9.u_2) reservation.startTime, DateFormatter.zone);
                ((MutableState) this.f$2).setValue(new DateLabels(str4, str6, str5, startTime));
                return Unit.INSTANCE;
            }
            case 12: {
                Master3 master3 = (Master3) this.f$1;
                // Builds the master model from the master's name, id and avatar, with null in the
                // third slot. The firm id comes from the ReservationResponse in f$2, not from the
                // master.
                Master master = new Master(master3.name, master3.id, null, master3.avatarUrl);
                ((RouteActionHandler) this.f$0).invoke(new MasterScreenData(master, ((ReservationResponse) this.f$2).reservation.firm.id, null, 12));
                return Unit.INSTANCE;
            }
            case 13: {
                TipsAnalytics tro7 = (TipsAnalytics) this.f$0;
                tro7.getClass();
                tro7.logEvent2("open_receipt", new Pair("source", "reservation_details"), new Pair("firm_id", Integer.valueOf(((Reservation) this.f$1).firm.id)));
                ((Function1) this.f$2).invoke(LocationEvent.Prepayment);
                return Unit.INSTANCE;
            }
            case 14: {
                TipsAnalytics tro8 = (TipsAnalytics) this.f$0;
                Reservation reservation = (Reservation) this.f$1;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) this.f$2;
                Iterable list5 = (Iterable) reservation.reservationMasters;
                // Collects every reservation master's id in list order; for example, masters with
                // ids 5 and 9 give [5, 9]. collectionSizeOrDefault sizes the list to the source
                // size, or to 10 if the source is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                for (ReservationMaster reservationMaster : (Iterable<ReservationMaster>) list5) {
                    arrayList.add(Integer.valueOf(reservationMaster.master.id));
                }
                tro8.trackOpenTips(arrayList, TipsOpenSource.reservation_details);
                // Navigates to the tips route for this reservation with its boolean argument
                // false, after the open event has been tracked.
                firmNavigationFunction.invoke(new TipsRoute(reservation.id, false));
                return Unit.INSTANCE;
            }
            case 15: {
                TipsPopupViewModel tipsPopupViewModel = (TipsPopupViewModel) this.f$0;
                AnalyticsSink analyticsSink = (AnalyticsSink) this.f$1;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) this.f$2;
                // Reads the reservation, firm and master ids from the popup view model so the skip
                // event names all three; the navigation adapter runs only after logging.
                ReviewConfig tipsInfo = tipsPopupViewModel.reservationHelper;
                ForReviewReservation reviewReservation = tipsInfo.reservation;
                int reservationId = reviewReservation.id;
                int firmId = reviewReservation.firm.id;
                int masterId = tipsInfo.master.id;
                AnalyticsTracker tracker = (ActionTarget) analyticsSink;
                tracker.getClass();
                tracker.logEvent2("skipped_tips_review_popup", new Pair("reservation_id", Integer.valueOf(reservationId)), new Pair("firm_id", Integer.valueOf(firmId)), new Pair("master_id", Integer.valueOf(masterId)));
                navigationActionAdapter.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) this.f$0;
                Firm firm = (Firm) this.f$1;
                LoyaltyCard loyaltyCard = (LoyaltyCard) this.f$2;
                // Opens the firm with the "CERTIFICATE" string and the loyalty card type's enum
                // name as arguments.
                firmNavigationFunction.invoke(new FirmArgs(firm.toReserveFirm(), null, "CERTIFICATE", loyaltyCard.type.name(), null, 18));
                return Unit.INSTANCE;
            }
            case 17: {
                Iterable entries = (EnumEntries) this.f$0;
                SnapshotStateList pendingSelection = (SnapshotStateList) this.f$1;
                SnapshotStateList selection = (SnapshotStateList) this.f$2;
                // Adds each CardType not yet selected. Existing entries keep their order, missing
                // ones are appended in enum order, and no type appears twice. The pending list is
                // cleared only after the loop.
                for (CardType cardType : (Iterable<CardType>) entries) {
                    if (!selection.contains(cardType)) {
                        selection.add(cardType);
                    }
                }
                pendingSelection.clear();
                return Unit.INSTANCE;
            }
            case 18: {
                LoyaltyFirmDetails loyaltyAnalytics = (LoyaltyFirmDetails) this.f$0;
                FirmPickerViewModel firmPickerViewModel = (FirmPickerViewModel) this.f$1;
                MutableState showMap = (MutableState) this.f$2;
                int companyId = firmPickerViewModel.companyId;
                // The logged toggle names the view before the flip: while showMap is true the
                // event logs "map", and the state then becomes false.
                String str7 = ((Boolean) showMap.getValue()).booleanValue() ? "map" : "list";
                loyaltyAnalytics.getClass();
                loyaltyAnalytics.logEvent2("toggle_list_map_loyalty", new Pair("company_id", Integer.valueOf(companyId)), new Pair("toggle", str7));
                showMap.setValue(Boolean.valueOf(!((Boolean) showMap.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 onFirmSelected = (Function1) this.f$1;
                State selectedFirmId = (State) this.f$2;
                // Passes the first firm whose id equals the selected id to the callback, reading
                // the selected id again on each step. With no match the branch throws
                // NoSuchElementException, so the selected id must belong to one of the listed
                // firms.
                for (Object obj2 : (List) this.f$0) {
                    if (((kz.tellavex.loyalty.firms.Firm) obj2).id == ((Number) selectedFirmId.getValue()).intValue()) {
                        onFirmSelected.invoke(obj2);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 20: {
                // Runs the same search as branch 19, with the callback and the firm list swapped
                // between f$0 and f$1.
                Function1 onFirmSelected = (Function1) this.f$0;
                List firms = (List) this.f$1;
                State selectedFirmId = (MutableState) this.f$2;
                for (Object obj3 : firms) {
                    if (((kz.tellavex.loyalty.firms.Firm) obj3).id == ((Number) selectedFirmId.getValue()).intValue()) {
                        onFirmSelected.invoke(obj3);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 21: {
                ReviewState reviewState = (ReviewState) this.f$0;
                NavigationActionAdapter onBackPressed2 = (NavigationActionAdapter) this.f$1;
                MutableIntState stepIndex = (MutableIntState) this.f$2;
                // Back handling has three levels: an open reply is closed first, then the steps
                // move back one at a time, and only at step 0 does the screen itself go back. For
                // example, step 2 with no reply becomes step 1.
                if (reviewState.getSelectedReply() != null) {
                    reviewState.setSelectedReply(null);
                } else if (stepIndex.getIntValue() == 0) {
                    onBackPressed2.invoke();
                } else {
                    stepIndex.setIntValue(stepIndex.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MediaSource mediaSource = (MediaSource) this.f$0;
                MutableState localPhotos = (MutableState) this.f$1;
                MutableState removedImages = (MutableState) this.f$2;
                if (mediaSource instanceof LocalFileSource) {
                    // minus and plus build new lists, so each write replaces the state's value
                    // instead of changing the old list; minus drops only the first matching file.
                    localPhotos.setValue(CollectionsKt.minus((Iterable) (List) localPhotos.getValue(), ((LocalFileSource) mediaSource).file));
                } else {
                    // Any media source other than these two subtypes throws
                    // NoWhenBranchMatchedException.
                    if (!(mediaSource instanceof NetworkImageSource)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Network images stay where they are; instead, their URL is appended to
                    // removedImages.
                    removedImages.setValue(CollectionsKt.plus((Collection) (List) removedImages.getValue(), ((NetworkImageSource) mediaSource).image.url));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LoyaltyFirmDetails loyaltyAnalytics2 = (LoyaltyFirmDetails) this.f$0;
                // Logs the reset, then passes the Filter captured in f$2 to the callback in f$1.
                loyaltyAnalytics2.logEvent2("reset_loyalty_filters");
                ((Function1) this.f$1).invoke((Filter) this.f$2);
                return Unit.INSTANCE;
            }
            case 24: {
                FirmAnalytics analytics = (FirmAnalytics) this.f$0;
                ContextHolder contextHolder = (ContextHolder) this.f$1;
                State firmPage = (State) this.f$2;
                int firmId = ((FirmPageResponse) firmPage.getValue()).firm.firmId;
                analytics.getClass();
                analytics.logEvent2("press_firm_instagram", new Pair("firm_id", Integer.valueOf(firmId)));
                String str8 = ((FirmPageResponse) firmPage.getValue()).firm.instagramProfile;
                // Throws if the firm has no profile handle, before any intent is built.
                Intrinsics.checkNotNull(str8);
                Context context = contextHolder.context;
                String str9 = "http://instagram.com/_u/" + str8;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str9));
                // Limiting the intent to the Instagram app's package makes startActivity throw
                // ActivityNotFoundException when that app is absent. The catch then opens the web
                // profile for the same handle in a browser.
                intent.setPackage("com.instagram.android");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    UiHelpers.openUrlInBrowser(context, "http://instagram.com/" + str8);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                FirmAnalytics analytics2 = (FirmAnalytics) this.f$0;
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) this.f$1;
                Function0 onOpenReviews = (Function0) this.f$2;
                int firmId = firmArgsViewModel.firm.firmId;
                analytics2.getClass();
                // The event records the firm id before the reviews callback runs.
                analytics2.logEvent2("open_all_reviews", new Pair("source", "from_old_partner"), new Pair("firm_id", Integer.valueOf(firmId)));
                onOpenReviews.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Any selector outside 0 to 25 lands here. The firm's type, avatarUrl and address
                // must be non-null, or checkNotNull throws before navigation. The express-services
                // arguments carry the view model's queryParams and three nulls.
                NavigationReferenceAdapter navigationReferenceAdapter = (NavigationReferenceAdapter) this.f$0;
                FirmPageResponse firmPageResponse = (FirmPageResponse) this.f$1;
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) this.f$2;
                kz.tellavex.reserve.model.firm.Firm firm3 = firmPageResponse.firm;
                int firmId = firm3.firmId;
                String str11 = firm3.name;
                String str12 = firm3.type;
                Intrinsics.checkNotNull(str12);
                kz.tellavex.reserve.model.firm.Firm firm4 = firmPageResponse.firm;
                String str13 = firm4.avatarUrl;
                Intrinsics.checkNotNull(str13);
                String str14 = firm4.address;
                Intrinsics.checkNotNull(str14);
                kz.tellavex.reserve.confirm.models.Firm confirmFirm = new kz.tellavex.reserve.confirm.models.Firm(firmId, str11, str12, str13, str14);
                navigationReferenceAdapter.invoke(new ExpressServicesArgs(confirmFirm, firmArgsViewModel.queryParams, null, null, null));
                return Unit.INSTANCE;
            }
        }
    }
}
