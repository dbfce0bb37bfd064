/*
 * Bundles many small screen actions into one callable object: a kind number chosen at construction
 * picks the branch that invoke() runs, and three untyped slots carry that branch's inputs, which
 * are cast back to their expected types at run time. Most branches log an analytics event, then
 * call a navigator, callback or state holder from the slots, and return Unit. Kind 13 returns a
 * Boolean instead, and kind 27 returns a new MapViewController. The slots are final, so each call
 * to invoke() repeats the same action with the same inputs. Any throwable from a branch reaches
 * the caller unchanged, including a ClassCastException from slots that don't match the kind.
 */
package app.notifications;



import V.S0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.analytics.EventTracker;
import app.auth.AuthOptionsBlock;
import app.newpassword.NewPasswordViewModel;
import payment.model.BankCard;
import app.catalog.CatalogService;
import app.catalog.MasterInfo;
import app.catalog.MasterService;
import app.common.AppMessenger;
import app.common.BugReportLauncher;
import app.common.DateFormats;
import app.common.LinkOpener;
import app.common.RateAppLauncher;



import app.events.EventEmitter;
import app.firm.FirmEventTracker;
import app.firm.FirmReviewsState;
import app.ixvenor.IxveNorRoute;
import app.firmdetails.RouteBuilder;
import app.gallery.GalleryOpener;
import app.home.HomeAnalytics;
import app.home.HomeEventTracker;
import app.map.MapViewController;
import app.map.MapViewState;
import app.masterprofile.MasterProfileData;
import app.masterprofile.MasterProfileViewModel;
import app.messages.SupportMessageTask;
import app.multireserve.MultiReservationState;
import app.multireserve.ReservationDraft;
import app.nav.ScreenNavigator;
import app.payment.PaymentEventTracker;
import app.giftcards.api.PaymentType;
import app.phone.PhoneDialer;
import app.reservation.ReservationViewModel;
import app.reservation.ServiceMasterItem;

import app.valvivik.PicturesHandler;
import app.ui2.SelectMasterRoute;
import app.settings.PopUpOptionsBlock;
import app.sheet.HideSheetTask;
import app.staff.SelectedMaster;
import app.state.ItemContent;
import app.state.ItemState;
import app.state.LoadedState;
import app.support.SupportEventTracker;
import app.support.SupportSheetCallback;
import app.timeslots.DateTab;
import app.timeslots.ScheduleEntry;
import app.timeslots.ScheduleResult;
import app.timeslots.TimeSlotsViewModel;
import app.tracking.AppEventTracker;
import app.settings.Gender;

import app.flow3.s0_2;

import h0.A0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.city.Country;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.Master;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.valvivik.model.Picture;

import w.D0_2;
import w.o0_2;

/**
 * Implements four function-style interfaces so one instance can be handed to whichever type a
 * caller expects; b() and invoke() both lead to the same switch.
 */
public final class ActionTask implements Function0, kz.tellavex.functions.NullaryFunction, Q8.a_2, functions.Function0 {
    /**
     * Branch selector read by invoke(): 0 to 28 each have their own case, and any other value,
     * such as the 29 set by the support-sheet constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The three slots hold a branch's inputs. Which type sits in which slot differs per kind, and
     * a wrong type only fails when invoke() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: nothing is checked here, so the caller must pass the inputs in the slot
     * order that the chosen kind's branch reads.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 16. The emitter goes in the second slot and the scope in the first, which is
     * where case 16 reads them, even though the parameter order differs.
     */
    public ActionTask(EventEmitter emitter, CoroutineScope scope, S0_2 sheetState) {
        this.kind = 16;
        this.second = emitter;
        this.first = scope;
        this.third = sheetState;
    }

    /**
     * Fixes kind 29, which has no case of its own and so runs the default branch. The callback
     * goes in the third slot and the messenger in the second, matching what the default branch
     * reads.
     */
    public ActionTask(CoroutineScope scope, SupportSheetCallback callback, AppMessenger messenger) {
        this.kind = 29;
        this.first = scope;
        this.third = callback;
        this.second = messenger;
    }

    /** Screens that remember one hold it as a Q8.a_2 (the favorites' picture open): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any throwable, checked or not, can leave invoke()
        // without being declared or wrapped.
        try {
            // Most branches return this Unit instance; only kinds 13 and 27 return something else.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AppMessenger messenger = (AppMessenger) this.second;
                    MutableState state = (MutableState) this.third;
                    // Builds a ShowMessageTask from the messenger and state, with null as its last
                    // argument, and hands it with the scope to c9.C_2.x; invoke() returns right
                    // after that handoff.
                    c9.C_2.x(scope, null, null, new ShowMessageTask(messenger, state, null), 3);
                    return unit;
                }
                case 1: {
                    SelectableItemState state = (SelectableItemState) this.first;
                    Function1 onSelect = (Function1) this.second;
                    SelectableItem item = (SelectableItem) this.third;
                    // The item is marked selected before onSelect receives its value, so the
                    // callback already sees the selected state.
                    state.selected.setValue(Boolean.TRUE);
                    onSelect.invoke(item.value);
                    return unit;
                }
                case 2: {
                    EventTracker tracker = (AppEventTracker) this.first;
                    RateAppLauncher launcher = (RateAppLauncher) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    // The event is logged before the store is opened, so it is recorded even if
                    // opening the store later fails.
                    tracker.logEvent("rate_app");
                    Context context = launcher.context;
                    try {
                        // The store link is built from the running app's own package name rather
                        // than a fixed id.
                        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(1208483840);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No store app installed: open the store page in the browser instead
                        LinkOpener.openUrl(context, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
                    }
                    // Runs whether the store app or the browser fallback handled the link, but is
                    // skipped if the fallback itself throws.
                    onDismiss.invoke();
                    return unit;
                }
                case 3: {
                    EventTracker tracker = (AppEventTracker) this.first;
                    BugReportLauncher launcher = (BugReportLauncher) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    tracker.logEvent("report_bug");
                    Context context = launcher.context;
                    // SENDTO with a mailto URI restricts the choice to apps that handle that
                    // scheme.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:info@support.example"));
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // With no mail app, the exception is passed to Fe.c_2.a.b instead of
                        // propagating, so the dismiss below still runs.
                        Fe.c_2.a.b(e);
                    }
                    onDismiss.invoke();
                    return unit;
                }
                case 4: {
                    EventTracker tracker = (FirmEventTracker) this.first;
                    // The map screen's route (app/ixvenor/ScreenContentLambda): the firm's id and pin.
                    IxveNorRoute state = (IxveNorRoute) this.second;
                    RouteBuilder routeBuilder = (RouteBuilder) this.third;
                    // Logs the firm id, a constant true flag and the source firm before any route
                    // is built.
                    tracker.logEvent("build_route", new Pair<>("firm_id", state.firmId),
                            new Pair<>("has_2_gis", Boolean.TRUE), new Pair<>("source", "firm"));
                    Firm.Location location = state.location;
                    // markerY is passed as the first argument and markerX as the second, so
                    // swapping the fields here would hand buildRoute the coordinates in the other
                    // order.
                    routeBuilder.buildRoute(location.markerY, location.markerX);
                    return unit;
                }
                case 5: {
                    // The express screen's part (app.booking.ui.ItemListContent): its service's masters go to the picker.
                    if (this.first instanceof app.booking.ui.ExpressReservationViewModel) {
                        app.booking.ui.ExpressReservationViewModel express = (app.booking.ui.ExpressReservationViewModel) this.first;
                        express.reservationSource.logSelectMasterFromReservation();
                        app.booking.ui.ExpressMasterPickerKt.openMasterPicker(express,
                                (app.booking.ui.ExpressMasterServiceState) this.second, (NavigationHandler) this.third);
                        return unit;
                    }
                    // From here on, the slots must hold a ReservationViewModel, a
                    // ServiceMasterItem and a RouteNavigator, or the casts throw.
                    ReservationViewModel viewModel = (ReservationViewModel) this.first;
                    ServiceMasterItem item = (ServiceMasterItem) this.second;
                    RouteNavigator navigator = (RouteNavigator) this.third;
                    AppEventTracker tracker = viewModel.tracker;
                    kz.tellavex.reserve.confirm.models.Firm firm = viewModel.firm;
                    // The opening is logged before any lookup, so it is recorded even when no
                    // picker is shown.
                    tracker.logSelectMasterOpened();
                    MasterService selected = item.masterService;
                    int serviceId = selected.service.id;
                    // When C8.p_2.r gives null for servicesWithMasters, the branch returns without
                    // navigating.
                    List pairs = (List) C8.p_2.r(viewModel.servicesWithMasters);
                    if (pairs != null) {
                        // Find the masters offered for the selected service
                        Pair match = null;
                        // Linear search over (service, masters) pairs: the first pair whose
                        // service id equals the selected one wins, so later pairs with the same id
                        // are ignored.
                        for (Object entry : (Iterable) pairs) {
                            if (((CatalogService) ((Pair) entry).getFirst()).id == serviceId) {
                                match = (Pair) entry;
                                break;
                            }
                        }
                        if (match != null) {
                            List masterServices = (List) match.getSecond();
                            if (masterServices != null) {
                                // Sized to the master list, so each MasterService maps to exactly
                                // one picker entry, in the same order.
                                ArrayList masters = new ArrayList<>(
                                        CollectionsKt.collectionSizeOrDefault(masterServices, 10));
                                for (MasterService masterService : (Iterable<MasterService>) masterServices) {
                                    MasterInfo info = masterService.master;
                                    masters.add(new SelectMasterRoute$Master(info.id, info.name, info.specialty,
                                            info.photo, info.reviewsCount, info.description, info.rating,
                                            info.skills, info.ordersCount, info.position));
                                }
                                // Passes the currently chosen master's id, the mapped list, false,
                                // the firm id, null and the service id. With no matching pair or a
                                // null master list, the branch ends without navigating.
                                navigator.navigate(new SelectMasterRoute(selected.master.id, masters, false, firm.id,
                                        null, serviceId));
                                return unit;
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 6: {
                    MasterProfileViewModel viewModel = (MasterProfileViewModel) this.first;
                    EventTracker tracker = (FirmEventTracker) this.second;
                    ScreenNavigator navigator = (ScreenNavigator) this.third;
                    Master master = viewModel.master;
                    // Only proceeds when the firm state, its data and the firm are all non-null;
                    // any null ends the branch without logging or navigating.
                    LoadedState loaded = (LoadedState) C8.p_2.r(viewModel.firmState);
                    if (loaded != null) {
                        MasterProfileData data = (MasterProfileData) loaded.data;
                        if (data != null) {
                            Firm firm = data.firm;
                            if (firm != null) {
                                int firmId = viewModel.firmId;
                                int masterId = master.id;
                                // The event is logged only once a firm is available, unlike
                                // branches that log before checking.
                                tracker.logEvent("make_reservation", new Pair<>("firm_id", firmId),
                                        new Pair<>("master_id", masterId));
                                // Takes the selected services from the selection state and passes
                                // them through C8.o_2.H0 to form the list given to the reservation
                                // args.
                                List services = C8.o_2.H0((Iterable) viewModel.serviceSelection.selectedServices.getValue());
                                FirmArgs args = new FirmArgs(firm, null, "", null, null, 26);
                                String address = firm.address;
                                String avatarUrl = firm.avatarUrl;
                                // A null avatar URL or address becomes an empty string, so the
                                // confirmation firm never holds null for those two fields.
                                kz.tellavex.reserve.confirm.models.Firm confirmFirm = new kz.tellavex.reserve.confirm.models.Firm(
                                        firm.firmId, firm.name, firm.type,
                                        avatarUrl == null ? "" : avatarUrl, address == null ? "" : address);
                                // The source string is built by Y.a_2.m from the master id and the
                                // MASTER_PROFILE text.
                                String source = Y.a_2.m(masterId, "source=MASTER_PROFILE&medium=");
                                navigator.open(new CreateMultiReservationArgs(services, args, confirmFirm, masterId, null,
                                        null, source, null, true));
                            }
                        }
                    }
                    return unit;
                }
                case 7: {
                    format.NavigationReferenceAdapter navigator = (format.NavigationReferenceAdapter) this.first;
                    app.master.MasterViewModel viewModel = (app.master.MasterViewModel) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    // The master's id is opened before onDismiss runs.
                    navigator.open(viewModel.master.id);
                    onDismiss.invoke();
                    return unit;
                }
                case 8: {
                    MultiReservationState state = (MultiReservationState) this.first;
                    EventTracker tracker = (AppEventTracker) this.second;
                    RouteNavigator navigator = (RouteNavigator) this.third;
                    // Default back-stack target for the confirmation screen, used only when the
                    // launch args carry no popUpTo.
                    String route = "create_multi_reservation".concat("?arg={arg}");
                    TimeSlotsViewModel timeSlots = state.timeSlots;
                    ConfirmRoute confirmArgs = null;
                    Object value = state.cart.flow.getValue();
                    // An empty cart is turned into null, so it takes the same no-op path as
                    // missing schedule data.
                    List drafts = (List) (((Collection) value).isEmpty() ? null : value);
                    if (drafts != null) {
                        // The schedule, its entries and the selected date must all be present. If
                        // any is null, confirmArgs stays null and nothing is logged or opened.
                        ScheduleResult schedule = (ScheduleResult) timeSlots.schedule.d();
                        if (schedule != null) {
                            List entries = schedule.entries;
                            if (entries != null) {
                                LocalDate date = (LocalDate) timeSlots.selectedDate.flow.getValue();
                                if (date != null) {
                                    ArrayList previews = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drafts, 10));
                                    int index = 0;
                                    for (Object element : drafts) {
                                        int next = index + 1;
                                        // throwIndexOverflow fires if the counter ever goes
                                        // negative, which only an int wrap would cause.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        ReservationDraft draft = (ReservationDraft) element;
                                        LocalTime time;
                                        // Several reservations each have their own slot, a single one uses the selected slot
                                        if (drafts.size() > 1) {
                                            // With several drafts, selectedSlots must be a
                                            // non-null list holding at least one time per draft,
                                            // and the draft at position i takes time i. A null
                                            // list throws NullPointerException from checkNotNull,
                                            // and a short list throws on get.
                                            Object times = timeSlots.selectedSlots.d();
                                            Intrinsics.checkNotNull(times);
                                            time = (LocalTime) ((List) times).get(index);
                                        } else {
                                            // A single draft uses selectedSlot instead, which must
                                            // be set or checkNotNull throws.
                                            Object slot = timeSlots.selectedSlot.flow.getValue();
                                            Intrinsics.checkNotNull(slot);
                                            time = (LocalTime) slot;
                                        }
                                        LocalDateTime dateTime = new LocalDateTime(date, time);
                                        SelectedMaster master = draft.master;
                                        // A draft with no chosen master is sent with master id -1.
                                        int masterId = master != null ? master.id : -1;
                                        List masterServices = CollectionsKt.listOf(
                                                new MasterIdServiceIds(masterId, draft.serviceIds));
                                        // Schedule entries are matched to drafts by position, so
                                        // entries needs at least as many items as the cart. For
                                        // example, two drafts use entries 0 and 1 together with
                                        // slot times 0 and 1.
                                        int entryId = ((ScheduleEntry) entries.get(index)).id;
                                        // The combined date and time is converted with
                                        // toJavaLocalDateTime before it is wrapped in n9.B_2.
                                        previews.add(new kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody(entryId, masterServices, new n9.B_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime))));
                                        index = next;
                                    }
                                    kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper wrapper = new kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper(previews);
                                    String popUpTo = state.launchArgs.popUpTo;
                                    // Combines the firm, discount id and comment from the state
                                    // with false and the chosen popUpTo route.
                                    confirmArgs = new ConfirmRoute(state.firm, wrapper, state.discountId,
                                            state.comment, false, popUpTo == null ? route : popUpTo);
                                }
                            }
                        }
                    }
                    // The event and the navigation happen only when every piece above was present.
                    if (confirmArgs != null) {
                        tracker.logEvent("open_reservation_confirm", new Pair<>("firm_id", state.firm.id));
                        navigator.navigate(confirmArgs);
                    }
                    return unit;
                }
                case 9: {
                    EventTracker tracker = (FirmEventTracker) this.first;
                    FirmReviewsState state = (FirmReviewsState) this.second;
                    Function0 onOpen = (Function0) this.third;
                    // Logs with source from_firm_reviews before onOpen runs.
                    tracker.logEvent("open_all_reviews", new Pair<>("firm_id", state.firmId),
                            new Pair<>("source", "from_firm_reviews"));
                    onOpen.invoke();
                    return unit;
                }
                case 10: {
                    app.favorites2.ReviewAnalyticsLogger tracker = (app.favorites2.ReviewAnalyticsLogger) this.first;
                    Picture picture = (Picture) this.second;
                    Function1 onClick = (Function1) this.third;
                    // Logs the picture id with the FAVORITES source before the click callback
                    // receives the picture.
                    tracker.logOpenDetails(picture.id, app.favorites2.ReviewListSource.FAVORITES);
                    onClick.invoke(picture);
                    return unit;
                }
                case 11: {
                    app.data.sync.BookingViewModel viewModel = (app.data.sync.BookingViewModel) this.first;
                    app.data.sync.DateResponse tab = (app.data.sync.DateResponse) this.second;
                    app.reservation5.CalendarMasterLogger tracker = (app.reservation5.CalendarMasterLogger) this.third;
                    n9.x_2 date = tab.date;
                    s0_2 dateFlow = viewModel.selectedDate;
                    // The tab's date goes to the view model's selectedDate through n(null, date)
                    // before the event is logged.
                    dateFlow.n(null, date);
                    // The date is converted with toKotlin and then formatted by
                    // DateFormats.toIsoDateString for the event's date field.
                    String formatted = DateFormats.toIsoDateString(date.toKotlin());
                    tracker.logEvent2("selected_date", new B8.k_2("date", formatted));
                    return unit;
                }
                case 12: {
                    GalleryOpener gallery = (GalleryOpener) this.first;
                    ItemState item = (ItemState) this.second;
                    J.G_2 pager = (J.G_2) this.third;
                    // The item must be an ItemContent whose value is a Picture; its pictures list
                    // is what the gallery receives.
                    List urls = ((Picture) ((ItemContent) item).value).pictures;
                    // Passes whatever pager.j() returns, together with that list.
                    gallery.open(pager.j(), urls);
                    return unit;
                }
                case 13: {
                    D0_2 scroll = (D0_2) this.first;
                    A0_2 total = (A0_2) this.second;
                    A0_2 offset = (A0_2) this.third;
                    // Returns a Boolean, not Unit: true when scroll.g() is less than total.k()
                    // minus offset.k(). For example, 3 against 10 minus 4 compares 3 < 6 and gives
                    // true. The Integer is unboxed for the comparison.
                    return (Integer) scroll.g() < total.k() - offset.k();
                }
                case 14: {
                    PicturesHandler handler = (PicturesHandler) this.first;
                    List pictures = (List) this.second;
                    Callback onDone = (Callback) this.third;
                    // The pictures are handed over before onDone runs.
                    handler.onPicturesSelected(pictures);
                    onDone.invoke();
                    return unit;
                }
                case 15: {
                    EventTracker tracker = (PaymentEventTracker) this.first;
                    Function1 onSelect = (Function1) this.second;
                    BankCard card = (BankCard) this.third;
                    // Always logs the card payment type, since this branch only handles a
                    // BankCard.
                    tracker.logEvent("selected_payment_method", new Pair<>("payment_type", PaymentType.card));
                    onSelect.invoke(card);
                    return unit;
                }
                case 16: {
                    EventEmitter emitter = (EventEmitter) this.second;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    S0_2 sheetState = (S0_2) this.third;
                    // Emits first, then hands a HideSheetTask for the sheet state, with the scope,
                    // to c9.C_2.x.
                    emitter.emit(unit);
                    c9.C_2.x(scope, null, null, new HideSheetTask(sheetState, null), 3);
                    return unit;
                }
                case 17: {
                    NewPasswordViewModel viewModel = (NewPasswordViewModel) this.first;
                    Q8.d_2 navigator = (Q8.d_2) this.second;
                    Q8.d_2 resultNavigator = (Q8.d_2) this.third;
                    NewPasswordArgs args = viewModel.args;
                    String redirectRoute = args.redirect;
                    // navigateAfterSuccess of new_password (navigate and popBackStack references): the
                    // redirect route opens, the screens up to popupToInclusive left; without one they are popped.
                    if (redirectRoute != null) {
                        // The navigation options are an AuthOptionsBlock of kind 0 holding the
                        // view model, passed through ed.a_2.K.
                        navigator.o(redirectRoute, ed.a_2.K(new AuthOptionsBlock(0, viewModel)));
                    } else {
                        resultNavigator.o(args.popupToInclusive, Boolean.TRUE);
                    }
                    return unit;
                }
                case 18: {
                    Function1 onSelect = (Function1) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    Country country = (Country) ((MutableState) this.third).getValue();
                    // A null country skips onSelect, but onDismiss runs either way.
                    if (country != null) {
                        onSelect.invoke(country);
                    }
                    onDismiss.invoke();
                    return unit;
                }
                case 19: {
                    AuthArgs args = (AuthArgs) this.first;
                    u2.o_2 navigator = (u2.o_2) this.second;
                    Callback onAuthSuccess = (Callback) this.third;
                    String redirectRoute = args.redirect;
                    // With a redirect, the route opens with PopUpOptionsBlock options. Without
                    // one, onAuthSuccess is called instead and no navigation happens here.
                    if (redirectRoute != null) {
                        navigator.o(redirectRoute, ed.a_2.K(new PopUpOptionsBlock(14)));
                    } else {
                        onAuthSuccess.invoke();
                    }
                    return unit;
                }
                case 20: {
                    // The first slot holds a u2.C_2, which is used through the u2.o_2 type.
                    u2.o_2 controller = (u2.C_2) this.first;
                    HomeAnalytics analytics = (HomeAnalytics) this.second;
                    Function0 onClose = (Function0) this.third;
                    // controller.e() runs before the banner event is logged and before onClose.
                    controller.e();
                    EventTracker tracker = (HomeEventTracker) analytics;
                    tracker.logEvent("open_loyalty_cards", new Pair<>("source", "banner"));
                    onClose.invoke();
                    return unit;
                }
                case 21: {
                    SmsCodeArgs args = (SmsCodeArgs) this.first;
                    Q8.d_2 navigator = (Q8.d_2) this.second;
                    Q8.d_2 resultNavigator = (Q8.d_2) this.third;
                    String redirectRoute = args.redirect;
                    // Same rule as the new-password flow: redirect first, otherwise pop up to
                    // popupToInclusive, that route included.
                    if (redirectRoute != null) {
                        // The options here are an AuthOptionsBlock of kind 11 holding the SMS
                        // args, rather than the view model.
                        navigator.o(redirectRoute, ed.a_2.K(new AuthOptionsBlock(11, args)));
                    } else {
                        resultNavigator.o(args.popupToInclusive, Boolean.TRUE);
                    }
                    return unit;
                }
                case 22: {
                    Function1 onApply = (Function1) this.first;
                    PriceFilter filter = (PriceFilter) this.second;
                    State range = (MutableState) this.third;
                    // Slider positions are steps of 500
                    int min = T8.a_2.D0(((W8.d_2) range.getValue()).a) * 500;
                    int max = T8.a_2.D0(((W8.d_2) range.getValue()).b) * 500;
                    // The new range is applied to the existing filter through
                    // PriceFilter.withSelection, and onApply receives the resulting filter.
                    onApply.invoke(PriceFilter.withSelection(filter, new PriceFilter.Range(min, max)));
                    return unit;
                }
                case 23: {
                    HomeAnalytics analytics = (HomeAnalytics) this.first;
                    Gender gender = (Gender) this.second;
                    Function1 onSelect = (Function1) this.third;
                    EventTracker tracker = (HomeEventTracker) analytics;
                    // Only Gender.F maps to f; every other value, null included, is logged as m.
                    String genderCode = gender == Gender.F ? "f" : "m";
                    tracker.logEvent("selected_gender", new Pair<>("user_gender", genderCode), new Pair<>("source", "home"));
                    onSelect.invoke(gender);
                    return unit;
                }
                case 24: {
                    SupportEventTracker tracker = (SupportEventTracker) this.first;
                    EventEmitter emitter = (EventEmitter) this.second;
                    MutableState visible = (MutableState) this.third;
                    // Order: the dismissed flag is set, then the emitter fires, and only then is
                    // the visible state set to false.
                    tracker.setDismissed(true);
                    emitter.emit(unit);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 25: {
                    EventTracker tracker = (SupportEventTracker) this.first;
                    S0.c0_2 uriHandler = (S0.c0_2) this.second;
                    State phone = (State) this.third;
                    tracker.logEvent("message_support");
                    // The phone state must hold a non-null string, or value.length() throws.
                    String value = (String) phone.getValue();
                    // Keep only the digits of the support phone number
                    StringBuilder builder = new StringBuilder();
                    // Non-digit characters are dropped one by one; for example, +1 (23) 45 leaves
                    // 12345.
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char ch = value.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    // The digits-only number and the messaging prefix go to o0_2.b, and
                    // uriHandler.a receives the result.
                    uriHandler.a(o0_2.b("https://wa.me/", builder.toString()));
                    return unit;
                }
                case 26: {
                    EventTracker tracker = (SupportEventTracker) this.first;
                    PhoneDialer dialer = (PhoneDialer) this.second;
                    State phone = (State) this.third;
                    tracker.logEvent("call_support");
                    String phoneNumber = (String) phone.getValue();
                    Context context = dialer.context;
                    Intent intent = new Intent("android.intent.action.DIAL");
                    // The number is used exactly as stored, without the digit filtering that the
                    // message branch applies.
                    intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                    // Unlike the rate and bug-report branches, no ActivityNotFoundException is
                    // caught here, so a failure to start the dialer reaches the caller through the
                    // catch below.
                    context.startActivity(intent);
                    return unit;
                }
                case 27: {
                    MapViewState state = (MapViewState) this.first;
                    p1.c_2 density = (p1.c_2) this.second;
                    v.m_2 interaction = (v.m_2) this.third;
                    // Builds and returns a fresh controller on every call, with false as its
                    // second argument.
                    return new MapViewController(state, false, density, interaction);
                }
                case 28: {
                    app.frequent.FrequentReservation result = (app.frequent.FrequentReservation) this.first;
                    Function0 navBack = (Function0) this.second;
                    app.snackbar.SnackbarMessageSink snackbar = (app.snackbar.SnackbarMessageSink) this.third;
                    // isRepeatableErrorText must be non-null, because its length is read whenever
                    // the visit is not repeatable.
                    String errorMessage = result.isRepeatableErrorText;
                    // A frequent visit that can't be repeated shows its error message (none when
                    // it is empty); one that can opens its booking.
                    if (result.isRepeatable) {
                        navBack.invoke();
                    } else if (errorMessage.length() > 0) {
                        snackbar.showError(errorMessage);
                    }
                    return unit;
                }
                default: {
                    // Runs for every kind outside 0 to 28, so the slots must hold a scope, a
                    // messenger and a callback. The message task is handed to c9.C_2.x before the
                    // callback runs.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SupportSheetCallback callback = (SupportSheetCallback) this.third;
                    AppMessenger messenger = (AppMessenger) this.second;
                    c9.C_2.x(scope, null, null, new SupportMessageTask(messenger, null), 3);
                    callback.invoke();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never actually executes; it only lets the
            // catch end with a statement the compiler accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time, and the
        // original throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
