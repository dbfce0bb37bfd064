package bk

import android.view.View
import kz.tellavex.old.successReservation.SuccessReservationActivity

/** The close button of the "reservation made" screen: it leaves the screen (offering to rate the app first). */
class CloseClickListener(private val activity: SuccessReservationActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.rateAppOrExit()
    }
}
