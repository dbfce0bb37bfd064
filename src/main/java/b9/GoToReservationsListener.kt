package b9

import androidx.lifecycle.Observer
import kz.tellavex.old.successReservation.SuccessReservationActivity

/**
 * Watches the "reservation made" screen's timer (its view model's dialogVisible): once it turns
 * true the screen has been shown long enough, and the client is taken on (offered to rate the app,
 * then back to the caller, which shows the reservations).
 */
class GoToReservationsListener(private val activity: SuccessReservationActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value && !activity.isFinishing) {
            activity.rateAppOrExit()
        }
    }
}
