package picker

import android.view.View
import databinding.FragmentDateChooserBinding
import kz.tellavex.search.date.DateChooserFragment

/**
 * The close buttons of DateChooserFragment's wheels (kind 0 the date wheel's, 1 the time wheel's).
 * Either clears the choice: the date wheel goes back to entry 0 ("any date"), which shows "any
 * time" over the time wheel (the time has no choice of its own without a date), and the time wheel
 * offers every slot again.
 */
class ClickListener(private val fragment: DateChooserFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.viewBinding as FragmentDateChooserBinding
        binding.datePicker.value = 0
        fragment.updateCloseButtons(true)
        fragment.updateWheelValues(false)
    }
}
