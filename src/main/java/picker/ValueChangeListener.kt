package picker

import android.widget.NumberPicker
import kz.tellavex.search.date.DateChooserFragment

/**
 * The date wheel's listener of DateChooserFragment: entry 0 ("any date") shows "any time" in place
 * of the time wheel and hides the close buttons; entry 1 (today) offers only the half-hour slots
 * still ahead today, any other date all of them.
 */
class ValueChangeListener(private val fragment: DateChooserFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        fragment.updateCloseButtons(newVal == 0)
        fragment.updateWheelValues(newVal == 1)
    }
}
