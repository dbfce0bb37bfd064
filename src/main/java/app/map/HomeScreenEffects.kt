package app.map

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.analytics.AnalyticsTracker
import app.giftcards.api.GiftCardException
import app.home.ContestConfig
import app.navigation.NavigationDispatcher
import app.network.model.Outcome
import app.notifications.NavRouteLambda
import app.notifications.ScreenEventDispatcher
import app.profile.model.ProfileScreenData
import app.reminder.ReminderRoute
import app.search.AnalyticsSink
import app.search.LocationPermissionController
import app.search.LocationViewModel
import app.search.MarkIntroShown
import app.search.NavCallbackAction
import app.search.ReadBannerShownAt
import app.search.ReadIntroShown
import app.search.ReadShownContestId
import app.search.ReadVisitCounter
import app.search.WriteBannerShownAt
import app.search.WriteVisitCounter
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import feedback.bottomsheet.ForReviewReservationEnvelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kz.tellavex.giftcards.popup.GiftCard
import kz.tellavex.giftcards.popup.GiftCardPopupRoute
import kz.tellavex.home.model.FutureReservation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Shows at most one popup or navigation per call, checking sources in a fixed order; a null result
 * stops the chain until it has loaded.
 */
@OptIn(ExperimentalPermissionsApi::class)
class HomeScreenEffects(
    private val stateHolder: LocationViewModel,
    private val navigator: NavCallbackAction,
    private val giftCardsResult: Outcome?,
    private val analytics: GiftCardException,
    private val routeChannel: NavigationDispatcher,
    private val contestsResult: Outcome?,
    private val bannerChannel: NavigationDispatcher,
    private val analyticsLogger: AnalyticsTracker,
    private val contestChannel: NavigationDispatcher,
    private val reservationsResult: Outcome?,
    private val eventTracker: AnalyticsSink,
    private val bannerOpenChannel: NavigationDispatcher,
    private val futureReservationsResult: Outcome?,
    private val reservationChannel: NavigationDispatcher,
    private val reviewsResult: Outcome?,
    private val reviewChannel: NavigationDispatcher,
    private val forReviewRouter: NavRouteLambda,
    private val masterResult: Outcome?,
    private val masterRouter: ScreenEventDispatcher,
    private val permissionState: PermissionState,
    private val permissionNavigator: NavCallbackAction,
    private val locationHolder: LocationPermissionController,
    private val resumedState: MutableState<Lifecycle.State>,
    private val giftCardIndex: MutableIntState,
    private val contestVisibleState: MutableState<Boolean>,
    private val futureIndex: MutableIntState,
    private val permissionPending: MutableState<Boolean>,
    private val locationPending: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = stateHolder.preferences
        // Nothing runs unless the lifecycle is RESUMED.
        if (resumedState.value != Lifecycle.State.RESUMED) {
            return
        }
        // The intro flag is written before navigating, so the intro opens only once and nothing
        // else is shown on that call.
        val introShown = preferences.read(ReadIntroShown()).first() as Boolean
        if (!introShown) {
            preferences.write(MarkIntroShown())
            navigator.open()
            return
        }

        val giftCards = giftCardsResult ?: return
        if (giftCards is Outcome.Success) {
            val cards = giftCards.data as List<*>
            // giftCardIndex walks the list one card per call; once it reaches the size, the chain
            // falls through to contests.
            if (giftCardIndex.intValue < cards.size && !cards.isEmpty()) {
                val card = cards[giftCardIndex.intValue] as GiftCard
                analytics.logEvent("received_giftcard")
                routeChannel.dispatch(GiftCardPopupRoute(card, true))
                giftCardIndex.intValue = giftCardIndex.intValue + 1
                return
            }
        }

        val contests = contestsResult ?: return
        if (contestVisibleState.value && contests is Outcome.Success) {
            val config = contests.data as ContestConfig
            if (config.banner.isEnabled) {
                val visits = (preferences.read(ReadVisitCounter()).first() as Number).toInt()
                // The counter cycles 0 to 4: a stored 4 is written back as 0, so the next visit
                // reads 0 and the banner shows.
                preferences.write(WriteVisitCounter((visits + 1) % 5))
                // The banner comes up on every fifth visit
                if (visits == 0) {
                    bannerChannel.dispatch(config.banner)
                    // Clearing the flag skips both contest popups on later calls while it stays
                    // false.
                    contestVisibleState.value = false
                    return
                }
            }
            val shownContestId = preferences.read(ReadShownContestId()).first() as Int?
            if (contestVisibleState.value) {
                val contest = config.certificateContest
                // Shown when no contest id is stored or the stored id differs from this contest's
                // id.
                if (contest != null && (shownContestId == null || shownContestId != contest.id)) {
                    analyticsLogger.logEvent("open_certificate_contest_popup")
                    contestChannel.dispatch(config.certificateContest)
                    contestVisibleState.value = false
                    return
                }
            }
        }

        val profile = reservationsResult ?: return
        if (profile.isSuccess && profile is Outcome.Success) {
            val banner = (profile.data as ProfileScreenData?)?.certificateBanner
            if (banner != null) {
                // A missing timestamp shows the banner at once; with lastShownAt = 0 it shows
                // again only once now exceeds 259,200,000 ms.
                val lastShownAt = preferences.read(ReadBannerShownAt()).first() as Long?
                val now = Instant.now().toEpochMilliseconds()
                // The certificate banner is shown at most once in three days
                if (lastShownAt == null || now > 3.toDuration(DurationUnit.DAYS).inWholeMilliseconds + lastShownAt) {
                    eventTracker.logEvent("open_certificate_banner")
                    bannerOpenChannel.dispatch(banner)
                    // The show time is stored only after dispatching, and it starts the next
                    // three-day wait.
                    preferences.write(WriteBannerShownAt(now))
                    return
                }
            }
        }

        val futureReservations = futureReservationsResult ?: return
        if (futureReservations is Outcome.Success) {
            val reservations = futureReservations.data as List<*>
            if (futureIndex.intValue < reservations.size) {
                val reservation = reservations[futureIndex.intValue] as FutureReservation
                // A single reservation gets position -1; otherwise positions are 1-based, so three
                // reservations give 1, 2 and 3.
                val position = if (reservations.size == 1) -1 else futureIndex.intValue + 1
                reservationChannel.dispatch(ReminderRoute(reservation, position))
                // Advancing the index shows each reminder once, then lets the chain move on to
                // reviews.
                futureIndex.intValue = futureIndex.intValue + 1
                return
            }
        }

        val reviews = reviewsResult ?: return
        if (reviews.isSuccess && reviews is Outcome.Success) {
            val items = reviews.data as List<*>
            if (!items.isEmpty()) {
                // Only the first envelope is used; masters must be non-empty, since first() throws
                // on an empty list.
                val envelope = items.first() as ForReviewReservationEnvelope
                val reservation = envelope.reservation
                // The tips popup needs both the reservation and the envelope to allow tips;
                // otherwise the review screen opens instead.
                if (reservation.tipsEnabled && envelope.tipsAvailable) {
                    eventTracker.logEvent(
                        "viewed_tips_review_popup",
                        "reservation_id" to reservation.id,
                        "firm_id" to reservation.firm.id,
                        "master_id" to reservation.masters.first().master.id
                    )
                    reviewChannel.dispatch(reservation)
                    return
                }
                forReviewRouter.navigate(reservation.id, reservation.masters.first().master.id)
                return
            }
        }

        val master = masterResult ?: return
        if (master.isSuccess && master is Outcome.Success && master.data != null) {
            masterRouter.show()
            return
        }
        // A pending request is handled once: granted opens the screen, otherwise the system prompt
        // is launched; the flag is cleared either way.
        if (permissionPending.value) {
            if (permissionState.status.isGranted) {
                permissionNavigator.open()
            } else {
                permissionState.launchPermissionRequest()
            }
            permissionPending.value = false
            return
        }
        if (locationPending.value) {
            val locationPermission = locationHolder.permissionState
            when (val status = locationPermission.status) {
                is PermissionStatus.Denied -> {
                    // When a rationale should be shown, no request is launched here, yet the flag
                    // is still cleared below.
                    if (!status.shouldShowRationale) {
                        locationPermission.launchPermissionRequest()
                    }
                }

                PermissionStatus.Granted -> {
                    val onGranted = locationHolder.onGranted
                    // onGranted runs in the holder's scope and is not awaited.
                    locationHolder.scope.launch { onGranted() }
                }
            }
            locationPending.value = false
        }
    }
}
