package base

import android.os.CountDownTimer
import android.widget.TextView
import androidx.fragment.app.Fragment
import kz.tellavex.client_app.R

/**
 * The resend cooldown of an older code screen: for millis the screen's resend link (the view
 * R.id.resend) is disabled and shows the time left (m:ss); at the end it shows its link text again
 * and can be pressed. cancel() stops it where it is.
 */
class Timer(millis: Long, private val fragment: Fragment) : CountDownTimer(millis, 1000L) {
    private var linkText: CharSequence? = null

    private fun link(): TextView? = fragment.view?.findViewById(R.id.resend)

    override fun onTick(millisUntilFinished: Long) {
        val view = link() ?: return
        if (linkText == null) {
            linkText = view.text
            view.isEnabled = false
        }
        val seconds = (millisUntilFinished + 999) / 1000
        view.text = String.format("%d:%02d", seconds / 60, seconds % 60)
    }

    override fun onFinish() {
        val view = link() ?: return
        linkText?.let { view.text = it }
        linkText = null
        view.isEnabled = true
    }
}
