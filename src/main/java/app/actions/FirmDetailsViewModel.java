/*
 * Adapts many unrelated UI callbacks to one Kotlin Function1: invoke switches on kind and runs one
 * of 28 branches (cases 0 to 26 plus default). Each branch casts first, second and third to the
 * types it expects, then applies them to the single argument. All three fields are final and set
 * once by a constructor, so an instance is tied to one branch for its whole life. Most branches
 * return Unit. Branches 2, 9, 18, 24 and 25 return a computed value that the caller uses.
 */
package app.actions;

import A.e0_2;

import A0.F_2;
import A0.O_2;

import androidx.compose.foundation.gestures.Orientation;

import app.analytics.AnalyticsTracker;

import app.api.PhotoReviewAnalytics;
import app.api.RouteCallback;

import app.auth.SmsCodeAnalytics;

import core.DateUtils;
import app.ads.SyncSource;

import app.countries.SearchCity;
import app.countries.SearchCountry;

import app.dialogs.DialogController;

import app.firm3.FirmAnalytics;

import app.history.HistoryAction;
import app.history.HistoryActionTask;
import app.history.HistorySource;
import app.history.MastersNavigator;
import app.history.ReservationNavigator;
import app.history.model.ReservationHistoryState;

import app.listing.ListItemHandler;

import app.listkeys.ItemKeyLambda;

import app.lists.ItemContentLambda;
import app.lists.ItemTypeLambda;

import app.listtypes.ContentTypeLambda;

import app.map.AnchoredSheetNode;
import app.map.SheetState;
import app.map.SheetValue;

import app.api.BottomTab;
import app.navigation.CollapseSheetTask;

import app.network.model.Envelope;

import app.notifications.ScreenActionDispatcher;

import app.rating.RatingItem;

import app.reservation.MasterState;
import app.reservation.StaffGroup;

import app.reservation4.ReservationMaster;
import app.reservation4.ReservationScreenKt;
import app.reservation4.ReservationService;

import app.reserve.Master2;

import app.valvivik.model.Category;

import app.actions.ActionCallback;

import shared.SearchAnalytics;
import app.search.ActionTarget;

import app.selection.SelectionHandler;

import app.sheets.SheetController;

import app.snackbar.SnackbarMessageSink;

import app.review.TipsPopupViewModel;

import app.notifications.SyncFlagJob;

import app.web.ResultCallback;

import slider.SliderScrollTask;

import tips.GooglePaymentToken;
import tips.TipsRoute;
import tips.TipsViewModel;

import J.G_2;

import N.z0_2;

import P0.P_2;
import P0.b0_2;
import P0.c0_2;

import app.flow2.LoadingValueState;

import c1.u_2;

import c9.C_2;

import com.google.android.gms.wallet.PaymentData;

import e0.X;

import app.flow3.s0_2;

import h0.C0_2;
import h0.G0_2;
import h0.R0_2;

import i1.A_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.city.City;
import kz.tellavex.city.Country;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reservations.history.ReservationHistory$Master;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.reserve.model.ServiceAllocationIds;

import app.util5.u0_2;

import r0.q_2;

public class FirmDetailsViewModel implements Function1 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 26 reaches the default branch, which
     * casts the fields for firm image paging.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each branch casts them at use, so a value that
     * does not match its kind only fails, with ClassCastException, when invoke runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the arguments as first, second, third and kind, in that order.
     */
    public FirmDetailsViewModel(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its arguments as first, third, second, then kind. The unused byte only gives this
     * overload a distinct signature.
     */
    public FirmDetailsViewModel(Object first, Object third, Object second, int kind, byte marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes kind first, then second, first and third. The unused boolean only gives this overload
     * a distinct signature.
     */
    public FirmDetailsViewModel(int kind, Object second, Object first, Object third, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                Function1 onItemClick = (Function1) this.second;
                R0_2 selectedState = (R0_2) this.third;
                // Fills a LazyRow with a header and list.size() items. The header content and the
                // item content both receive the same onItemClick and selectedState, so they act on
                // one shared selection.
                G.h_2 lazyListScope = (G.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                HeaderContentLambda headerContent = new HeaderContentLambda(onItemClick, selectedState, 0);
                C2.a_2.u(lazyListScope, new p0.d_2(233065187, headerContent, true));
                ItemKeyLambda keyLambda = new ItemKeyLambda(1);
                int size = list.size();
                // Keys and content types are derived from the same list that sets the item count,
                // so the list must not change size between these calls.
                A.a_2 keyFactory = new A.a_2(keyLambda, 12, list);
                ItemTypeLambda contentType = new ItemTypeLambda(2, list, false);
                ItemContentLambda itemContent = new ItemContentLambda(list, onItemClick, selectedState, 1);
                lazyListScope.g(size, keyFactory, contentType, new p0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                ArrayList services = (ArrayList) this.first;
                ScreenActionDispatcher dispatcher = (ScreenActionDispatcher) this.second;
                MasterState masterState = (MasterState) this.third;
                Service service = (Service) obj;
                Intrinsics.checkNotNullParameter(service, "it");
                // With exactly one service, the click goes to the dispatcher and nothing is
                // selected. For example, [A] runs dispatcher.invoke, while in [A, B] a click on B
                // calls selectService(B).
                if (services.size() == 1) {
                    dispatcher.invoke();
                } else {
                    masterState.selectService(service);
                }
                return unit;
            }
            case 2: {
                MasterState masterState = (MasterState) this.second;
                List selectedServiceIds = (List) this.first;
                List masters = (List) this.third;
                Envelope envelope = (Envelope) obj;
                // The staff groups holder and the selected master are read once, before the loop,
                // so every allocation is matched against the same selection.
                s0_2 staffGroups = masterState.staffGroups;
                Integer selectedMasterId = masterState.selectedMasterId;
                Iterable allocations = (Iterable) envelope.data;
                int capacity = C8.p_2.j(allocations, 10);
                ArrayList groups = new ArrayList<>(capacity);
                // Each allocation gets the selected services it covers and, if it can be told, its master
                for (ServiceAllocationIds ids : (Iterable<ServiceAllocationIds>) allocations) {
                    Iterable serviceIds = (Iterable) selectedServiceIds;
                    ArrayList allocated = new ArrayList<>();
                    for (Object serviceId : serviceIds) {
                        int intValue = ((Number) serviceId).intValue();
                        if (ids.serviceIds.contains(intValue)) {
                            allocated.add(serviceId);
                        }
                    }
                    // Duplicates are dropped while the first occurrence keeps its place, so the
                    // group keeps the order of selectedServiceIds.
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int size = allocated.size();
                    int index = 0;
                    while (index < size) {
                        Object serviceId = allocated.get(index);
                        index++;
                        if (seen.add(((Number) serviceId).intValue())) {
                            distinct.add(serviceId);
                        }
                    }
                    List masterIds = ids.masterIds;
                    Master2 master;
                    // With a single master id, that id is searched for in masters. candidate
                    // becomes null when the iterator runs out, so an id missing from masters gives
                    // a group with no master.
                    if (masterIds.size() == 1) {
                        Iterator iterator = ((Iterable) masters).iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (((Master2) candidate).id != ((Number) C8.o_2.g0(masterIds)).intValue()) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            master = (Master2) candidate;
                            break;
                        }
                    } else if (selectedMasterId != null && masterIds.contains(selectedMasterId)) {
                        Iterator iterator = ((Iterable) masters).iterator();
                        Object candidate;
                        // The do-while stops on the first master whose id equals the selected id.
                        // If none does, candidate ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Master2) candidate).id != selectedMasterId.intValue());
                        master = (Master2) candidate;
                    } else {
                        // Reached when the allocation has zero or several master ids and the
                        // selected master is null or not among them, for example master ids [4, 9]
                        // with nothing selected.
                        master = null;
                    }
                    groups.add(new StaffGroup(distinct, master));
                }
                // The groups, one per allocation and in allocation order, are handed to the staff
                // groups holder before the raw data is returned.
                staffGroups.n(null, groups);
                // The caller gets the allocation list unchanged. The derived groups travel only
                // through masterState.
                return (List) envelope.data;
            }
            case 3: {
                app.flow2.FiltersInteractor categoriesState = (app.flow2.FiltersInteractor) this.first;
                AnalyticsTracker tracker = (PhotoReviewAnalytics) this.second;
                String name = (String) this.third;
                int index = (Integer) obj;
                Object categoryId = null;
                // When the categories state holds no value, categories is null, so both the
                // category id and the category name fall back.
                List categories = (List) collections.StateValues.valueOrNull(categoriesState);
                app.lookup.AnalyticsParam pair;
                Category category;
                // When the list is present, index must lie inside it; get throws otherwise. A null
                // element at that index is treated like a missing list.
                if (categories != null && (pair = (app.lookup.AnalyticsParam) categories.get(index)) != null) {
                    category = (Category) pair.first;
                } else {
                    category = null;
                }
                if (category != null) {
                    categoryId = category.categoryId;
                }
                // A category name replaces the captured name only when it is non-null. A category
                // with a null name logs its id together with the captured name.
                if (category != null) {
                    String categoryName = category.categoryName;
                    if (categoryName != null) {
                        name = categoryName;
                    }
                }
                Intrinsics.checkNotNullParameter(name, "name");
                // category_id is logged as null whenever no category was found.
                tracker.logEvent("press_photo_review_segment", new Pair("category_id", categoryId), new Pair("value", name));
                return unit;
            }
            case 4: {
                TipsViewModel tipsViewModel = (TipsViewModel) this.first;
                SnackbarMessageSink messageSink = (SnackbarMessageSink) this.second;
                String errorMessage = (String) this.third;
                o5.a_2 taskResult = (o5.a_2) obj;
                int statusCode = taskResult.b.a;
                // A zero status means success. Only then is the payment data read, parsed into a
                // token and passed to commissionState.
                if (statusCode != 0) {
                    // 16: the user cancelled the payment sheet
                    if (statusCode != 16) {
                        messageSink.showMessage(errorMessage);
                    }
                } else {
                    Object paymentResult = taskResult.a;
                    // A success result must carry payment data, or this check throws before
                    // parsing.
                    Intrinsics.checkNotNull(paymentResult);
                    PaymentData data = (PaymentData) paymentResult;
                    GooglePaymentToken token = tipsViewModel.repository.parsePaymentData(data);
                    tipsViewModel.commissionState.e(token);
                }
                return unit;
            }
            case 5: {
                SnackbarMessageSink messageSink = (SnackbarMessageSink) this.first;
                String message = (String) this.second;
                ResultCallback resultCallback = (ResultCallback) this.third;
                // Only an exact match with this URL counts. Every other URL is ignored, and the
                // callback is not called for it.
                if (Intrinsics.areEqual((String) obj, "https://booking.example/")) {
                    messageSink.showSuccess(message);
                    // The success message is shown before the callback receives true.
                    resultCallback.onResult(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                Function1 onValueChange = (Function1) this.second;
                A_2 currentValue = (A_2) this.first;
                R0_2 countryState = (R0_2) this.third;
                A_2 newValue = (A_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                String text = newValue.a.b;
                // A single non-digit anywhere rejects the whole edit: the method returns without
                // calling onValueChange, so the field keeps its old value. Empty text passes this
                // check.
                for (int index = 0; index < text.length(); index++) {
                    if (!Character.isDigit(text.charAt(index))) {
                        return unit;
                    }
                }
                // With no country chosen, digit-only input is forwarded unchanged, with no length
                // limit.
                if ((Country) countryState.getValue() == null) {
                    onValueChange.invoke(newValue);
                } else {
                    String currentText = currentValue.a.b;
                    Country country = (Country) countryState.getValue();
                    Intrinsics.checkNotNull(country);
                    // Once the phone code is typed, it may not be removed
                    if (Z8.v_2.U(currentText, country.phoneCode, false)) {
                        Country sameCountry = (Country) countryState.getValue();
                        Intrinsics.checkNotNull(sameCountry);
                        if (!Z8.v_2.U(text, sameCountry.phoneCode, false)) {
                            return unit;
                        }
                    }
                    Country selectedCountry = (Country) countryState.getValue();
                    Intrinsics.checkNotNull(selectedCountry);
                    // The number of mask slots of the country bounds both the text and the
                    // selection.
                    int maxLength = selectedCountry.countMaskSlots();
                    String trimmed = Z8.o_2.B0(maxLength, text);
                    long selection = newValue.b;
                    // The selection is a packed long, with start in the high 32 bits and end in
                    // the low 32 bits.
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 0xffffffffL);
                    // Each end is clamped to maxLength on its own. For example, maxLength 10 with
                    // a selection of 12..12 becomes 10..10, so the cursor stays inside the trimmed
                    // text.
                    long newSelection = u_2.b(start > maxLength ? maxLength : start, end <= maxLength ? end : maxLength);
                    onValueChange.invoke(new A_2(newSelection, 4, trimmed));
                }
                return unit;
            }
            case 7: {
                AnalyticsTracker tracker = (SmsCodeAnalytics) this.first;
                Function1 onCodeEntered = (Function1) this.second;
                h0.Z codeState = (h0.Z) this.third;
                String input = (String) obj;
                Object code = null;
                // Null input leaves code null, so nothing is stored, logged or forwarded.
                if (input != null) {
                    // Only digits are kept, in order. For example, "12-34 a" gives "1234" before
                    // the length argument 4 is applied.
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = input.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    if (digits != null) {
                        code = Z8.o_2.B0(4, digits);
                    }
                }
                // Any non-null input produces a code, even input with no digits at all.
                if (code != null) {
                    // The code is stored before the success event is logged and before the
                    // callback runs.
                    codeState.setValue(code);
                    tracker.logEvent("check_sms_code", new Pair("status", "success"));
                    onCodeEntered.invoke(code);
                }
                return unit;
            }
            case 8: {
                SearchAnalytics searchAnalytics = (SearchAnalytics) this.first;
                Function1 onRouteChange = (Function1) this.second;
                FiltersRoute route = (FiltersRoute) this.third;
                PriceFilter filter = (PriceFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                PriceFilter.Range priceRange = filter.selection;
                AnalyticsTracker tracker = (ActionTarget) searchAnalytics;
                // Either end of the range may be null. It is logged as is.
                Intrinsics.checkNotNullParameter(priceRange, "priceRange");
                Integer from = priceRange.from;
                Pair fromParam = new Pair("from", from);
                Integer to = priceRange.to;
                tracker.logEvent("set_price_filter", fromParam, new Pair("to", to));
                // Only the filter slot of the route changes. The other arguments are passed as
                // null together with the mask 11.
                onRouteChange.invoke(FiltersRoute.copy(route, null, null, filter, null, 11));
                return unit;
            }
            case 9: {
                String query = (String) this.second;
                List expandedCountryIds = (List) this.first;
                City selectedCity = (City) this.third;
                List countries = (List) obj;
                Intrinsics.checkNotNullParameter(countries, "countries");
                List items = C8.p_2.k();
                countryLoop:
                for (Country country : (List<Country>) countries) {
                    String name = country.name;
                    List cities = country.cities;
                    // countMatches is computed once and used twice: to decide whether the country
                    // is kept, and whether its cities are listed without being filtered.
                    boolean countryMatches = Z8.o_2.X(name, query, true);
                    // A country that does not match stays only if one of its cities does
                    if (!countryMatches) {
                        Iterable cityIterable = (Iterable) cities;
                        // A country that does not match and has no cities is skipped at once. The
                        // iterator loop below would reach the same result.
                        if (cityIterable instanceof Collection && ((Collection) cityIterable).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = cityIterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // This leaves the do-while and moves on to the next country, so
                                // the country is skipped when none of its cities match.
                                continue countryLoop;
                            }
                        } while (!Z8.o_2.X(((City) iterator.next()).name, query, true));
                    }
                    // Example: country A does not match, and its cities are B (matches) and C
                    // (does not). If A is expanded, the items are SearchCountry A and SearchCity
                    // B. If A is collapsed, only SearchCountry A is added.
                    boolean expanded = expandedCountryIds.contains(country.id);
                    items.add(new SearchCountry(country, query, expanded));
                    if (expanded) {
                        for (City city : (List<City>) cities) {
                            if (!countryMatches && !Z8.o_2.X(city.name, query, true)) {
                                continue;
                            }
                            // The city is marked selected by equality with the captured city, and
                            // a null selectedCity selects nothing.
                            boolean selected = Intrinsics.areEqual(city, selectedCity);
                            items.add(new SearchCity(city, query, selected));
                        }
                    }
                }
                return C8.p_2.i(items);
            }
            case 10: {
                c9.A_2 scope = (c9.A_2) this.first;
                e0_2 scrollState = (e0_2) this.second;
                h0.Z valueState = (h0.Z) this.third;
                z0.b_2 offset = (z0.b_2) obj;
                // Each call launches a new SliderScrollTask in scope with the scroll state and
                // value state. Calls that come quickly one after another start separate tasks.
                C_2.x(scope, null, null, new SliderScrollTask(scrollState, valueState, null), 3);
                return unit;
            }
            case 11: {
                List list = (List) this.first;
                ListItemHandler itemHandler = (ListItemHandler) this.second;
                M1.e_2 content = (M1.e_2) this.third;
                G.h_2 lazyListScope = (G.h_2) obj;
                // Unlike cases 0 and 22, this list passes null where those pass a key factory.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = list.size();
                ItemTypeLambda contentType = new ItemTypeLambda(16, list, false);
                ItemContentLambda itemContent = new ItemContentLambda(list, itemHandler, content, 4);
                lazyListScope.g(size, null, contentType, new p0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 12: {
                R9.c_2 onComplete = (R9.c_2) this.first;
                N6.v_2 actor = (N6.v_2) this.second;
                Z1.k_2 onUndeliveredElement = (Z1.k_2) this.third;
                Throwable error = (Throwable) obj;
                // onComplete receives the error first. Then the queue is given the same error, and
                // only after that are leftover messages drained.
                onComplete.g(error);
                e9.e_2 messageQueue = (e9.e_2) actor.c;
                messageQueue.i(error, false);
                // Hand every message still queued to the undelivered-element handler
                while (true) {
                    Object message = e9.l_2.a(messageQueue.l());
                    // The drain stops at the first null from the queue, and the branch returns
                    // Unit there.
                    if (message == null) {
                        return unit;
                    }
                    onUndeliveredElement.o(message, error);
                }
            }
            case 13: {
                P0.r_2 measureScope = (P_2) this.first;
                AnchoredSheetNode node = (AnchoredSheetNode) this.second;
                c0_2 placeable = (c0_2) this.third;
                b0_2 placementScope = (b0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                float offset;
                // The choice depends on the scope: one path uses the anchor position of the
                // sheet's target value, the other uses its current offset, which the call requires
                // to exist.
                if (measureScope.X()) {
                    offset = node.sheetState.getAnchors().positionOf(node.sheetState.targetValue.getValue());
                } else {
                    offset = node.sheetState.requireOffset();
                }
                A.E0_2 orientation = node.orientation;
                // The offset moves the content along one axis only. For example, Vertical with an
                // offset of 240 places it at x 0 and at y derived from 240.
                float x = orientation == A.E0_2.Horizontal ? offset : 0.0F;
                float y = orientation != A.E0_2.Vertical ? 0.0F : offset;
                b0_2.e(placementScope, placeable, T8.a_2.D0(x), T8.a_2.D0(y));
                return unit;
            }
            case 14: {
                c9.A_2 scope = (c9.A_2) this.first;
                G_2 listState = (G_2) this.second;
                I8.a_2 callback = (I8.a_2) this.third;
                HistoryAction action = (HistoryAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                // Every action launches its own HistoryActionTask in scope. The list state and the
                // callback are passed along with it.
                C_2.x(scope, null, null, new HistoryActionTask(listState, callback, action, null), 3);
                return unit;
            }
            case 15: {
                ActionCallback onRated = (ActionCallback) this.first;
                RatingItem ratingItem = (RatingItem) this.second;
                DialogController dialog = (DialogController) this.third;
                // checked is passed boxed and never unboxed, so a null value reaches onRated as
                // is.
                Boolean checked = (Boolean) obj;
                Integer id = ratingItem.id;
                // The rating callback runs before the dialog is dismissed.
                onRated.onAction(new Pair(id, checked));
                dialog.dismiss();
                return unit;
            }
            case 16: {
                c9.A_2 scope = (c9.A_2) this.first;
                profile.api.ActionHandler sheetController = (profile.api.ActionHandler) this.second;
                SyncSource preferenceStore = (SyncSource) this.third;
                boolean enabled = (Boolean) obj;
                // The preference is written in a coroutine; the sheet is closed right away when
                // enabling and does not wait for that write, which outlives the sheet (as "Not now" writes).
                C_2.x(scope, kotlinx.coroutines.NonCancellable.INSTANCE, null, new SyncFlagJob(preferenceStore, enabled, null), 2);
                // When disabling, only the preference write is launched.
                if (enabled) {
                    sheetController.handle();
                }
                return unit;
            }
            case 17: {
                MastersNavigator mastersNavigator = (MastersNavigator) this.first;
                ReservationHistoryState historyState = (ReservationHistoryState) this.second;
                RouteCallback routeCallback = (RouteCallback) this.third;
                TipsRoute route = (TipsRoute) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                // Master ids are gathered in history order, and duplicates are kept. For example,
                // masters 4 and 9 give [4, 9].
                Iterable masters = (Iterable) historyState.masters;
                int capacity = C8.p_2.j(masters, 10);
                ArrayList masterIds = new ArrayList<>(capacity);
                for (ReservationHistory$Master master : (Iterable<ReservationHistory$Master>) masters) {
                    masterIds.add(Integer.valueOf(master.id));
                }
                // The masters screen is opened before navigating to the tips route, and both
                // happen on every call.
                mastersNavigator.openMasters(masterIds, HistorySource.reservation_history);
                routeCallback.navigate(route);
                return unit;
            }
            case 18: {
                g4.j_2 owner = (g4.j_2) this.first;
                z0.c_2 added = (z0.c_2) this.second;
                z0.c_2 removed = (z0.c_2) this.third;
                Intrinsics.checkNotNullParameter((h0.G_2) obj, "$this$DisposableEffect");
                // The same owner supplies the value passed to d and receives the result, along
                // with removed.
                owner.d(F_2.d(owner.b(), added), removed);
                // A new result object is returned on each entry into the effect.
                return new h4.s_2();
            }
            case 19: {
                A_2 textFieldValue = (A_2) this.first;
                SearchAnalytics searchAnalytics = (SearchAnalytics) this.third;
                Function1 onSearch = (Function1) this.second;
                Intrinsics.checkNotNullParameter((z0_2) obj, "$this$KeyboardActions");
                c1.g_2 annotatedText = textFieldValue.a;
                String text = annotatedText.b;
                // text and query hold the same string.
                String query = annotatedText.b;
                // The emptiness check runs on a derived form of the text, while the raw text is
                // what gets logged and passed to onSearch.
                if (Z8.o_2.D0(text).toString().length() > 0) {
                    AnalyticsTracker tracker = (ActionTarget) searchAnalytics;
                    Intrinsics.checkNotNullParameter(query, "query");
                    tracker.logEvent("search_pressed", new Pair("query", query));
                    onSearch.invoke(query);
                }
                return unit;
            }
            case 20: {
                app.flow2.FiltersInteractor screenState = (app.flow2.FiltersInteractor) this.first;
                // These method references adapt the captured functions to the callback types.
                // Calling onAction or navigate invokes the original function.
                ActionCallback onExpressReservation = ((kotlin.jvm.functions.Function1) this.second)::invoke;
                ReservationNavigator reservationNavigator = ((kotlin.jvm.functions.Function1) this.third)::invoke;
                Integer reservationId = (Integer) obj;
                app.reservation4.ReservationPaymentState state = (app.reservation4.ReservationPaymentState) collections.StateValues.valueOrNull(screenState);
                // Nothing happens until the screen state holds a reservation.
                if (state != null) {
                    app.reservation4.Reservation reservation = state.reservation;
                    if (reservation != null) {
                        app.reservation4.Firm3 reservationFirm = reservation.firm;
                        List masters = reservation.reservationMasters;
                        int firmId = reservationFirm.id;
                        String name = reservationFirm.name;
                        String logoUrl = reservationFirm.type;
                        String address = reservationFirm.avatarUrl;
                        String phone = reservationFirm.address;
                        Firm firm = new Firm(firmId, name, logoUrl, address, phone);
                        // The start time is converted in the shared DateUtils time zone before it
                        // is possibly dropped below.
                        n9.B_2 dateTime = D3.g_2.L((n9.u_2) reservation.startTime, DateUtils.timeZone);
                        // A repeat (no reservation id) carries no time over; a change moves that reservation.
                        if (reservationId == null) {
                            dateTime = null;
                        }
                        // A reservation with several masters goes to the express flow, which gets
                        // the firm and time but no service list.
                        if (masters.size() > 1) {
                            String route = ReservationScreenKt.reservationRoute;
                            onExpressReservation.onAction(new ExpressServicesArgs(firm, "source=RESERVATION_PAGE", dateTime, reservationId, route));
                        } else {
                            Iterable masterIterable = (Iterable) masters;
                            ArrayList services = new ArrayList<>();
                            // The services of every master are collected into one list, in master
                            // order. For example, services 5 and 8 give serviceIds [5, 8].
                            for (ReservationMaster master : (Iterable<ReservationMaster>) masterIterable) {
                                C8.t_2.T(services, (Iterable) master.reservationServices);
                            }
                            int capacity = C8.p_2.j(services, 10);
                            ArrayList serviceIds = new ArrayList<>(capacity);
                            int size = services.size();
                            int index = 0;
                            while (index < size) {
                                Object service = services.get(index);
                                index++;
                                serviceIds.add(Integer.valueOf(((ReservationService) service).service.id));
                            }
                            // This firm carries only the id, with every other field left null or
                            // zero under mask 33554430.
                            kz.tellavex.reserve.model.firm.Firm pageFirm = new kz.tellavex.reserve.model.firm.Firm(reservationFirm.id,
                                    null, null, null, null, null, null, null, 0, null, null, 33554430);
                            FirmArgs args = new FirmArgs(pageFirm, null, "RESERVATION_PAGE", null, null, 24);
                            // The first master is sent together with the reservation id, which may
                            // be null.
                            Integer firstMasterId = ((ReservationMaster) C8.o_2.g0(masters)).master.id;
                            String route = ReservationScreenKt.reservationRoute;
                            reservationNavigator.navigate(new CreateMultiReservationArgs(serviceIds, args, firm, firstMasterId, dateTime, reservationId,
                                    "source=RESERVATION_PAGE", route, true));
                        }
                    }
                }
                return unit;
            }
            case 21: {
                TipsPopupViewModel popupViewModel = (TipsPopupViewModel) this.first;
                SnackbarMessageSink messageSink = (SnackbarMessageSink) this.second;
                String errorMessage = (String) this.third;
                o5.a_2 taskResult = (o5.a_2) obj;
                int statusCode = taskResult.b.a;
                // The flow matches the earlier payment branch, except that the token is wrapped in
                // an Optional and goes to uiState.
                if (statusCode != 0) {
                    // 16: the user cancelled the payment sheet
                    if (statusCode != 16) {
                        messageSink.showMessage(errorMessage);
                    }
                } else {
                    Object paymentResult = taskResult.a;
                    Intrinsics.checkNotNull(paymentResult);
                    PaymentData data = (PaymentData) paymentResult;
                    GooglePaymentToken token = popupViewModel.repository.parsePaymentData(data);
                    LoadingValueState uiState = popupViewModel.uiState;
                    // Optional.of throws if parsePaymentData returns null, so a successful payment
                    // must always yield a token.
                    Optional optional = Optional.of(token);
                    Intrinsics.checkNotNullExpressionValue(optional, "of(...)");
                    uiState.e(optional);
                }
                return unit;
            }
            case 22: {
                List list = (List) this.first;
                R0_2 selectedState = (R0_2) this.third;
                SelectionHandler selectionHandler = (SelectionHandler) this.second;
                G.h_2 lazyListScope = (G.h_2) obj;
                // Each item gets both the shared selectedState and the selectionHandler, so every
                // row reads and reports the same selection.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                o8.c_2 keyLambda = new o8.c_2(15);
                int size = list.size();
                X keyFactory = new X(keyLambda, 12, list);
                ContentTypeLambda contentType = new ContentTypeLambda(2, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, selectedState, selectionHandler, 7);
                lazyListScope.g(size, keyFactory, contentType, new p0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 23: {
                p1.c_2 density = (p1.c_2) this.first;
                R0_2 offsetState = (R0_2) this.third;
                R0_2 animatedValue = (R0_2) this.second;
                O_2 graphicsLayerScope = (O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The offset is read from state and converted through density before it is handed
                // to the layer.
                graphicsLayerScope.p(density.Z(((p1.f_2) offsetState.getValue()).a));
                // The same animated float is read from state and applied to three layer
                // properties.
                graphicsLayerScope.a(((Number) animatedValue.getValue()).floatValue());
                graphicsLayerScope.i(((Number) animatedValue.getValue()).floatValue());
                graphicsLayerScope.k(((Number) animatedValue.getValue()).floatValue());
                return unit;
            }
            case 24: {
                q_2 entries = (q_2) this.first;
                u2.k_2 entry = (u2.k_2) this.second;
                v2.m_2 navigator = (v2.m_2) this.third;
                h0.G_2 effectScope = (h0.G_2) obj;
                // The entry is added to entries on every invocation, before the returned object,
                // which also captures navigator, entry and entries, is created.
                entries.add(entry);
                return new q0.f_2(navigator, entry, entries, 2);
            }
            case 25: {
                F0.b_2 placeholder = (F0.b_2) this.first;
                F0.b_2 fallback = (F0.b_2) this.second;
                F0.b_2 error = (F0.b_2) this.third;
                u3.g_2 imageState = (u3.g_2) obj;
                // States of type e_2 are replaced with the placeholder painter when one is given.
                // A null placeholder leaves the state unchanged.
                if (imageState instanceof u3.e_2) {
                    if (placeholder != null) {
                        imageState = new u3.e_2(placeholder);
                    }
                } else if (imageState instanceof u3.d_2) {
                    u3.d_2 errorState = (u3.d_2) imageState;
                    H3.d_2 errorResult = errorState.b;
                    // Error results whose cause is n_2 use the fallback painter. Any other error
                    // uses the error painter, and in both cases the original error result is kept.
                    if (errorResult.c instanceof H3.n_2) {
                        if (fallback != null) {
                            imageState = new u3.d_2(fallback, errorResult);
                        }
                    } else if (error != null) {
                        imageState = new u3.d_2(error, errorResult);
                    }
                }
                // States of any other type, and substitutions whose painter is null, return the
                // incoming state untouched.
                return imageState;
            }
            case 26: {
                u2.C_2 navController = (u2.C_2) this.first;
                SheetState sheetState = (SheetState) this.second;
                c9.A_2 scope = (c9.A_2) this.third;
                BottomTab item = (BottomTab) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // When the navController call returns true, the tab needs no further handling.
                if (!u2.o_2.g(navController, item.route, false)) {
                    int ordinal = item.ordinal();
                    // Ordinals 1 to 3 do nothing here. Any other ordinal besides 0 throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if ((Boolean) ((G0_2) sheetState.visibleFlag).getValue()) {
                        h0.Z expandedState = sheetState.visibleFlag;
                        Boolean collapsed = Boolean.FALSE;
                        ((G0_2) expandedState).setValue(collapsed);
                    } else if (sheetState.currentValue() == SheetValue.Minimized) {
                        C_2.x(scope, null, null, new CollapseSheetTask(sheetState, null), 3);
                    } else {
                        u0_2.J(navController, "navigate_to_home", Boolean.FALSE);
                    }
                }
                return unit;
            }
            default: {
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.first;
                FirmPageResponse response = (FirmPageResponse) this.second;
                C0_2 pagerState = (C0_2) this.third;
                int page = (Integer) obj;
                // The comparison reads pagerState.k() before pagerState.l(page) runs, so it sees
                // the pager value from before this call.
                firmAnalytics.logScrollImage(response.firm.firmId, "firm", page > pagerState.k());
                pagerState.l(page);
                return unit;
            }
        }
    }
}
