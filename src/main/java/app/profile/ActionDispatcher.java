/*
 * Runs many small one-argument callbacks from a single class: profile date picking, sign-in and
 * sign-up navigation, filter updates, reservation actions, story loading, sheet accessibility and
 * permission results. Each instance carries two captured objects and a case number. invoke
 * switches on that number, casts the captures and its argument to the types that case expects, and
 * runs that case's logic. Most cases return Unit, but some return a value the caller keeps: a
 * timer disposable, a sheet state, a draw result, the confirmation response, a story groups state
 * or a cleanup callback. The case number and the capture types must agree, because a mismatch only
 * fails with a ClassCastException when invoke runs.
 */
package app.profile;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.lifecycle.X;

import app.account.ui.ToggleState;
import profile.api.ActionHandler;
import J0.c_2;
import app.analytics.EventLogger;
import v.m_2;
import ui.animation2.PairValue;
import app.profile.model.AuthReason;
import collections.CollectionUtils;
import collections.MapUtils;
import contextutil.ContextColor;
import composables.ComposableLambda;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import database.DatabaseHolder;
import date.DateDefault;
import dates.DateState;
import app.navigation.NavigationDispatcher;
import disposables.TimerDisposable;
import draw.DrawScope;
import app.auth2.InvalidStateException;
import app.loyalty.ui.LocationEvent;
import app.fetch.ExpressServicesItemContent;
import app.fetch.IndexedItemLambda;
import app.reservation4.CashMethod;
import app.filter.FiltersViewModel;
import app.flow3.DispatchLambda;
import app.flow3.FilterStateFlow;
import focus.FormState;
import focus.ScrollEvent;
import focus.ScrollEventImpl;
import app.frequent.FrequentReservationsFirm;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;
import graphics.ShapeOutline;
import app.crash.ToastHolder;
import helpers.AppHelpers;
import app.analytics.AmplitudeAnalyticsTracker;
import app.search.AnalyticsSink;
import app.search.LocationPermissionController;
import app.search.LocationViewModel;
import app.profile.ImageLoader;
import input.SliderValueSink;
import kotlin.jvm.internal.Ref.FloatRef;
import internal.NullChecks;
import json.JsonFormat;
import lazy.LazyListScope;
import app.lookup.AnalyticsParam;
import kotlin.Unit;
import app.map.ForceRefreshAction;
import app.map.SheetState;
import app.map.SheetValue;
import app.map.ToggleExpandedAction;
import navigation.Navigator;
import network.NetworkTrafficArgs;
import app.reservation3.PaymentsViewModel;
import app.dispatch2.MultiplePermissionsState;
import app.dispatch2.PermissionKind;
import app.dispatch2.PermissionState;
import app.unit.ProviderState;
import queries.NetworkTrafficRecord;
import app.reservation4.ReservationViewModel;
import app.reservation4.ReviewState;
import reservations.future.FutureReservation2;
import reservations.future.ReservationState;
import app.network.model.MessageResponse;
import app.network.model.Success;
import app.navigation2.NavigationComposables;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;
import runtime.TimerState;
import app.animation2.ScopedCallback;
import app.suggest.SuggestionsRoute;
import app.suggest.FilterViewModel;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import serialization.Deserializer;
import app.settings.ScopedInitializer;
import app.altalix.BorderDrawer;
import app.firm3.ReservationSource;
import sql.SqlDriver;
import state.StateHelpers;
import stories.Firm2;
import stories.GroupType;
import stories.Review;
import stories.Story;
import stories.StoryGroupsState;
import stories.StoryItem;
import stories.StoryGroupState;
import runnables.DelayedRunnable;
import app.ads.DateFormatter;
import app.auth.ResendCountDownTimer;
import app.ui.compat.CompatUtils;
import app.ui.compat.DatabaseWrapper;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.stories.StoryGroup;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

/**
 * One implementation serves every case, so callers choose the behaviour only through caseId and
 * must pass captures of the types that case casts to.
 */
public final class ActionDispatcher implements UnaryFunction {
    /**
     * Meaning and type depend on caseId, for example a view model, a navigator or a sheet state.
     * It is never reassigned after construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and every other value,
     * negatives included, falls to the default permission branch.
     */
    public final int caseId;

    /**
     * The parameter order (first capture, case, second capture) differs from the field order, so
     * callers must keep the two captures in this position.
     */
    public ActionDispatcher(Object firstCapture, int caseId, Object secondCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch reads its captures into typed locals first, then interprets p0, which is a
        // different type in every case.
        switch (caseId) {
            case 0: {
                final EditProfileDependencies dependencies = (EditProfileDependencies) this.firstCapture;
                final State dateState = (MutableState) this.secondCapture;
                ScrollEvent event = (ScrollEvent) p0;
                // Only active events open the picker, so an inactive event returns Unit without
                // showing anything.
                if (((ScrollEventImpl) event).isActive()) {
                    n9.x_2 date = (n9.x_2) dateState.getValue();
                    final Context context = dependencies.context;
                    final UnaryFunction onOpenDateUseCase = dependencies.navigator;
                    final focus.FocusController hostState = dependencies.hostState;
                    // With no stored date the picker opens on the current date and time from the
                    // defaults, so the dialog always gets a date.
                    if (date == null) {
                        date = AppHelpers.currentDateTime(DateDefault.INSTANCE, DateFormatter.INSTANCE);
                    }
                    LocalDate localDate = date.a;
                    DatePickerListener datePickerListener = new DatePickerListener(onOpenDateUseCase);
                    // DatePickerDialog takes zero-based months while LocalDate months run from 1
                    // to 12, so March (3) is passed as 2. Year and day pass through unchanged.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context, datePickerListener, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
                    // The dismiss listener gets the focus host, so closing the dialog without
                    // picking still reaches it. The chosen date goes only through the date
                    // listener and the captured navigator.
                    datePickerDialog.setOnDismissListener(new DialogDismissListener(hostState));
                    // The dialog must be shown before its buttons are read, since an AlertDialog
                    // creates its buttons on show. Styling them earlier would find no buttons.
                    datePickerDialog.show();
                    // -2 and -1 are the DialogInterface negative and positive buttons. The two
                    // buttons take their colours from different sources: a theme attribute and a
                    // colour resource.
                    TextView negativeButton = datePickerDialog.getButton(-2);
                    negativeButton.setTextColor(app.home2.AppHelpers.resolveViewThemeInt(negativeButton, 2130968850));
                    datePickerDialog.getButton(-1).setTextColor(ContextColor.resolveColor(context, 2131100421));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Navigator navController = (Navigator) this.firstCapture;
                final AuthArgs authArgs = (AuthArgs) this.secondCapture;
                String phone = (String) p0;
                // The new auth arguments carry the entered phone and keep the redirect from the
                // current arguments, so the target after authentication survives this navigation
                // step.
                navController.navigate(new AuthArgs(4, phone, authArgs.redirect), StateHelpers.rememberLambda(new ScopedInitializer(23)));
                return Unit.INSTANCE;
            }
            case 2: {
                final NavigationDispatcher navigate = (NavigationDispatcher) this.firstCapture;
                final AuthArgs authArgs = (AuthArgs) this.secondCapture;
                final SignUpRequest request = (SignUpRequest) p0;
                // The whole request and its phone both go to the SMS step, with the sign-up reason
                // and the same redirect. The route template is "sign_up?arg={arg}".
                navigate.invoke(new SmsCodeArgs(request, request.phone, AuthReason.SIGN_UP, authArgs.redirect, "sign_up".concat("?arg={arg}")));
                return Unit.INSTANCE;
            }
            case 3: {
                final TimerState remaining = (TimerState) this.firstCapture;
                final TimerState state = (TimerState) this.secondCapture;
                // The countdown starts from the remaining time held in the first state and reports
                // into the second state.
                final CountDownTimer timer = new ResendCountDownTimer((h0.E0_2) state, remaining.getLongValue());
                timer.start();
                // The timer is already running when this returns. The caller keeps the disposable,
                // which holds both the timer and the state, for cleanup.
                return new TimerDisposable(timer, 7, state);
            }
            case 4: {
                final AnalyticsSink analyticsSink = (AnalyticsSink) this.firstCapture;
                final FiltersViewModel filtersViewModel = (FiltersViewModel) this.secondCapture;
                final QueryWithPriceFilter result = (QueryWithPriceFilter) p0;
                String query = result.query;
                EventLogger logger = (AmplitudeAnalyticsTracker) analyticsSink;
                // The category filter event is logged with the query before the filter state
                // changes.
                logger.logEvent("set_category_filter", new AnalyticsParam("query", query));
                f9.s0_2 filterState = filtersViewModel.filterState;
                Object value;
                // Compare-and-set loop: it reads the current route and builds a copy with the new
                // query, selected query and price filter. If another writer changed the value in
                // between, it rereads and retries, so a concurrent update is not lost. The loop
                // body is empty because all the work happens in the condition.
                while (!filterState.compareAndSet(value = filterState.getValue(),
                        FiltersRoute.copy((FiltersRoute) value, result.query, result.selectedQuery, result.priceFilter, null, 8))) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final SliderValueSink sliderValueSink = (SliderValueSink) this.firstCapture;
                final FloatRef prev = (FloatRef) this.secondCapture;
                final PairValue animationValue = (PairValue) p0;
                // Sends only the change since the previous value. For example, with prev 10 and a
                // new second component of 12.5, the sink gets 2.5. The difference must be taken
                // before prev is updated.
                sliderValueSink.onValueChanged(((Number) animationValue.component2()).floatValue() - prev.element);
                // Stores the new value so the next call measures its delta from here. Without
                // this, every call would report the total since the start.
                prev.element = ((Number) animationValue.component2()).floatValue();
                return Unit.INSTANCE;
            }
            case 6: {
                final DatabaseWrapper db = (DatabaseWrapper) this.firstCapture;
                final NetworkTrafficArgs traffic = (NetworkTrafficArgs) this.secondCapture;
                // The SQL driver and the insert notification both come from the holder reached
                // through the wrapper's delegate.
                DatabaseHolder holder = (DatabaseHolder) ((DatabaseHolder) db.wrapped).delegate;
                Long responseStatus;
                // The stored record takes Long values, so the Integer status is widened. A null
                // status stays null, so the column is written as null rather than zero. Headers
                // size follows the same rule.
                if (traffic.responseStatus != null) {
                    responseStatus = (long) traffic.responseStatus.intValue();
                } else {
                    responseStatus = null;
                }
                Long responseHeadersSize;
                if (traffic.responseHeadersSize != null) {
                    responseHeadersSize = (long) traffic.responseHeadersSize.intValue();
                } else {
                    responseHeadersSize = null;
                }
                ((SqlDriver) holder.driver).execute(1022038783, "INSERT OR REPLACE INTO NetworkTrafficDataLocal(id, sessionId, method, url, host, path, protocol, requestTimestamp, requestHeaders, requestPayload, requestContentType, requestPayloadSize, requestHeadersSize, responseTimestamp, responseStatus, responseStatusDescription, responseHeaders, responsePayload, responseContentType, responsePayloadSize, responseHeadersSize, tookDurationInMs)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new NetworkTrafficRecord(traffic.id, traffic.sessionId, traffic.method, traffic.url, traffic.host, traffic.path, traffic.protocol, traffic.requestTimestamp, traffic.requestHeaders, traffic.requestPayload, traffic.requestContentType, traffic.requestPayloadSize, traffic.requestHeadersSize, traffic.responseTimestamp, responseStatus, traffic.responseStatusDescription, traffic.responseHeaders, traffic.responsePayload, traffic.responseContentType, traffic.responsePayloadSize, responseHeadersSize, traffic.tookDurationInMs, holder));
                // Uses the same query identifier as the execute call, so listeners registered for
                // that identifier learn of the insert.
                holder.onInserted(1022038783, new ScopedInitializer(7));
                return Unit.INSTANCE;
            }
            case 7: {
                final LocationViewModel locationViewModel = (LocationViewModel) this.firstCapture;
                final app.notifications.NavRouteLambda navigator = (app.notifications.NavRouteLambda) this.secondCapture;
                final Integer index = (Integer) p0;
                Object pageStates = locationViewModel.pageState.getValue();
                // The page state must be loaded. A null value fails here, before any navigation
                // happens.
                NullChecks.checkNotNull(pageStates);
                Iterable states = (Iterable) pageStates;
                // Presizes the list to the source size when it is known, or to 10 when it is not.
                ArrayList storyGroups = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(states, 10));
                for (StoryGroupState storyState : (Iterable<StoryGroupState>) states) {
                    storyGroups.add(storyState.storyGroup);
                }
                // The navigator gets every story group in page order plus the tapped index, so the
                // viewer can open at that group and move between the rest.
                navigator.invoke(storyGroups, index);
                return Unit.INSTANCE;
            }
            case 8: {
                final LocationPermissionController permissionController = (LocationPermissionController) this.firstCapture;
                final LocationViewModel locationViewModel = (LocationViewModel) this.secondCapture;
                // A grant triggers a location request. A denial puts the view model into the
                // PermissionNotGranted error state without requesting anything.
                if ((Boolean) p0) {
                    permissionController.requestLocation();
                } else {
                    locationViewModel.setLocationState(LocationState.Error.PermissionNotGranted.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.firstCapture;
                final ToggleState toggleState = (ToggleState) this.secondCapture;
                final boolean enabled = (Boolean) p0;
                // Returns right away. The refresh with the new toggle value runs later inside the
                // captured scope, with default context and start options.
                Builders.launch(coroutineScope, null, null, new ForceRefreshAction(toggleState, enabled), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final SheetState sheetState = (SheetState) this.firstCapture;
                final c9.A_2 coroutineScope = (c9.A_2) this.secondCapture;
                SemanticsScope semanticsScope = (SemanticsScope) p0;
                // The sheet's current value is read again in each check below. Only the moves the
                // sheet can actually make are offered as accessibility actions.
                MutableState currentValue = sheetState.draggableState.state;
                // Collapse is offered unless the sheet is already minimized. For example, a
                // half-expanded sheet offers collapse and expand but not half-expand.
                if (((SnapshotState) currentValue).getValue() != SheetValue.Minimized) {
                    SemanticsActions.collapse(semanticsScope, new ToggleExpandedAction(coroutineScope, sheetState, 3));
                }
                // Half-expand is registered under its own custom semantics key with no label, and
                // the scope handles it.
                if (((SnapshotState) currentValue).getValue() != SheetValue.HalfExpanded) {
                    semanticsScope.set(SemanticsKeys.halfExpand, new AccessibilityAction(null, new ToggleExpandedAction(coroutineScope, sheetState, 4)));
                }
                // Expand is offered unless the sheet is fully expanded. Each action goes through
                // the captured scope.
                if (((SnapshotState) currentValue).getValue() != SheetValue.Expanded) {
                    semanticsScope.set(SemanticsKeys.expand, new AccessibilityAction(null, new ToggleExpandedAction(coroutineScope, sheetState, 2)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final p1.c_2 providerState = (p1.c_2) this.firstCapture;
                final m_2 contentState = (m_2) this.secondCapture;
                AnalyticsParam pair = (AnalyticsParam) p0;
                boolean expanded = (Boolean) pair.first;
                SheetValue sheetValue = (SheetValue) pair.second;
                // The pair's first element is the expanded flag and its second is the target sheet
                // value. Together with the two captured states they build a new sheet state that
                // is returned to the caller.
                return new SheetState(sheetValue, expanded, providerState, contentState);
            }
            case 12: {
                final PaymentsViewModel tabState = (PaymentsViewModel) this.firstCapture;
                // The tabs hand their navigation function (app.favorites2.FirmNavigationFunction), a Function1.
                final kotlin.jvm.functions.Function1 onOpenReservation = (kotlin.jvm.functions.Function1) this.secondCapture;
                FutureReservation2 reservation = (FutureReservation2) p0;
                EventLogger logger = tabState.paymentsRepository;
                int firmId = reservation.firm.id;
                // Logs the open with its source and the firm id before handing the reservation id
                // to the navigation function.
                logger.logEvent("open_reservation_detail", new AnalyticsParam("source", "future_reservations"), new AnalyticsParam("firm_id", Integer.valueOf(firmId)));
                onOpenReservation.invoke(reservation.id);
                return Unit.INSTANCE;
            }
            case 13: {
                final PaymentsViewModel tabState = (PaymentsViewModel) this.firstCapture;
                final kotlin.jvm.functions.Function1 onOpenReservationCreation = (kotlin.jvm.functions.Function1) this.secondCapture;
                FrequentReservationsFirm firm = (FrequentReservationsFirm) p0;
                tabState.paymentsState.logOpenFirm(firm.id, ReservationSource.INSTANCE);
                // Only the firm's id, name, type and picture URL come from the frequent entry. The
                // other fields stay null or zero, so the reservation screen opens from this
                // partial firm.
                Firm reserveFirm = new Firm(firm.id, firm.name, firm.type, null, firm.pictureUrl, null, null, null, 0, null, null, 33554392);
                // The firm arguments name the reservation page and the frequent list as where the
                // user came from.
                onOpenReservationCreation.invoke(new FirmArgs(reserveFirm, null, "RESERVATION_PAGE", "FREQUENT", null, 18));
                return Unit.INSTANCE;
            }
            case 14: {
                final PaymentsViewModel tabState = (PaymentsViewModel) this.firstCapture;
                final Integer reservationId = (Integer) this.secondCapture;
                MessageResponse response = (MessageResponse) p0;
                // Reads the latest loaded result. Only a Success holding a list is searched, and
                // anything else leaves the response untouched.
                Object result = tabState.reloadFlow.result.flow.getValue();
                Success success = result instanceof Success ? (Success) result : null;
                List reservations = (List) (success != null ? success.value : null);
                // Whether or not a reservation is found and marked, the response is returned
                // unchanged to the caller.
                if (reservations != null) {
                    Object found = null;
                    for (Object element : reservations) {
                        int id = ((ReservationState) element).reservation.id;
                        // A null captured id never matches, and only the first reservation with a
                        // matching id is used.
                        if (reservationId != null && id == reservationId.intValue()) {
                            found = element;
                            break;
                        }
                    }
                    ReservationState item = (ReservationState) found;
                    // The matched reservation's flag is set to true before the confirmation is
                    // logged, so the screen shows it as confirmed without waiting for a reload.
                    if (item != null) {
                        ((SnapshotState) item.reservationState).setValue(Boolean.TRUE);
                        EventLogger logger = tabState.paymentsRepository;
                        int firmId = item.reservation.firm.id;
                        logger.logEvent("reservation_confirmed", new AnalyticsParam("source", "future_reservations"), new AnalyticsParam("firm_id", Integer.valueOf(firmId)));
                    }
                    return response;
                }
                return response;
            }
            case 15: {
                final ToastHolder toastHolder = (ToastHolder) this.firstCapture;
                final DelayedRunnable runnable = (DelayedRunnable) this.secondCapture;
                // Cancels the pending delayed runnable on the toast handler. If it already ran or
                // was never posted, nothing happens.
                toastHolder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 16: {
                final ActionHandler action = (ActionHandler) this.firstCapture;
                final PaymentsViewModel tabState = (PaymentsViewModel) this.secondCapture;
                AnalyticsParam pair = (AnalyticsParam) p0;
                // Acts only when the pair's second element is true. It runs the action first and
                // then reloads the list, so the reload sees the action's effect.
                if ((Boolean) pair.second) {
                    action.run();
                    tabState.reloadFlow.refresh();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final State borderState = (State) this.firstCapture;
                final State imageLoaderState = (MutableState) this.secondCapture;
                final DrawScope drawScope = (DrawScope) p0;
                // The outline covers the whole draw area from the origin, so the border always
                // follows the current size.
                ShapeOutline outline = ((ImageLoader) imageLoaderState.getValue()).load(CompatUtils.rectFromOffsetAndSize(0L, drawScope.cacheParams.getSize()));
                // The stroke is two density-independent units, for example 6 pixels at density 3.
                float strokeWidth = drawScope.getDensity() * 2;
                return drawScope.draw(new BorderDrawer(outline, strokeWidth, (h0.R0_2) borderState));
            }
            case 18: {
                final QuaternaryFunction onOpenPriceFilter = (QuaternaryFunction) this.firstCapture;
                final State filterState = (MutableState) this.secondCapture;
                String query = (String) p0;
                // The price filter and selected query are read from the state when the callback
                // runs, not when it was created, so the latest filters go along with the query.
                onOpenPriceFilter.invoke(query, null, ((SuggestionsRoute) filterState.getValue()).priceFilter, ((SuggestionsRoute) filterState.getValue()).selectedQuery);
                return Unit.INSTANCE;
            }
            case 19: {
                final app.notifications.NavRouteLambda navController = (app.notifications.NavRouteLambda) this.firstCapture;
                final ReservationViewModel viewModel = (ReservationViewModel) this.secondCapture;
                final LocationEvent event = (LocationEvent) p0;
                navController.invoke(viewModel.reservationId, event);
                return Unit.INSTANCE;
            }
            case 20: {
                final PaymentsViewModel tabState = (PaymentsViewModel) this.firstCapture;
                final ActionHandler action = (ActionHandler) this.secondCapture;
                AnalyticsParam pair = (AnalyticsParam) p0;
                if ((Boolean) pair.second) {
                    tabState.stopTimers();
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final ReservationViewModel viewModel = (ReservationViewModel) this.firstCapture;
                final app.notifications.NavRouteLambda navController = (app.notifications.NavRouteLambda) this.secondCapture;
                final Throwable error = (Throwable) p0;
                // Only InvalidStateException leads to the auth screen. Any other error is ignored
                // here.
                if (error instanceof InvalidStateException) {
                    AnalyticsParam reservationParam = new AnalyticsParam("reservation_id", viewModel.reservationId);
                    // remove consumes the saved cancel flag, so it is used once. A missing value
                    // becomes false.
                    Object cancelValue = viewModel.savedStateHandle.remove("cancel");
                    Boolean cancel = (Boolean) cancelValue;
                    Boolean cancelFlag = cancel != null ? cancel.booleanValue() : false;
                    // Builds the "reservation" route with reservation_id and cancel values, so
                    // after authentication the user returns to this reservation with the same
                    // cancel intent.
                    String route = NavigationComposables.buildRouteWithValues("reservation", CollectionUtils.listOf(new AnalyticsParam[]{reservationParam, new AnalyticsParam("cancel", cancelFlag)}));
                    navController.invoke(new AuthArgs(5, null, route), StateHelpers.rememberLambda(new DispatchLambda(11)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Q8.d_2 callback = (Q8.d_2) this.firstCapture;
                final ReservationViewModel viewModel = (ReservationViewModel) this.secondCapture;
                final Integer itemResId = (Integer) p0;
                callback.invoke(viewModel.reservationId, itemResId);
                return Unit.INSTANCE;
            }
            case 23: {
                final ReviewState reviewState = (ReviewState) this.firstCapture;
                final BinaryFunction showAction = (BinaryFunction) this.secondCapture;
                final LazyListScope lazyRow = (LazyListScope) p0;
                // One lazy row item is emitted per review picture. Both the key lambda and the
                // content read from the same list, so keys and content line up.
                List items = reviewState.review.pictures;
                int size = items.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(24, items, false);
                ExpressServicesItemContent itemContent = new ExpressServicesItemContent(items, showAction, reviewState, 6);
                // Passes the picture count with no content type. The composable content gets the
                // action and review state to handle picture taps.
                lazyRow.items(size, null, itemKey, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 24: {
                final StoryGroupsState reviewState = (StoryGroupsState) this.firstCapture;
                final MutableState showAllReviewsState = (MutableState) this.secondCapture;
                // Resets to the first page before showing all reviews, so the full list opens from
                // the start.
                reviewState.setPage(0);
                showAllReviewsState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                final StoryGroup storyGroup = (StoryGroup) this.firstCapture;
                final JsonFormat json = (JsonFormat) this.secondCapture;
                Iterable stories = (Iterable) (List) p0;
                ArrayList storyItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stories, 10));
                for (Story story : (Iterable<Story>) stories) {
                    GroupType groupType = storyGroup.groupType;
                    String reviewPayload;
                    Review review;
                    // A payload is decoded as a review only in review groups, and only when the
                    // payload is non-null. Otherwise the review stays null.
                    if (groupType == GroupType.REVIEWS && (reviewPayload = story.payload) != null) {
                        review = (Review) json.decodeFromString(reviewPayload, (Deserializer) Review.Companion.serializer());
                    } else {
                        review = null;
                    }
                    String discountPayload;
                    Firm2 discount;
                    // Discount groups decode the same payload field as a firm instead. A story
                    // therefore carries at most one of the two decoded values.
                    if (storyGroup.groupType == GroupType.DISCOUNTS && (discountPayload = story.payload) != null) {
                        discount = (Firm2) json.decodeFromString(discountPayload, (Deserializer) Firm2.Companion.serializer());
                    } else {
                        discount = null;
                    }
                    // Items keep the order of the incoming stories, each tagged with its group's
                    // type.
                    storyItems.add(new StoryItem(story, groupType, review, discount));
                }
                return new StoryGroupsState(storyItems);
            }
            case 26: {
                final QuaternaryFunction onOpenPriceFilter = (QuaternaryFunction) this.firstCapture;
                final FilterViewModel filterViewModel = (FilterViewModel) this.secondCapture;
                String query = (String) p0;
                SuggestionsRoute filterState = filterViewModel.filterState;
                onOpenPriceFilter.invoke(query, null, filterState.priceFilter, filterState.searchParams);
                return Unit.INSTANCE;
            }
            case 27: {
                final MultiplePermissionsState multiplePermissionsState = (MultiplePermissionsState) this.firstCapture;
                final UnaryFunction onResult = (UnaryFunction) this.secondCapture;
                final Map permissionsResult = (Map) p0;
                // First pass: each Android permission name is mapped to a kind. Because several
                // names may map to the same key (every unknown name maps to null), a later entry
                // overwrites an earlier one with that key.
                LinkedHashMap resultsByKind = new LinkedHashMap<>(MapUtils.mapCapacity(permissionsResult.size()));
                for (Map.Entry entry : (Set<Map.Entry>) permissionsResult.entrySet()) {
                    String androidPermission = (String) entry.getKey();
                    // Maps the Android permission name to its kind; unknown names map to null
                    PermissionKind kind;
                    switch (androidPermission) {
                        case "android.permission.POST_NOTIFICATIONS":
                            kind = PermissionKind.Notification;
                            break;
                        case "android.permission.ACCESS_FINE_LOCATION":
                            kind = PermissionKind.FineLocation;
                            break;
                        case "android.permission.RECEIVE_BOOT_COMPLETED":
                            kind = PermissionKind.RemoteNotification;
                            break;
                        case "android.permission.BLUETOOTH_CONNECT":
                            kind = PermissionKind.BluetoothConnect;
                            break;
                        case "android.permission.BLUETOOTH":
                            kind = PermissionKind.BluetoothLe;
                            break;
                        case "android.permission.READ_EXTERNAL_STORAGE":
                            kind = PermissionKind.ReadStorage;
                            break;
                        case "android.permission.ACCESS_COARSE_LOCATION":
                            kind = PermissionKind.CoarseLocation;
                            break;
                        case "android.permission.CALL_PHONE":
                            kind = PermissionKind.Call;
                            break;
                        case "android.permission.READ_MEDIA_IMAGES":
                            kind = PermissionKind.ReadImage;
                            break;
                        case "android.permission.CAMERA":
                            kind = PermissionKind.Camera;
                            break;
                        case "android.permission.READ_MEDIA_AUDIO":
                            kind = PermissionKind.ReadAudio;
                            break;
                        case "android.permission.READ_MEDIA_VIDEO":
                            kind = PermissionKind.ReadVideo;
                            break;
                        case "android.permission.BLUETOOTH_ADVERTISE":
                            kind = PermissionKind.BluetoothAdvertise;
                            break;
                        case "android.permission.WRITE_EXTERNAL_STORAGE":
                            kind = PermissionKind.WriteStorage;
                            break;
                        case "android.permission.RECORD_AUDIO":
                            kind = PermissionKind.RecordAudio;
                            break;
                        case "android.permission.READ_CONTACTS":
                            kind = PermissionKind.ReadContacts;
                            break;
                        case "android.permission.BLUETOOTH_SCAN":
                            kind = PermissionKind.BluetoothScan;
                            break;
                        default:
                            kind = null;
                            break;
                    }
                    resultsByKind.put(kind, entry.getValue());
                }
                // Second pass: drops the null key, so unknown permissions never reach the
                // callback. For example, CAMERA true plus an unknown name gives only Camera true.
                LinkedHashMap knownResults = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) resultsByKind.entrySet()) {
                    if (entry.getKey() != null) {
                        knownResults.put(entry.getKey(), entry.getValue());
                    }
                }
                // Third pass: copies the remaining entries into a map keyed by PermissionKind. The
                // null check cannot fail after the filter above.
                LinkedHashMap permissionResults = new LinkedHashMap<>(MapUtils.mapCapacity(knownResults.size()));
                for (Map.Entry entry : (Set<Map.Entry>) knownResults.entrySet()) {
                    Object key = entry.getKey();
                    NullChecks.checkNotNull(key);
                    permissionResults.put((PermissionKind) key, entry.getValue());
                }
                // For each known kind with a non-null result, the matching entry in the shared
                // permissions list refreshes its status. A kind with no entry in that list is
                // skipped.
                for (PermissionKind kind : (Set<PermissionKind>) permissionResults.keySet()) {
                    PermissionState permissionState = null;
                    for (Object candidate : (Iterable) multiplePermissionsState.permissions) {
                        if (((PermissionState) candidate).permission == kind) {
                            permissionState = (PermissionState) candidate;
                            break;
                        }
                    }
                    if (permissionState != null && (Boolean) permissionResults.get(kind) != null) {
                        permissionState.updateStatus();
                    }
                }
                // The callback gets the kind-keyed results after the statuses are refreshed, so
                // readers of the shared state see the new values.
                onResult.invoke(permissionResults);
                return Unit.INSTANCE;
            }
            case 28: {
                final MultiplePermissionsState multiplePermissionsState = (MultiplePermissionsState) this.firstCapture;
                final c_2 activityLauncher = (c_2) this.secondCapture;
                // Stores the launcher in the shared permission state, so later permission requests
                // go through it.
                multiplePermissionsState.launcher = activityLauncher;
                // The returned callback holds the permission state, and the caller keeps it for
                // cleanup.
                return new ScopedCallback(13, multiplePermissionsState);
            }
            default: {
                final UnaryFunction onPermissionChanged = (UnaryFunction) this.firstCapture;
                final PermissionKind permission = (PermissionKind) this.secondCapture;
                boolean granted = ((Boolean) p0).booleanValue();
                // Wraps a single permission result in a one-entry map of the same shape the
                // multi-permission branch delivers, so one handler can serve both.
                onPermissionChanged.invoke(MapUtils.singletonMap(new kotlin.Pair(permission, Boolean.valueOf(granted))));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only path that sets caseId without the general constructor: it always builds the
     * border-drawing case, with the border state first and the outline-provider state second.
     */
    public ActionDispatcher(MutableState secondCapture, State firstCapture) {
        this.caseId = 17;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
