/*
 * Decides which single prompt the home screen shows on each run by walking a fixed chain: intro,
 * gift card popups, contest banner or popup, certificate banner, reservation reminders, review
 * prompt, gender prompt, then the notification and location permission requests. Each step that
 * shows something dispatches to its own channel or router and returns, so one run shows at most
 * one thing. Progress is kept in the Compose states passed in and in the session store: the intro
 * flag, a visit counter, the shown contest id and the banner's last show time. A null result for
 * any section ends the run at that step.
 */
package app.map

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.analytics.AnalyticsTracker
import app.giftcards.api.GiftCardTracker
import home.serializers.ConfigResponse as ContestConfig
import app.navigation.NavigationDispatcher
import app.network.model.Outcome
import app.network.model.Success
import app.notifications.NavRouteLambda
import app.notifications.ScreenEventDispatcher
import app.profile.model.ProfileScreenData
import app.reminder.ReminderRoute
import app.search.AnalyticsSink
import app.search.LocationPermissionController
import app.search.LocationViewModel
import app.search.ClearAccountDetails as MarkIntroShown
import app.search.NavCallbackAction
import app.search.ExtractAccountDetails as ReadBannerShownAt
import app.search.ExtractPayload as ReadIntroShown
import app.search.ReadStateCoroutine as ReadShownContestId
import app.search.ExtractCount as ReadVisitCounter
import app.search.ApplyLongOverride as WriteBannerShownAt
import app.search.SessionStoreImpl
import app.search.WriteVisitCounter
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import app.dispatch2.PermissionHandler as PermissionState
import app.dispatch2.DeniedStatus
import app.dispatch2.GrantedStatus
import feedback.bottomsheet.ForReviewReservationEnvelope
import kz.tellavex.home.review.ForReviewReservation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kz.tellavex.giftcards.popup.GiftCard
import kz.tellavex.giftcards.popup.GiftCardPopupRoute
import kz.tellavex.home.model.FutureReservation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The MutableState and MutableIntState parameters are shared with the composition; this effect
 * advances the two indexes and clears the flags, which is how a prompt is consumed and later runs
 * move past it.
 */
@OptIn(ExperimentalPermissionsApi::class)
class HomeScreenEffects(
    private val stateHolder: LocationViewModel,
    private val navigator: NavCallbackAction,
    private val giftCardsResult: Outcome<*>?,
    private val analytics: GiftCardTracker,
    private val routeChannel: NavigationDispatcher,
    private val contestsResult: Outcome<*>?,
    private val bannerChannel: NavigationDispatcher,
    private val analyticsLogger: AnalyticsTracker,
    private val contestChannel: NavigationDispatcher,
    private val reservationsResult: Outcome<*>?,
    private val eventTracker: AnalyticsSink,
    private val bannerOpenChannel: NavigationDispatcher,
    private val futureReservationsResult: Outcome<*>?,
    private val reservationChannel: NavigationDispatcher,
    private val reviewsResult: Outcome<*>?,
    private val reviewChannel: NavigationDispatcher,
    private val forReviewRouter: NavRouteLambda,
    private val masterResult: Outcome<*>?,
    private val masterRouter: ScreenEventDispatcher,
    private val permissionState: PermissionState,
    private val permissionNavigator: NavCallbackAction,
    private val locationHolder: LocationPermissionController,
    private val resumedState: MutableState<androidx.lifecycle.s_2>,
    private val giftCardIndex: MutableIntState,
    private val contestVisibleState: MutableState<Boolean>,
    private val futureIndex: MutableIntState,
    private val permissionPending: MutableState<Boolean>,
    private val locationPending: MutableState<Boolean>,
    private val reviewVisibleState: MutableState<Boolean>,
    private val genderVisibleState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As MainScreenContent builds it, with the effect's completion (unused: the effect gives its own). */
    constructor(stateHolder: LocationViewModel, navigator: NavCallbackAction, giftCardsResult: Outcome<*>?, analytics: GiftCardTracker,
        routeChannel: NavigationDispatcher, contestsResult: Outcome<*>?, bannerChannel: NavigationDispatcher, analyticsLogger: AnalyticsTracker,
        contestChannel: NavigationDispatcher, reservationsResult: Outcome<*>?, eventTracker: AnalyticsSink, bannerOpenChannel: NavigationDispatcher,
        futureReservationsResult: Outcome<*>?, reservationChannel: NavigationDispatcher, reviewsResult: Outcome<*>?, reviewChannel: NavigationDispatcher,
        forReviewRouter: NavRouteLambda, masterResult: Outcome<*>?, masterRouter: ScreenEventDispatcher, permissionState: PermissionState,
        permissionNavigator: NavCallbackAction, locationHolder: LocationPermissionController, resumedState: MutableState<androidx.lifecycle.s_2>,
        giftCardIndex: MutableIntState, contestVisibleState: MutableState<Boolean>, futureIndex: MutableIntState, permissionPending: MutableState<Boolean>,
        locationPending: MutableState<Boolean>, reviewVisibleState: MutableState<Boolean>,
        genderVisibleState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(stateHolder, navigator, giftCardsResult,
        analytics, routeChannel, contestsResult, bannerChannel, analyticsLogger, contestChannel, reservationsResult, eventTracker, bannerOpenChannel,
        futureReservationsResult, reservationChannel, reviewsResult, reviewChannel, forReviewRouter, masterResult, masterRouter, permissionState,
        permissionNavigator, locationHolder, resumedState, giftCardIndex, contestVisibleState, futureIndex, permissionPending, locationPending,
        reviewVisibleState, genderVisibleState)


    override suspend fun invoke(scope: CoroutineScope) {
        // The preference reads and writes below need the concrete SessionStoreImpl; any other
        // repository type makes this cast throw ClassCastException.
        val preferences = stateHolder.repository as SessionStoreImpl
        // Only a RESUMED lifecycle value lets the chain run, so nothing is dispatched while the
        // screen is not resumed.
        if (resumedState.value != androidx.lifecycle.s_2.RESUMED) {
            return
        }
        // The intro opens before its flag is written: a key that changes during the write (an
        // answer of the backend) cancels this effect, and the restarted one reads the flag as
        // shown, so a navigation after the write would be lost. The write is not cancelled with
        // the effect, so the intro opens only once; nothing else is shown on that call.
        val introShown = preferences.observe(ReadIntroShown(null)).first() as Boolean
        if (!introShown) {
            navigator.invoke()
            withContext(NonCancellable) { preferences.updateState(MarkIntroShown(null)) }
            return
        }

        // A null gift-card result ends the whole run, so every later prompt waits until gift cards
        // are loaded; a non-Success result only skips this step.
        val giftCards = giftCardsResult ?: return
        if (giftCards is Success<*>) {
            val cards = giftCards.value as List<*>
            // Cards are shown one per run in list order: with two cards, index 0 and then index 1
            // are shown on two runs, and at index 2 the chain moves on.
            if (giftCardIndex.intValue < cards.size && !cards.isEmpty()) {
                val card = cards[giftCardIndex.intValue] as GiftCard
                analytics.logEvent("received_giftcard")
                routeChannel.invoke(GiftCardPopupRoute(card, true))
                giftCardIndex.intValue = giftCardIndex.intValue + 1
                return
            }
        }

        val contests = contestsResult ?: return
        // The contest step is skipped once contestVisibleState is false, which both the discount
        // banner and the contest popup set after showing.
        if (contestVisibleState.value && contests is Success<*>) {
            val config = contests.value as ContestConfig
            if (config.newYearDiscount.isActive) {
                // The counter advances on every run that reaches here with the discount active,
                // wrapping modulo 5: a stored 0 shows the banner and writes 1, while stored values
                // 1 to 4 write 2, 3, 4 and 0.
                val visits = (preferences.observe(ReadVisitCounter(null)).first() as Number).toInt()
                preferences.updateState(WriteVisitCounter((visits + 1) % 5))
                // The banner comes up on every fifth visit
                if (visits == 0) {
                    bannerChannel.invoke(config.newYearDiscount)
                    contestVisibleState.value = false
                    return
                }
            }
            val shownContestId = preferences.observe(ReadShownContestId(2, null)).first() as Int?
            if (contestVisibleState.value) {
                val contest = config.certificateContest
                // The popup appears when no id is stored or the stored id differs from the current
                // contest's, so a different contest is shown even if an earlier one was.
                if (contest != null && (shownContestId == null || shownContestId != contest.id)) {
                    analyticsLogger.logEvent("open_certificate_contest_popup")
                    contestChannel.invoke(config.certificateContest)
                    contestVisibleState.value = false
                    return
                }
            }
        }

        val profile = reservationsResult ?: return
        if (profile is Success<*>) {
            // A null profile, or one without a certificate banner, skips straight to the
            // reservation reminders.
            val banner = (profile.value as ProfileScreenData?)?.certificateBanner
            if (banner != null) {
                val lastShownAt = preferences.observe(ReadBannerShownAt(null)).first() as Long?
                val now = Clock.System.now().toEpochMilliseconds()
                // The certificate banner is shown at most once in three days
                if (lastShownAt == null || now > 3.toDuration(DurationUnit.DAYS).inWholeMilliseconds + lastShownAt) {
                    eventTracker.logEvent("open_certificate_banner")
                    bannerOpenChannel.invoke(banner)
                    // The show time is stored after dispatching, as the intro's flag is (the
                    // sheet's opening may cancel this effect first), and starts the next three-day wait.
                    withContext(NonCancellable) { preferences.updateState(WriteBannerShownAt(now, null)) }
                    return
                }
            }
        }

        val futureReservations = futureReservationsResult ?: return
        if (futureReservations is Success<*>) {
            val reservations = futureReservations.value as List<*>
            if (futureIndex.intValue < reservations.size) {
                val reservation = reservations[futureIndex.intValue] as FutureReservation
                // The position is 1-based, or -1 for a single reservation: three reservations give
                // 1, 2 and 3 on three runs, while one reservation gives -1.
                val position = if (reservations.size == 1) -1 else futureIndex.intValue + 1
                reservationChannel.invoke(ReminderRoute(reservation, position))
                futureIndex.intValue = futureIndex.intValue + 1
                return
            }
        }

        val reviews = reviewsResult ?: return
        if (reviewVisibleState.value && reviews is Success<*>) {
            val items = reviews.value as List<*>
            if (!items.isEmpty()) {
                // The review prompt (the tips popup or the feedback sheet) is shown once: closing it
                // restarts this effect with the same reviews, which then move on.
                reviewVisibleState.value = false
                val envelope = items.first() as ForReviewReservationEnvelope
                val reservation = envelope.forReviewReservation
                // The tips popup needs both the reservation's tips flag and the device flag;
                // otherwise the review route opens with the reservation id and the first master's
                // id.
                if (reservation.isTipsAvailable && envelope.isTipsAvailableOnDevice) {
                    eventTracker.logEvent(
                        "viewed_tips_review_popup",
                        "reservation_id" to reservation.id,
                        "firm_id" to reservation.firm.id,
                        "master_id" to (reservation.reservationMasters.first() as ForReviewReservation.ReservationMaster).master.id
                    )
                    reviewChannel.invoke(reservation)
                    return
                }
                forReviewRouter.invoke(reservation.id, (reservation.reservationMasters.first() as ForReviewReservation.ReservationMaster).master.id)
                return
            }
        }

        // A null master result ends the run here too, so both permission steps wait for it.
        val master = masterResult ?: return
        if (genderVisibleState.value && master is Success<*> && master.value != null) {
            // The gender prompt is shown once too, so that closing it lets the chain go on to the
            // notification permission.
            genderVisibleState.value = false
            masterRouter.invoke()
            return
        }
        if (permissionPending.value) {
            // If notifications are already granted, the follow-up navigation runs directly;
            // otherwise the system request is launched and its outcome is not awaited here.
            if (permissionState.status == GrantedStatus.INSTANCE) {
                permissionNavigator.invoke()
            } else {
                permissionState.launchPermissionRequest()
            }
            // The flag is cleared on both paths, so this step runs once each time the flag is set,
            // and the location step waits for a later run.
            permissionPending.value = false
            return
        }
        if (locationPending.value) {
            val locationPermission = locationHolder.locationService
            // A denial with a rationale to show launches no request; any status not matched here
            // does nothing, and locationPending is still cleared below.
            when (val status = locationPermission.status) {
                is DeniedStatus -> {
                    if (!status.shouldShowRationale) {
                        locationPermission.launchPermissionRequest()
                    }
                }

                GrantedStatus.INSTANCE -> {
                    val onGranted = locationHolder.onGranted
                    // onGranted is called as a suspend function with the launched coroutine's
                    // continuation, in the holder's scope, so its lifetime follows that scope
                    // rather than this effect.
                    locationHolder.scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onGranted.invoke(it) } }
                }
            }
            locationPending.value = false
        }
    }
}
