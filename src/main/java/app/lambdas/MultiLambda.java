/*
 * Packs thirty callback bodies into one function object: the constructor stores a kind number and
 * two captured values, and each call to invoke or g switches on that kind, casts the two values to
 * the types that body expects and applies the single input to them. The bodies build lazy rows and
 * columns, forward navigation and analytics events, merge booking dates and time slots, clean up a
 * typed tip amount, group cities for a search and turn database cursor rows into objects. The
 * fields are final, so any state change happens in the view models, states and flows the bodies
 * were given. Most bodies return the shared unit result; the rest return a key, a disposable, a
 * list, a map, a flag or a built row.
 */
package app.lambdas;

import graphics.LayerScope;

import app.lookup.AnalyticsParam;
import app.lookup.NoWhenBranch;
import app.lookup.UnitResult;

import app.notifications.LambdaSwitch;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;

import app.favorites2.ValvivikApi;

import app.favorites3.CityViewModel;

import app.master.MasterScreenData;
import app.master.MasterViewModel;

import app.firm.FirmSearchViewModel;

import app.analytics.AmplitudeAnalyticsTracker;
import app.firm3.FirmStateViewModel;

import app.countries.SearchCity;

import app.reservation3.RouteActionHandler;

import app.valvivik.model.Category;

import app.reviews.ui.ReviewItemState;

import app.ui2.SelectMasterRoute;

import app.data.sync.BookingViewModel;
import app.data.sync.ReservationDatesInfo;
import app.data.sync.TimeSlot;
import app.data.sync.TimeSlotsResult;

import app.network.model.Success;

import app.location.ComposeItemLambda;

import app.fetch.IndexedItemLambda;
import app.fetch.ExpressServicesItemContent;

import app.flow.ActionDispatcher;
import app.flow.ReservationSuccessRoute;

import app.flow2.DispatchJob;

import app.flow3.FilterStateFlow;

import app.analytics.AnalyticsTracker;

import app.map.camera.LifecycleObserverAdapter;

import app.navigation.NavigationDispatcher;

import app.profile.model.AuthReason;

import app.reserve.checkout.NavActionRef;

import app.text.TextCompatImpl;

import app.favorites.ui.AppConfigLambda;

import app.settings.ScopedInitializer;

import feedback.data.ReviewFilterType;

import format.NavigationReferenceAdapter;

import profile.api.Analytics;

import traffic.TrafficEvent;
import traffic.OpenMap;
import traffic.Dismiss;
import traffic.Refresh;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;

import runtime.Checks;

import sections.SectionTitleLambda;
import sections.SectionItemsLambda;
import sections.SectionItemLambda;

import lazylists.LazyListDsl;

import collections.ListOps;
import collections.CollectionUtils;
import collections.MapUtils;

import c.h_2;

import launch.LauncherCallback;

import ranges.ComparisonUtils;
import ranges.Ranges;

import scaling.ScaledContentParams;

import drawscope.ScaledDrawScope;

import drawing.ScaledContentRenderer;

import disposables.TimerDisposable;

import storage.DbContext;

import helpers.StateHelpers;

import lazy.LazyItemsScope;

import h0.G_2;
import state.LayerValues;
import state.MutableState2;

import textinput.StateSnapshot;

import composables.ComposableLambda;

import app.mapview.MapViewScope;

import navhost.BannerHost;
import navcore.DialogKey;
import navhost.NavigationExt;

import focus.FocusHelper;

import forms.FormState;
import forms.Modifier2;

import dates.DateState;
import dates.ParsedValue;
import n9.D_2;

import strings.StringUtils;

import dimens.Dimens;


import rows.RowFactory;

import cursors.RowCursor;

import database.DatabaseHolder;

import tips.TipsViewModel;
import tips.TipSelectionState;
import tips.TipType;

import androidx.lifecycle.a0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.city.City;
import kz.tellavex.city.Country;
import kz.tellavex.core.model.IdName;
import kz.tellavex.firm.reviews.data.FirmRating$Master;
import kz.tellavex.reserve.model.Master;

/* One function object for many bodies: kind selects the body, bound and captured hold its captured values. */
public final class MultiLambda implements UnaryFunction, Q8.c_2 {

    /**
     * Chooses the body run by invoke; 0 through 28 have their own cases and every other value,
     * negative ones included, falls to the birth-date body.
     */
    public final int kind;

    /**
     * Read by each body and cast to whatever type that kind needs, so a value of the wrong type
     * only fails, with ClassCastException, when invoke runs.
     */
    public final Object captured;

    /**
     * The other captured value, cast the same way as captured; for kind 0 it may be null, which
     * that body turns into a null key.
     */
    public final Object bound;

    /**
     * Stores the function as bound; the resulting state is the same as with the other constructor,
     * which only takes its arguments in a different order.
     */
    public MultiLambda(int kind, UnaryFunction function, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.bound = function;
    }

    public MultiLambda(Object bound, int kind, Object captured) {
        this.kind = kind;
        this.bound = bound;
        this.captured = captured;
    }

    @Override // Q8.c_2, the name the screens that remember one cast it to
    public final Object g(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        // Returned by every body that has no real result, so callers expecting unit get one shared
        // instance.
        UnitResult unit = UnitResult.INSTANCE;
        Object captured = this.captured;
        Object bound = this.bound;
        switch (this.kind) {
            case 0:
                UnaryFunction keyFactory = (UnaryFunction) bound;
                A2.e_2 indexedItems = (A2.e_2) captured;
                // Unboxing a null index would throw NullPointerException here, before the null
                // check on the key factory.
                int index = (Integer) input;
                // Without a key factory, every index maps to a null key.
                if (keyFactory == null) {
                    return null;
                }
                // a missing item maps to a marker instead of being passed on
                Object item = indexedItems.d(index);
                return item == null ? A2.a_2.PLACEHOLDER : keyFactory.invoke(item);
            case 1:
                NullaryFunction onFirst = (NullaryFunction) bound;
                NullaryFunction onSecond = (NullaryFunction) captured;
                // The throwable only has to be non-null; its content is ignored and both callbacks
                // run, first then second.
                Checks.checkParameter((Throwable) input, "it");
                onFirst.invoke();
                onSecond.invoke();
                return unit;
            case 2:
                RouteActionHandler routeActionHandler = (RouteActionHandler) bound;
                Modifier2 screenState = (Modifier2) captured;
                TrafficEvent singleEvent = (TrafficEvent) input;
                Checks.checkParameter(singleEvent, "singleEvent");
                // OpenMap carries a value for the route handler; Dismiss and Refresh both finish
                // the screen, and any other event type throws NoWhenBranch instead of being
                // dropped silently.
                if (singleEvent instanceof OpenMap) {
                    routeActionHandler.invoke(((OpenMap) singleEvent).value);
                } else if (singleEvent.equals(Dismiss.INSTANCE)) {
                    Modifier2.finish(screenState);
                } else {
                    if (!singleEvent.equals(Refresh.INSTANCE)) {
                        throw new NoWhenBranch();
                    }
                    Modifier2.finish(screenState);
                }
                return unit;
            case 3:
                Map sectionsByTitle = (Map) captured;
                UnaryFunction onItemClick = (UnaryFunction) bound;
                LazyItemsScope lazyColumn = (LazyItemsScope) input;
                Checks.checkParameter(lazyColumn, "$this$LazyColumn");
                // Sections come out in the map's iteration order, each as one title item keyed by
                // its title, followed by that section's items; two sections with the same title
                // would give the list duplicate keys.
                for (Map.Entry entry : (Set<Map.Entry>) sectionsByTitle.entrySet()) {
                    String title = (String) entry.getKey();
                    List sectionItems = (List) entry.getValue();
                    LazyListDsl.item(lazyColumn, title, new ComposableLambda(-1113034733, new SectionTitleLambda(0, title), true), 2);
                    LazyListDsl.items(lazyColumn, sectionItems.size(), new SectionItemsLambda(0, sectionItems), new ComposableLambda(-971873584, new SectionItemLambda(sectionItems, onItemClick), true), 4);
                }
                return unit;
            case 4:
                Set chips = (Set) captured;
                UnaryFunction onChipClick = (UnaryFunction) bound;
                LazyItemsScope lazyRow = (LazyItemsScope) input;
                Checks.checkParameter(lazyRow, "$this$LazyRow");
                // One lazy item per chip with a null key, so items are identified only by
                // position.
                LazyListDsl.items(lazyRow, chips.size(), null, new ComposableLambda(1985061365, new SectionItemLambda(onChipClick, chips), true), 6);
                return unit;
            case 5:
                androidx.lifecycle.B_2 lifecycle = (androidx.lifecycle.B_2) bound;
                MapViewScope mapViewScope = (MapViewScope) captured;
                Checks.checkParameter((G_2) input, "$this$DisposableEffect");
                // The observer is registered at once; the returned disposable holds the same
                // lifecycle and observer, so disposing the effect can reach the registration made
                // here.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, mapViewScope);
                lifecycle.a(observer);
                return new TimerDisposable(lifecycle, 1, observer);
            case 6:
                NavActionRef onNavigate = (NavActionRef) bound;
                BannerHost navHost = (BannerHost) captured;
                ReservationSuccessRoute reservationSuccessArgs = (ReservationSuccessRoute) input;
                Checks.checkParameter(reservationSuccessArgs, "reservationSuccessArgs");
                // The navigation callback runs before the route is pushed, so anything it does is
                // already done when the success screen opens.
                onNavigate.invoke();
                DialogKey options = StateHelpers.navOptions(new LambdaSwitch(15));
                Checks.checkParameter(navHost, "<this>");
                NavigationExt.navigate(navHost, reservationSuccessArgs, options, 4);
                return unit;
            case 7:
                AnalyticsTracker firmTracker = (AmplitudeAnalyticsTracker) bound;
                FirmStateViewModel firmState = (FirmStateViewModel) captured;
                IdName idName = (IdName) input;
                int firmId = firmState.firmId;
                // A null selection is logged with profession_id -1 and still written to the state,
                // which clears the selected profession.
                int professionId = idName != null ? idName.id : -1;
                firmTracker.getClass();
                // The event goes out before the state changes, so it always carries the firm id
                // that was current when the selection was made.
                firmTracker.logEvent2("select_profession", new AnalyticsParam("firm_id", Integer.valueOf(firmId)), new AnalyticsParam("profession_id", Integer.valueOf(professionId)));
                firmState.state.setValue(idName);
                return unit;
            case 8:
                ScaledContentRenderer renderer = (ScaledContentRenderer) bound;
                ScaledContentParams params = (ScaledContentParams) captured;
                ScaledDrawScope drawScaledContent = (ScaledDrawScope) input;
                Checks.checkParameter(drawScaledContent, "$this$drawScaledContent");
                renderer.draw(drawScaledContent, params);
                return unit;
            case 9:
                NavigationReferenceAdapter navigator = (NavigationReferenceAdapter) bound;
                FirmSearchViewModel firmSearch = (FirmSearchViewModel) captured;
                FirmRating$Master master = (FirmRating$Master) input;
                Checks.checkParameter(master, "master");
                // Only name, id and avatar are copied from the rating's master into a new Master;
                // the third field is left null, and the firm id and search query come from the
                // captured search view model.
                navigator.open(new MasterScreenData(new Master(master.name, master.id, null, master.avatarUrl), firmSearch.firmId, firmSearch.searchQuery, 8));
                return unit;
            case 10:
                AnalyticsTracker masterTracker = (AmplitudeAnalyticsTracker) bound;
                MasterViewModel masterViewModel = (MasterViewModel) captured;
                ReviewFilterType filter = (ReviewFilterType) input;
                Checks.checkParameter(filter, "it");
                // The firm id is an Integer that may be null, and it is logged as it is next to
                // the source and master id.
                Integer masterFirmId = masterViewModel.params.firmId;
                int masterId = masterViewModel.masterId;
                masterTracker.getClass();
                masterTracker.logEvent2("filter_reviews", new AnalyticsParam("source", "master_reviews"), new AnalyticsParam("master_id", Integer.valueOf(masterId)), new AnalyticsParam("firm_id", masterFirmId));
                app.flow3.s0_2 reviewFilter = masterViewModel.filterFlow;
                reviewFilter.getClass();
                // The filter reaches the flow only after the analytics event has been logged.
                reviewFilter.n(null, filter);
                return unit;
            case 11:
                NavActionLambda onSelectMaster = (NavActionLambda) bound;
                SelectMasterRoute selectMasterRoute = (SelectMasterRoute) captured;
                Integer selectedMasterId = (Integer) input;
                // getClass on a null Integer throws NullPointerException, so a missing id stops
                // here before the callback is called.
                selectedMasterId.getClass();
                // Position and service id come from the captured route, so the callback gets the
                // picked master together with the context it was picked for.
                onSelectMaster.invoke(selectedMasterId, selectMasterRoute.position, selectMasterRoute.serviceId);
                return unit;
            case 12:
                CityViewModel cityViewModel = (CityViewModel) bound;
                ValvivikApi valvivikApi = (ValvivikApi) captured;
                List categories = (List) input;
                // A null entry is put in front of the categories, so the result has one more
                // element than the input: three categories give four pairs, the first keyed by
                // null.
                List allCategories = ListOps.plus((Collection) CollectionUtils.listOf(null), (Iterable) categories);
                ArrayList categoryJobs = new ArrayList(CollectionUtils.sizeOrDefault(allCategories, 10));
                int categoryCount = allCategories.size();
                for (int i = 0; i < categoryCount; i++) {
                    Category category = (Category) allCategories.get(i);
                    ActionDispatcher dispatcher = new ActionDispatcher(valvivikApi, 15, category);
                    // Each pair holds a category and a DispatchJob that runs an ActionDispatcher
                    // for that category on the captured API; the jobs are built here and handed
                    // back in input order.
                    categoryJobs.add(new AnalyticsParam(category, new DispatchJob(a0.h(cityViewModel), null, dispatcher)));
                }
                return categoryJobs;
            case 13:
                ReviewItemState reviewItemState = (ReviewItemState) bound;
                BinaryFunction onServiceClick = (BinaryFunction) captured;
                LazyItemsScope LazyRow = (LazyItemsScope) input;
                Checks.checkParameter(LazyRow, "$this$LazyRow");
                List services = reviewItemState.review.pictures;
                LazyRow.items(services.size(), null, new IndexedItemLambda(6, services, false), new ComposableLambda(-1091073711, new ExpressServicesItemContent(services, onServiceClick, reviewItemState, 2), true));
                return unit;
            case 14:
                BookingViewModel bookingViewModel = (BookingViewModel) bound;
                ReservationDatesInfo first = (ReservationDatesInfo) captured;
                ReservationDatesInfo second = (ReservationDatesInfo) input;
                // Both halves must be non-null; the reservation info of the merged result always
                // comes from the first one.
                Checks.checkParameter(first, "first");
                Checks.checkParameter(second, "second");
                Collection firstDates = (Collection) first.availableDates;
                List secondDates = second.availableDates;
                // Dates from the second half are appended after those of the first, with no
                // sorting or removal of duplicates.
                List availableDates = ListOps.plus(firstDates, (Iterable) secondDates);
                ReservationDatesInfo reservationDatesInfo = new ReservationDatesInfo(availableDates, first.reservationInfo);
                app.flow2.FlowHolder timesState = bookingViewModel.timesLoader;
                Success success = new Success(reservationDatesInfo);
                timesState.getClass();
                // The merged dates are published as a Success before the selected date is looked
                // at, so findSelectedDate and the observers both see the full list.
                timesState.update(null, success);
                app.flow3.s0_2 selectedDate = bookingViewModel.selectedDate;
                // A date the user already picked is kept; only an empty selection is filled from
                // the merged dates.
                if (selectedDate.getValue() == null) {
                    selectedDate.setValue(bookingViewModel.findSelectedDate(reservationDatesInfo));
                }
                // True only when the second list's first element is non-null; an empty second list
                // gives false.
                return Boolean.valueOf(ListOps.firstOrNull(secondDates) != null);
            case 15:
                BookingViewModel booking = (BookingViewModel) bound;
                ParsedValue parsedValue = booking.dateProvider;
                DateState slotsForDate = (DateState) captured;
                ArrayList slots = ((TimeSlotsResult) input).slots;
                ArrayList updatedSlots = new ArrayList(CollectionUtils.sizeOrDefault(slots, 10));
                int slotCount = slots.size();
                for (int i = 0; i < slotCount; i++) {
                    TimeSlot timeSlot = (TimeSlot) slots.get(i);
                    // A slot is rebuilt with true as its second argument only when the captured
                    // date equals the date provider's date and the slot's time equals the
                    // provider's time; for example, if the provider holds the tenth at 14:00 and
                    // this list is for the tenth, only the 14:00 slot is rebuilt.
                    if (Checks.areEqual(slotsForDate, parsedValue != null ? parsedValue.date() : null) && Checks.areEqual(timeSlot.time, parsedValue.time())) {
                        D_2 time = timeSlot.time;
                        String label = timeSlot.label;
                        String caption = timeSlot.caption;
                        Checks.checkParameter(time, "time");
                        // Time, label and caption are copied over unchanged; only the flag
                        // argument differs from the original slot.
                        timeSlot = new TimeSlot(time, true, label, caption);
                    }
                    updatedSlots.add(timeSlot);
                }
                Object match = null;
                // A pending time takes priority over the provider's time when a slot to match is
                // searched for.
                D_2 pendingTime = (D_2) booking.pendingDateState.flow.getValue();
                if (pendingTime != null) {
                    Iterator slotIterator = updatedSlots.iterator();
                    while (slotIterator.hasNext()) {
                        Object next = slotIterator.next();
                        // The first slot whose time equals the pending time wins; later slots with
                        // the same time are not checked.
                        if (pendingTime.equals(((TimeSlot) next).time)) {
                            match = next;
                            break;
                        }
                    }
                } else if (parsedValue != null) {
                    Iterator slotIterator = updatedSlots.iterator();
                    while (slotIterator.hasNext()) {
                        Object next = slotIterator.next();
                        if (parsedValue.time().equals(((TimeSlot) next).time)) {
                            match = next;
                            break;
                        }
                    }
                }
                TimeSlot matchedSlot = (TimeSlot) match;
                // The pending date gets the matched slot's time only if that slot is enabled; no
                // match, or a disabled match, writes null, so a time that has no usable slot on
                // this day is cleared.
                booking.pendingDate.setValue(matchedSlot != null && matchedSlot.enabled ? matchedSlot.time : null);
                // Returns the rebuilt slots in their original order, whatever matched.
                return updatedSlots;
            case 16:
                LayerValues alpha = (LayerValues) bound;
                LayerValues scale = (LayerValues) captured;
                LayerScope graphicsLayer = (LayerScope) input;
                Checks.checkParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha and scale are read from their state holders each time the layer block
                // runs, and X and Y get the same scale so the content grows evenly.
                graphicsLayer.setAlpha(alpha.floatValue());
                graphicsLayer.setScaleX(scale.floatValue());
                graphicsLayer.setScaleY(scale.floatValue());
                return unit;
            case 17:
                app.form.FormState formState = (app.form.FormState) captured;
                UnaryFunction callback = (UnaryFunction) bound;
                Integer selectedId = (Integer) input;
                // getClass on a null Integer throws NullPointerException, so the focus is never
                // cleared for a missing id.
                selectedId.getClass();
                // Focus is cleared before the callback runs, so whatever the callback shows does
                // not start with the old field still focused.
                FocusHelper.clear(formState);
                callback.invoke(selectedId);
                return unit;
            case 18:
                UnaryFunction onTipChange = (UnaryFunction) bound;
                TipSelectionState state = (TipSelectionState) captured;
                i1.A_2 snapshot = (i1.A_2) input;
                Checks.checkParameter(snapshot, "value");
                // Selection start sits in the upper 32 bits and selection end in the lower 32, as
                // the shifts and masks below read them.
                long selection = snapshot.b;
                String text = snapshot.a.b;
                // Empty text is not cleaned; it becomes "0" with the caret after it.
                if (text.length() != 0) {
                    // keep only the digits without leading zeros and move the selection past the removed characters
                    StringBuilder builder = new StringBuilder();
                    int textLength = text.length();
                    for (int i = 0; i < textLength; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    int digitsLength = digits.length();
                    int firstNonZero = -1;
                    for (int i = 0; i < digitsLength; i++) {
                        if (digits.charAt(i) != '0') {
                            firstNonZero = i;
                            break;
                        }
                    }
                    // When every digit is a zero, or there are none, all of them count as leading
                    // and the trimmed string is empty.
                    int leadingZeros = firstNonZero != -1 ? firstNonZero : digits.length();
                    String trimmed = StringUtils.drop(leadingZeros, digits);
                    // An empty string or a number above Integer.MAX_VALUE makes parseInt throw,
                    // and the edit is then dropped without a callback, so for example "000" or an
                    // eleven-digit value leaves the tip unchanged.
                    try {
                        Integer.parseInt(trimmed);
                    } catch (Exception e) {
                        return unit;
                    }
                    int separatorsBeforeStart = 0;
                    for (int i = 0; i < text.length(); i++) {
                        char charAt = text.charAt(i);
                        int rangeMarker = ComparisonUtils.ZERO;
                        // Only non-digit characters before the selection start are counted, since
                        // those are the ones removed ahead of it.
                        if (i < (int) (selection >> 32) && !Character.isDigit(charAt)) {
                            separatorsBeforeStart++;
                        }
                    }
                    // Leading zeros are added whatever the caret position, so the sum can pass the
                    // caret when it sits inside them; the clamp below keeps the new start at zero
                    // or more. For example, "007" with the caret at 1 gives 2, clamped to 1, so
                    // the caret moves to 0.
                    int removedBeforeStart = separatorsBeforeStart + leadingZeros;
                    int rangeMarker = ComparisonUtils.ZERO;
                    int selectionStart = (int) (selection >> 32);
                    if (removedBeforeStart > selectionStart) {
                        removedBeforeStart = selectionStart;
                    }
                    int separatorsBeforeEnd = 0;
                    for (int i = 0; i < text.length(); i++) {
                        char charAt = text.charAt(i);
                        // Same count as above, against the selection end.
                        if (i < (int) (0xffffffffL & selection) && !Character.isDigit(charAt)) {
                            separatorsBeforeEnd++;
                        }
                    }
                    int removedBeforeEnd = separatorsBeforeEnd + leadingZeros;
                    int selectionEnd = (int) (selection & 0xffffffffL);
                    // Worked example: "0 12" with the caret at 4 has one separator and one leading
                    // zero before it, so 2 is removed, the text becomes "12" and the caret moves
                    // to 2, still after the last digit.
                    long newSelection = Ranges.pack(selectionStart - removedBeforeStart, selectionEnd - (removedBeforeEnd > selectionEnd ? selectionEnd : removedBeforeEnd));
                    // The cleaned text and moved selection replace the old value in a copy of the
                    // state, with the tip type set to Custom.
                    onTipChange.invoke(TipSelectionState.copy$default(state, new i1.A_2(newSelection, 4, trimmed), TipType.Custom, 4));
                    return unit;
                }
                // The caret goes to position 1, after the single "0".
                long zeroSelection = Ranges.pack(1, 1);
                onTipChange.invoke(TipSelectionState.copy$default(state, new i1.A_2(zeroSelection, 4, "0"), TipType.Custom, 4));
                return unit;
            case 19:
                TipsViewModel tipsViewModel = (TipsViewModel) bound;
                h_2 launcher = (h_2) captured;
                int level = (Integer) input;
                // Payment data for the given level is loaded from the repository, and its
                // completion is handed to a LauncherCallback built around the captured launcher;
                // this body returns at once without waiting.
                tipsViewModel.repository.loadPaymentData2(level).addOnCompleteListener(new LauncherCallback(3, launcher));
                return unit;
            case 20:
                String query = (String) bound;
                City selectedCity = (City) captured;
                List countries = (List) input;
                Checks.checkParameter(countries, "countries");
                Iterable countryList = (Iterable) countries;
                int capacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(countryList, 10));
                // A LinkedHashMap keeps the countries in input order, with a capacity of at least
                // 16.
                Map citiesByCountry = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Country country : (Iterable<Country>) countryList) {
                    Integer countryId = country.id;
                    ArrayList matchingCities = new ArrayList();
                    for (Object candidate : (Iterable) country.cities) {
                        City candidateCity = (City) candidate;
                        // A blank query keeps every city; otherwise a city is kept only if
                        // StringUtils.contains finds the query in its name, with true as the last
                        // argument.
                        if (StringUtils.isBlank(query) || StringUtils.contains(candidateCity.name, query, true)) {
                            matchingCities.add(candidate);
                        }
                    }
                    ArrayList searchCities = new ArrayList(CollectionUtils.sizeOrDefault(matchingCities, 10));
                    int matchCount = matchingCities.size();
                    for (int i = 0; i < matchCount; i++) {
                        City city = (City) matchingCities.get(i);
                        // Each kept city is wrapped with the query and a flag that is true only
                        // when it equals the captured selected city.
                        searchCities.add(new SearchCity(city, query, Checks.areEqual(city, selectedCity)));
                    }
                    // Countries with no matching city still get an empty list, and a country id
                    // that repeats replaces the earlier country's list.
                    citiesByCountry.put(countryId, searchCities);
                }
                return citiesByCountry;
            case 21:
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) bound;
                AuthArgs args = (AuthArgs) captured;
                String login = (String) input;
                Checks.checkParameter(login, "it");
                Object smsCodeCompanion = SmsCodeArgs.Companion;
                AuthReason reason = AuthReason.FORGOT_PASSWORD;
                String redirect = args.redirect;
                float spacing = Dimens.spacing;
                // The route string is built here as "forgot_password_route?arg={arg}" and passed
                // with the login, the FORGOT_PASSWORD reason and the captured redirect.
                String route = "forgot_password_route".concat("?arg={arg}");
                // The first argument is null; the login comes from the input and the redirect from
                // the captured auth arguments.
                navigationDispatcher.invoke(new SmsCodeArgs(null, login, reason, redirect, route));
                return unit;
            case 22:
                NavRouteLambda onRoute = (NavRouteLambda) bound;
                AuthArgs authArgs = (AuthArgs) captured;
                String enteredLogin = (String) input;
                Checks.checkParameter(enteredLogin, "it");
                String authRedirect = authArgs.redirect;
                // A new AuthArgs keeps the captured redirect but takes the login just entered;
                // kinds 27 and 28 build the same arguments and differ only in the options object
                // given to navOptions.
                onRoute.invoke(new AuthArgs(4, enteredLogin, authRedirect), StateHelpers.navOptions(new AppConfigLambda(26)));
                return unit;
            case 23:
                UnaryFunction configure = (UnaryFunction) bound;
                io.ktor.utils.io.x_2 channel = (io.ktor.utils.io.x_2) captured;
                T7.a_2 configHolder = (T7.a_2) input;
                Checks.checkParameter(configHolder, "<this>");
                configure.invoke(configHolder);
                channel.g(configHolder);
                return unit;
            case 24: {
                RowFactory rowFactory = (RowFactory) bound;
                // The holder's context is cast to DbContext at once, so a holder with another
                // context type fails before any column is read.
                DbContext dbContext = (DbContext) ((DatabaseHolder) captured).context;
                RowCursor cursor = (RowCursor) input;
                Checks.checkParameter(cursor, "cursor");
                // Columns 0 and 1 must not be null, and checkNotNull rejects a null before the row
                // is built; every other column may be null.
                Long column0 = cursor.getLong(0);
                Checks.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                Checks.checkNotNull(column1);
                String column2 = cursor.getString(2);
                String column3 = cursor.getString(3);
                String column4 = cursor.getString(4);
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                Long column7 = cursor.getLong(7);
                String column8 = cursor.getString(8);
                Set column8Set;
                // Columns 8 and 16 are stored as text and decoded into string sets; a null column
                // stays null and is not decoded.
                if (column8 != null) {
                    dbContext.getClass();
                    column8Set = (Set) TextCompatImpl.readStringSet(column8);
                } else {
                    column8Set = null;
                }
                String column9 = cursor.getString(9);
                String column10 = cursor.getString(10);
                Long column11 = cursor.getLong(11);
                Long column12 = cursor.getLong(12);
                Long column13 = cursor.getLong(13);
                Long column14 = cursor.getLong(14);
                String column15 = cursor.getString(15);
                String column16 = cursor.getString(16);
                Set column16Set;
                if (column16 != null) {
                    dbContext.getClass();
                    column16Set = (Set) TextCompatImpl.readStringSet(column16);
                } else {
                    column16Set = null;
                }
                String column17 = cursor.getString(17);
                String column18 = cursor.getString(18);
                Long column19 = cursor.getLong(19);
                Long column20 = cursor.getLong(20);
                Long column21 = cursor.getLong(21);
                // The twenty-two values go to the factory in column order, with the decoded sets
                // in place of the raw text of columns 8 and 16.
                return rowFactory.create(column0, column1, column2, column3, column4, column5, column6, column7, column8Set, column9, column10, column11, column12, column13, column14, column15, column16Set,
                        column17, column18, column19, column20, column21);
            }
            case 25: {
                // Reads the same twenty-two columns with the same null rules as kind 24, but only
                // reaches the holder's context when column 8 or 16 actually has text.
                RowFactory rowFactory = (RowFactory) bound;
                DatabaseHolder databaseHolder = (DatabaseHolder) captured;
                RowCursor cursor = (RowCursor) input;
                Checks.checkParameter(cursor, "cursor");
                Long column0 = cursor.getLong(0);
                Checks.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                Checks.checkNotNull(column1);
                String column2 = cursor.getString(2);
                String column3 = cursor.getString(3);
                String column4 = cursor.getString(4);
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                Long column7 = cursor.getLong(7);
                String column8 = cursor.getString(8);
                Set column8Set;
                if (column8 != null) {
                    ((DbContext) databaseHolder.context).getClass();
                    column8Set = (Set) TextCompatImpl.readStringSet(column8);
                } else {
                    column8Set = null;
                }
                String column9 = cursor.getString(9);
                String column10 = cursor.getString(10);
                Long column11 = cursor.getLong(11);
                Long column12 = cursor.getLong(12);
                Long column13 = cursor.getLong(13);
                Long column14 = cursor.getLong(14);
                String column15 = cursor.getString(15);
                String column16 = cursor.getString(16);
                Set column16Set = null;
                if (column16 != null) {
                    ((DbContext) databaseHolder.context).getClass();
                    column16Set = (Set) TextCompatImpl.readStringSet(column16);
                }
                String column17 = cursor.getString(17);
                String column18 = cursor.getString(18);
                Long column19 = cursor.getLong(19);
                Long column20 = cursor.getLong(20);
                Long column21 = cursor.getLong(21);
                return rowFactory.create(column0, column1, column2, column3, column4, column5, column6, column7, column8Set, column9, column10, column11, column12, column13, column14, column15, column16Set,
                        column17, column18, column19, column20, column21);
            }
            case 26:
                List entries = (List) bound;
                MutableState2 selectedEntry = (MutableState2) captured;
                LazyItemsScope LazyColumn = (LazyItemsScope) input;
                Checks.checkParameter(LazyColumn, "$this$LazyColumn");
                // One lazy item per entry; each item gets the whole list and the captured selected
                // entry state, so it can read and change the selection.
                LazyColumn.items(entries.size(), null, new IndexedItemLambda(15, entries, false), new ComposableLambda(-632812321, new ComposeItemLambda(entries, 2, selectedEntry), true));
                return unit;
            case 27:
                NavRouteLambda onRoute2 = (NavRouteLambda) bound;
                AuthArgs authArgs2 = (AuthArgs) captured;
                String enteredLogin2 = (String) input;
                Checks.checkParameter(enteredLogin2, "it");
                String authRedirect2 = authArgs2.redirect;
                // Same as kind 22 except for the ScopedInitializer passed to navOptions.
                onRoute2.invoke(new AuthArgs(4, enteredLogin2, authRedirect2), StateHelpers.navOptions(new ScopedInitializer(13)));
                return unit;
            case 28:
                NavRouteLambda onRoute3 = (NavRouteLambda) bound;
                AuthArgs authArgs3 = (AuthArgs) captured;
                String enteredLogin3 = (String) input;
                Checks.checkParameter(enteredLogin3, "it");
                String authRedirect3 = authArgs3.redirect;
                // Same as kind 27 except that the ScopedInitializer is built with a different
                // argument.
                onRoute3.invoke(new AuthArgs(4, enteredLogin3, authRedirect3), StateHelpers.navOptions(new ScopedInitializer(15)));
                return unit;
            default:
                AnalyticsTracker profileAnalytics = (Analytics) bound;
                MutableState2 birthDate = (MutableState2) captured;
                DateState date = (DateState) input;
                Checks.checkParameter(date, "it");
                // The event is logged before the state is written, and the chosen date replaces
                // the stored birth date whatever it held before.
                profileAnalytics.logEvent2("selected_birth_date");
                birthDate.setValue(date);
                return unit;
        }
    }
}
