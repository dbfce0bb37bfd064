/*
 * Runs one of many small UI actions, chosen by an integer case index, using up to four captured
 * values whose types depend on that case. b() switches on caseIndex, casts each capture to the
 * type that branch expects, and then logs analytics events, writes Compose state, navigates or
 * launches coroutines. Every branch returns Unit except case 1, which returns an ObjectRemover for
 * a placemark it adds or else throws. Whoever builds an instance must put values in the slot order
 * the chosen case reads. A value of the wrong type fails with ClassCastException when b() runs,
 * not at construction.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import activity.ResultLauncher as ActivityLauncher
import app.ads.DateFormatter
import app.ads.DeepLinks
import app.analytics.AnalyticsTracker
import app.binding.ViewerBinding
import app.cache.AnalyticsLogger
import app.analytics.SmsCodeSource as CodeSource
import app.certificate.CertificateContestSync
import app.countries.CityPrefs
import app.data.CallbackLambda
import app.data.loader.LoaderState
import app.favorites2.CategorySource
import app.favorites2.ReviewAnalyticsLogger
import app.favorites2.ReviewListSource
import app.filters.FilterSectionViewModel as FiltersState
import app.filter.FiltersViewModel
import app.filter.PriceFilterSource
import app.filter3.FilterViewModel
import app.firm3.FirmAnalytics
import app.flow2.FiltersInteractor
import app.flow2.LoadingValueState
import app.focus.FocusHelper
import app.form.FormState
import reservation.history.ReservationHistory as PastReservation
import kz.tellavex.reservations.history.`ReservationHistory$Master` as PastMaster
import kz.tellavex.reservations.history.`ReservationHistory$Service` as PastService
import app.home.ui.SearchRoute as CashMethod
import app.home.ui.FirmScreenState
import app.home.ui.HomeItem
import app.inject.MultiCallback
import app.location.PendingTask
import app.loyalty.LoyaltyFirmDetails
import app.loyalty.select.SelectServicesViewModel
import app.map.camera.MapObjectAdapter
import app.map.camera.ObjectRemover
import mapobjects.PlacemarkWrappers.wrap as wrapPlacemark
import app.mapview.ImageProviderHolder
import app.master.MasterViewModel
import app.navigation.NavigationDispatcher
import app.profile.ReviewState as OptionType
import profile.api.ActionHandler
import app.profile.model.AuthReason
import app.reservation4.Reservation as ReservationDetails
import app.reservation3.RouteActionHandler
import app.reservation3.TipsAnalytics
import app.reservation5.CalendarMasterLogger
import app.review.TipsPopupViewModel
import app.valvivik.model.Category as Category2
import reviews.ImageViewerLauncher
import app.search.ActionTarget
import app.search.ActionTarget as DefaultActionTarget
import app.search.FeedbackNavigator
import app.search.LocationPermissionController
import app.search.SessionStore
import app.snackbar.SnackbarMessageSink
import com.yandex.mapkit.map.MapObject
import com.yandex.mapkit.map.MapObjectCollection
import geo.Point2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.tellavex.city.Country
import kz.tellavex.home.filter.Filters
import kz.tellavex.home.filter.FiltersRoute
import kz.tellavex.home.filter.PriceFilter
import kz.tellavex.home.model.`ConfigResponse$CertificateContest` as CertificateContest
import kz.tellavex.home.model.FutureReservation
import kz.tellavex.home.sort.Sort
import kz.tellavex.loyalty.LoyaltyFirm
import app.network.model.Outcome as NetworkResponse
import app.network.model.Success
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs
import kz.tellavex.old.createReservation.CreateMultiReservationArgs
import kz.tellavex.reserve.confirm.models.Firm
import kz.tellavex.reserve.firm.FirmArgs
import kz.tellavex.reserve.model.Master
import kz.tellavex.valvivik.model.Picture
import stories.ScrollToNextStory
import stories.StoriesViewModel

/**
 * The four captures are untyped so that one class can serve every case. caseIndex selects the
 * branch, and any index outside 0 to 21, negative ones included, falls to the loyalty branch at
 * the end.
 */
class DispatchLambda(val capture1:Any?, val capture2:Any?, val capture3:Any?, val capture4:Any?, val caseIndex:Int) : Q8.a_2 {
    /**
     * Each call re-reads the captured State and MutableState objects, so the action sees their
     * values at the time of the call, not when the instance was built.
     */
    override fun b(): Any {
        when(this.caseIndex) {
            0 -> {
                val dispatcher = this.capture1 as NotificationItemState
                val navigator = this.capture2 as NavActionLambda
                val reservation = this.capture3 as Notification
                val feedback = this.capture4 as Reservation

                // Marks the notification seen before navigating. Navigation then receives the firm
                // id, the reservation id and its cancelling warning text. firm!! throws
                // NullPointerException when the notification has no firm, and by then seen is
                // already set.
                dispatcher.seenState.value = true
                navigator.invoke(reservation.firm!!.id, feedback.id, feedback.cancellingWarningText)
            }
            1 -> {
                val capture1 = this.capture1 as MapObjectAdapter?
                val capture3 = this.capture3 as ImageProviderHolder
                val capture4 = this.capture4 as Point2
                // Adapter, map and clusters must each be non-null. If any is null, control falls
                // through to the IllegalStateException below and no placemark is added.
                if (capture1 !== null) {
                    val map = capture1.map
                    if (map !== null) {
                        val clusters = map.clusters
                        if (clusters !== null) {
                            val options = ViewerBinding(capture3, capture4)
                            // Adds a placemark to the clusters' collection from the callback that
                            // ViewerBinding builds out of the image provider and the point.
                            val adapter = (clusters.collection as MapObjectCollection).addPlacemark(options.callback as MultiCallback)
                            val placemark = wrapPlacemark(adapter)

                            (placemark.placemark as MapObject).setUserData(this.capture2)
                            // The only branch with a non-Unit result; the ObjectRemover wraps the
                            // placemark just added.
                            return ObjectRemover(placemark)
                        }
                    }
                }
                throw IllegalStateException("Error adding placemark")
            }
            2 -> {
                val analytics = this.capture1 as FirmAnalytics
                val viewModel = this.capture2 as MasterViewModel
                val master = this.capture3 as Master
                val imageLauncher = this.capture4 as ImageViewerLauncher

                // Logs the press with the view model's masterId and the pressed master's id. It
                // then opens the viewer at index 0 on a one-item list holding the avatar's
                // thumbnail URL. A null avatarUrl throws at the !!, after the event is logged.
                analytics.logPressMasterAvatar(viewModel.masterId, master.id)
                imageLauncher.showImages(0, listOf(DeepLinks.toThumbnailUrl(master.avatarUrl!!)))
            }
            3 -> {
                val analytics = this.capture1 as ReviewAnalyticsLogger
                val picture = this.capture2 as Picture
                val category = this.capture3 as Category2?
                val navigator = this.capture4 as NavRouteLambda

                // With a category, the source carries its id, so categoryId 12 gives
                // CategorySource(12). Without one, the event uses ReviewListSource.ALL and the
                // navigator gets null as the name.
                val source = if (category !== null) CategorySource(category.categoryId) else ReviewListSource.ALL

                analytics.logOpenDetails(picture.id, source)
                navigator.invoke(picture, category?.categoryName)
            }
            4 -> {
                val analytics = this.capture1 as CalendarMasterLogger
                val navigator = this.capture2 as NavigationHandler
                val viewModel = this.capture3 as FilterViewModel
                val switch = this.capture4 as ScreenActionDispatcher

                analytics.logEvent("press_save_service_btn")
                // toList() copies the current selection, so later edits to selectedServices don't
                // change what the navigator received. switch runs only after navigation is
                // requested.
                navigator.invoke((viewModel.selectedServices.value as Iterable<*>).toList())
                switch.invoke()
            }
            5 -> {
                val lambda = this.capture1 as () -> Unit
                val viewModel = this.capture2 as FiltersInteractor
                val result = this.capture3 as State<NetworkResponse<List<Country>>>
                val trigger = this.capture4 as MutableState<Boolean>

                // Handle success and successfully check list size
                if (result.value is Success<*>) {
                    lambda.invoke()

                    // The trigger is only ever set to true here: with two countries it becomes
                    // true, and with one it keeps its previous value. On any non-Success result
                    // the lambda is skipped and reload runs instead.
                    if ((result.value as Success<List<Country>>).value.size > 1) {
                        trigger.value = true
                    }
                } else viewModel.reload()
            }
            6 -> {
                val viewModel = this.capture1 as LoadingValueState
                val name = this.capture2 as State<String>
                val type = this.capture3 as State<OptionType>
                val other = this.capture4 as State<String>

                // Submits Triple(other text, name, type), keeping the name only when the type is
                // OTHER. For example, type OTHER with name "x" gives Triple(other, "x", OTHER),
                // while any other type puts null in the middle.
                viewModel.submit(
                    Triple(
                        other.value,
                        if ((type.value) == OptionType.OTHER) name.value else null,
                        type.value
                    )
                )
            }
            7 -> {
                val context = this.capture1 as CoroutineScope
                val contest = this.capture2 as CertificateContest
                val viewModel = this.capture3 as SessionStore
                val coroutineScope = this.capture4 as State<Int?>

                // The sync runs in the given scope, so this call returns before it finishes. The
                // contest, session store and Int state are handed over as they are.
                context.launch { CertificateContestSync(contest, viewModel, coroutineScope)() }
            }
            8 -> {
                val context = this.capture1 as CertificateContest
                val coroutineScope = this.capture2 as AnalyticsTracker
                val viewModel = this.capture3 as ActionHandler
                val firm = this.capture4 as MutableState<Int?>

                val value = firm.value

                // Logs the opt-out only when the stored id equals this contest's id, and a null
                // stored id never matches. The handler runs in every case.
                if (value != null && value == context.id) coroutineScope.logEvent("choose_not_show_certificate_contest_popup")
                viewModel.invoke()
            }
            9 -> {
                val focus = this.capture1 as y0.j_2
                val context = this.capture2 as AnalyticsLogger
                val reason = this.capture3 as AuthReason
                val coroutineScope = this.capture4 as LoadingValueState

                // Focus is cleared before the reason is mapped, so it is cleared even when the
                // SIGN_IN branch throws below.
                FocusHelper.clearFocus<Any?>(focus)

                // Only forgot-password and sign-up can resend a code here. SIGN_IN throws
                // IllegalStateException through error(), so this case must not be built for
                // sign-in.
                val source = when(reason) {
                    AuthReason.FORGOT_PASSWORD -> CodeSource.FromForgotPassword
                    AuthReason.SIGN_UP -> CodeSource.FromSignUp
                    AuthReason.SIGN_IN -> error("impossible")
                }

                // Maps the code source to the text sent as the "source" parameter of resend_code.
                val sourceText = when(source) {
                    CodeSource.FromForgotPassword -> "forgot_password"
                    CodeSource.FromSignUp -> "sign_up"
                }

                context.logEvent("resend_code", Pair("source", sourceText))
                coroutineScope.submit(Unit)
            }
            10 -> {
                val viewModel = this.capture1 as ActionTarget
                val source = this.capture2 as FiltersRoute
                val lambda = this.capture3 as () -> Unit
                val event = this.capture4 as ActionHandler

                // The chosen query wins over the typed one; when selectedQuery is null, the raw
                // query is logged.
                val sourceValue = source.selectedQuery ?: source.query
                // The price filter feeds two pairs of fields below. minAvgCheck and maxAvgCheck
                // are filled only for a non-suggestion filter, and minPrice and maxPrice only for
                // a suggestion; each side is null when its selection equals its bound. With bounds
                // 1000..5000, selection 2000..5000 and isSuggestion false, minAvgCheck is 2000 and
                // the other three are null. A null price filter makes all four null. Latitude and
                // longitude are filled only when the sort is NEAREST.
                val priceFilter = source.priceFilter

                (viewModel as DefaultActionTarget).logEvent("apply_filters",
                    Pair("searchQuery", sourceValue),
                    Pair("firmGroup", source.searchParams.filters.firmCategory),
                    Pair("startTime", source.searchParams.filters.startTime?.let { DateFormatter.formatTime(it) }),
                    Pair("sortBy", source.searchParams.sort),
                    Pair("latitude", (source.searchParams.sort as? Sort.NEAREST)?.location?.latitude),
                    Pair("longitude", (source.searchParams.sort as? Sort.NEAREST)?.location?.longitude),
                    Pair("minAvgCheck", if (priceFilter?.selection?.from == priceFilter?.bounds?.from || priceFilter == null || priceFilter.isSuggestion) null else priceFilter.selection?.from),
                    Pair("maxAvgCheck", if (priceFilter?.selection?.to == priceFilter?.bounds?.to || priceFilter == null || priceFilter.isSuggestion) null else priceFilter.selection?.to),
                    Pair("ratingFrom", source.searchParams.filters.minRating),
                    Pair("minPrice", if (priceFilter?.selection?.from == priceFilter?.bounds?.from || priceFilter == null || !priceFilter.isSuggestion) null else priceFilter.selection?.from),
                    Pair("maxPrice", if (priceFilter?.selection?.to == priceFilter?.bounds?.to || priceFilter == null || !priceFilter.isSuggestion) null else priceFilter.selection?.to),
                    Pair("firmTypeFilter", source.searchParams.firmTypeFilterKey),
                    Pair("only_with_express", source.searchParams.filters.onlyWithExpressServices)
                )
                // The analytics event is written before lambda and then event run.
                lambda.invoke()
                event.invoke()
            }
            11 -> {
                val viewModel = this.capture1 as ActionTarget
                val factory = this.capture2 as FiltersViewModel
                val event = this.capture3 as FiltersState
                val switch = this.capture4 as MutableState<Any?>

                (viewModel as DefaultActionTarget).logEvent("reset_filters")

                // When suggestions are loaded, the reset price filter uses their min and max
                // average check as both bounds and selection, for example 1000..5000 for both,
                // with isSuggestion false. Case 10's checks treat a selection equal to its bounds
                // as untouched. Any non-Success result leaves the price filter null.
                val priceFilter = when(val r = event.filterStore.suggestions.value) {
                    is Success<*> -> {
                        val bounds = r.value as PriceFilterSource
                        val range = PriceFilter.Range(bounds.minAvgCheck, bounds.maxAvgCheck)
                        PriceFilter(false, range, range)
                    }
                    else -> null
                }

                // The new route has an empty query and no selected query. Its search params are a
                // copy of the current route's, built with Filters.DEFAULT. switch must hold a
                // FiltersRoute or the cast throws.
                val route = FiltersRoute(
                    "",
                    null,
                    priceFilter,
                    kz.tellavex.home.search.SearchParams.copy((switch.value as FiltersRoute).searchParams, Filters.DEFAULT, null, null, 6)
                )

                // Writing the route to the filter state replaces the previous route in one
                // assignment.
                factory.filterState.value = route
            }
            12 -> {
                val initialValue = this.capture1 as CityPrefs
                val coroutineScope = this.capture2 as SnackbarMessageSink
                val scope = this.capture3 as String
                val mutableStateList = this.capture4 as State<String>

                // Logs the text typed in the city field, then shows capture3 as an error in the
                // snackbar.
                initialValue.logEvent("request_city", Pair("name", mutableStateList.value))
                coroutineScope.showError(scope)
            }
            13 -> {
                val viewModel = this.capture1 as TipsAnalytics
                val list = this.capture2 as PastReservation
                val unitPayload = this.capture3 as RouteActionHandler
                val navigator = this.capture4 as NavigationDispatcher

                // Logs the open with the firm id before deciding which flow to start.
                viewModel.logEvent("open_reservation", Pair("source", "past_reservations"), Pair("firm_id", list.firm.id))

                val hasSeveralMasters = list.masters.size > 1

                val firm = Firm(
                    list.firm.id,
                    list.firm.name,
                    list.firm.type,
                    list.firm.avatarUrl,
                    list.firm.address,
                )

                // More than one master sends the user to the express services flow with only the
                // firm. Otherwise the single-master reservation flow opens with every service id
                // and that master's id.
                if (hasSeveralMasters) {
                    unitPayload.invoke(ExpressServicesArgs(firm, "source=RESERVATION_PAGE", null, null, null))
                } else {
                    // Collects the ids of all services under all masters; in this branch there is
                    // at most one master. The first() call below throws NoSuchElementException
                    // when the list is empty.
                    val services = (list.masters as List<PastMaster>).flatMap { it.services as List<PastService> }.map { it.id }
                    val srvFirm = kz.tellavex.reserve.model.firm.Firm(list.firm.id, null, null, null, null, null, null, null, 0, null, null, 33554430)
                    navigator.invoke(
                        CreateMultiReservationArgs(
                            services,
                            FirmArgs(srvFirm, null, "RESERVATION_PAGE", "HISTORY", null, 16),
                            firm,
                            (list.masters.first() as PastMaster).id,
                            null,
                            null,
                            "source=RESERVATION_PAGE",
                            null,
                            true,
                        ),
                    )
                }
            }
            14 -> {
                val viewModel = this.capture1 as ActionTarget
                val reservation = this.capture2 as FutureReservation
                val lambda = this.capture3 as (FutureReservation) -> Unit
                val event = this.capture4 as State<Boolean>

                // Acts only when the state is false. When it is true, nothing is logged and the
                // lambda is not called.
                if (event.value == false) {
                    (viewModel as DefaultActionTarget).logEvent(
                        "reservation_cancelled",
                        Pair("source", "home")
                    )
                    lambda(reservation)
                }
            }
            15 -> {
                val lambda = this.capture1 as (String, String?, Any?, Any?) -> Unit
                val name = this.capture2 as State<String>
                // The selected group (the route's selectedQuery) is null until one is chosen.
                val email = this.capture3 as MutableState<String?>
                val target = this.capture4 as MutableState<CashMethod>

                // Passes the current name and email text, together with the price filter and
                // search params read from the route state at the moment of the call.
                lambda.invoke(
                    name.value,
                    email.value,
                    target.value.priceFilter,
                    target.value.searchParams
                )
            }
            16 -> {
                val viewModel = this.capture1 as FeedbackNavigator
                val item = this.capture2 as State<String>
                val target = this.capture3 as MutableState<String>
                val switch = this.capture4 as MutableState<CashMethod>

                // Same shape as case 15, with a navigator in place of the lambda; both strings are
                // read at call time.
                viewModel.invoke(
                    item.value,
                    target.value,
                    switch.value.priceFilter,
                    switch.value.searchParams
                )
            }
            17 -> {
                val viewModel = this.capture1 as ActionTarget
                val item = this.capture2 as HomeItem
                val filter = this.capture3 as String
                val event = this.capture4 as (Any?, String) -> Unit

                // The item must be a FirmScreenState. Any other HomeItem throws ClassCastException
                // here, before anything is logged.
                val sourceValue = (item as FirmScreenState).firm

                (viewModel as DefaultActionTarget).trackOpenFirm(sourceValue.id, filter)
                event.invoke(sourceValue, filter)
            }
            18 -> {
                val viewModel = this.capture1 as ActionTarget
                val event = this.capture2 as Sort
                val context = this.capture3 as LocationPermissionController
                val mutableState = this.capture4 as MutableState<Sort>

                (viewModel as DefaultActionTarget).logEvent("select_sort")
                // The new sort is stored before the location request is touched.
                mutableState.value = event

                // Switching to any sort other than NEAREST completes a pending location task with
                // null and then clears the controller state. Completing it before clearing means
                // the task is resolved rather than just dropped.
                if (event !is Sort.NEAREST) {
                    val current = context.state.value
                    if (current != null) {
                        (current.token.task as PendingTask).complete(null)
                    }
                    context.state.value = null
                }
            }
            19 -> {
                val payload = this.capture1 as ReservationDetails
                val viewModel = this.capture2 as TipsAnalytics
                val namePayload = this.capture3 as (Int) -> Unit
                val event = this.capture4 as SnackbarMessageSink

                // A null or empty editingErrorText lets the reservation open by id after logging.
                // Any other text is shown as a snackbar error, and nothing opens.
                if (payload.editingErrorText.isNullOrEmpty()) {
                    viewModel.logEvent(
                        "open_reservation",
                        Pair("source", "future_reservation_details"),
                        Pair("firm_id", payload.firm.id)
                    )

                    namePayload.invoke(payload.id)
                } else {
                    event.showError(payload.editingErrorText)
                }
            }
            20 -> {
                val viewModel = this.capture1 as LoaderState
                val context = this.capture2 as StoriesViewModel
                val event = this.capture3 as ActionHandler
                val coroutineScope = this.capture4 as CoroutineScope

                // When viewModel.j() equals the last index of groupStates, the handler runs;
                // otherwise ScrollToNextStory is launched in the scope with viewModel. With three
                // groups, the handler runs only when j() returns 2.
                if (viewModel.j() == context.groupStates.lastIndex) {
                    event.invoke()
                } else {
                    coroutineScope.launch(block = ScrollToNextStory(viewModel))
                }
            }
            21 -> {
                val coroutineScope = this.capture1 as TipsPopupViewModel
                val viewModel = coroutineScope.reservationHelper
                val event = this.capture2 as ActionTarget
                val capture3 = this.capture3 as MutableState<Boolean>
                val context = this.capture4 as ActivityLauncher


                // The flag gates the payment: nothing happens while it is false or when no amount
                // is selected.
                if (capture3.value) {

                    val value = viewModel.selectedAmount.value
                    if (value != null) {
                        // toInt() drops any fractional part of the amount, so 1500.75 becomes
                        // 1500. That truncated value is both requested and logged.
                        val amount = value.amount.toInt()
                        // The flag is cleared before the load starts, so repeated presses do
                        // nothing. The same state goes to CallbackLambda with the launcher, and
                        // here the flag stays false until something else sets it back.
                        capture3.value = false
                        coroutineScope.repository.loadPaymentData2(amount).addOnCompleteListener(CallbackLambda(context, 7, capture3))

                        (event as DefaultActionTarget).logEvent("clicked_tip_payment",
                            Pair("master_id", viewModel.master.id),
                            Pair("amount", amount)
                        )
                    }
                }
            }
            else -> {
                val analytics = this.capture1 as LoyaltyFirmDetails
                val viewModel = this.capture2 as SelectServicesViewModel
                val payload = this.capture3 as NavRouteLambda
                val value = this.capture4 as State<LoyaltyFirm>

                // The card id is logged as read, with the fixed source "from_loyalty_card" and the
                // current firm's id.
                val cardId = viewModel.loyaltyCard.cardId

                analytics.logEvent("open_select_branch",
                    Pair("source", "from_loyalty_card"),
                    Pair("card_id", cardId),
                    Pair("firm_id", value.value.id)
                )

                // Navigates with the card's company id and the current firm's id. company!! throws
                // NullPointerException when the card has no company, after the event above is
                // already logged.
                payload.invoke(viewModel.loyaltyCard.company!!.id, value.value.id)
            }
        }
        // Every branch but case 1 ends here, so their result is always Unit.
        return Unit
    }

}
