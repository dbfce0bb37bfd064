package listener

import android.view.View
import databinding.FragmentDateChooserBinding
import java.util.Date
import kz.tellavex.search.date.DateChooserFragment

/**
 * The confirm button of DateChooserFragment: the chosen moment goes to the shared search state as
 * selectedId (epoch milliseconds: the chosen day's midnight plus the chosen half-hour slot), or
 * null when the date wheel stands at "any date"; then the sheet closes. dates are the days the
 * date wheel offers after its "any date" entry.
 */
class TimeSelectListener(private val fragment: DateChooserFragment, private val dates: List<Date>) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.viewBinding as FragmentDateChooserBinding
        val dateIndex = binding.datePicker.value
        fragment.searchViewModel.selectedId.value = if (dateIndex == 0) {
            null
        } else {
            val minutes = fragment.timeSlots[binding.timePicker.value]
            dates[dateIndex - 1].time + minutes * 60_000L
        }
        fragment.dismiss()
    }
}
