/*
 * Lets the user pick a day and a half-hour time on two wheels. The date wheel offers an any-date
 * entry, then thirty midnights from today in the Almaty zone. The time wheel shows all slots or
 * only those still ahead today, and its value stays an index into timeSlots. Value changes, close
 * buttons and confirmation go to listener objects given this fragment, and on creation a timestamp
 * held in the shared view model is mapped back onto both wheels.
 */
package kz.tellavex.search.date

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import databinding.FragmentDateChooserBinding
import kz.tellavex.client_app.R
import kz.tellavex.search.SearchSharedViewModel
import listener.TimeSelectListener
import picker.BaseFragment
import picker.ClickListener
import picker.ValueChangeListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateChooserFragment : BaseFragment() {

    override val titleResId = R.string._when
    private val viewModelLazy by activityViewModels<SearchSharedViewModel>()
    val searchViewModel: SearchSharedViewModel
        get() = viewModelLazy
    private val binding: FragmentDateChooserBinding
        get() = viewBinding!! as FragmentDateChooserBinding

    /**
     * Minutes from 1:00 to 23:30 in 30-minute steps: index i holds (i + 2) * 30, so index 26 is
     * 840, or 14:00.
     */
    val timeSlots = List(46) {
        (it + 2) * 30
    }
    val durationLabels = timeSlots.map {
        "${it / 60}:${if (it % 60 != 0) "30" else "00"}"
    }.toTypedArray()

    /** Half-hour slots from the next one after now (at least 1:00, at most 23:30) until midnight */
    val timeLabels = buildList {
        val now = Calendar.getInstance()
        // Rounds up to the next half hour: 14:10 gives 870 (14:30), and 14:30 itself gives 900
        // (15:00).
        val nextSlot = now[Calendar.HOUR_OF_DAY] * 60 + if (now[Calendar.MINUTE] >= 30) 60 else 30
        var minutes = if (nextSlot >= 60) minOf(nextSlot, 23 * 60 + 30) else 60
        while (minutes < 24 * 60) {
            add("${minutes / 60}:${if (minutes % 60 == 0) "00" else "30"}")
            minutes += 30
        }
    }.toTypedArray()

    override val allowsNoDate = false

    fun updateCloseButtons(anyDate: Boolean) {
        binding.datePickerCloseBtn.visibility = if (anyDate) View.INVISIBLE else View.VISIBLE
        binding.anyTime.visibility = if (anyDate) View.VISIBLE else View.INVISIBLE
        binding.timePickerCloseBtn.visibility = if (anyDate) View.INVISIBLE else View.VISIBLE
    }

    fun updateWheelValues(isToday: Boolean) {
        if (!isToday) {
            binding.timePicker.displayedValues = durationLabels
            binding.timePicker.minValue = 0
        } else {
            // Both label arrays end at 23:30, so raising the minimum keeps wheel values aligned
            // with timeSlots: four labels from 22:00 give 45 - 3 = 42, the index of 1320 minutes.
            binding.timePicker.minValue =
                durationLabels.lastIndex - timeLabels.lastIndex
            binding.timePicker.displayedValues = timeLabels
        }
        binding.timePicker.maxValue = durationLabels.lastIndex
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val datesFormat = SimpleDateFormat("dd MMM, EEE", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // The zone is set before the fields are zeroed, so each stored date is a midnight in that
        // zone, matching the truncation done when restoring.
        calendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar.add(Calendar.DAY_OF_MONTH, 0)
        val dates = ArrayList<Date>()
        var i = 0
        while (i < 30) {
            dates.add(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            i++
        }

        // Position 0 is the any-date entry, so date wheel position p shows dates[p - 1]; the first
        // two dates are then relabelled as today and tomorrow.
        val labels = arrayOf("Любая дата", *dates.map {
            datesFormat.format(it)
        }.toTypedArray())
        labels[1] = "Сегодня"
        labels[2] = "Завтра"

        updateCloseButtons(true)
        /**
         * Date picker logic
         * */
        binding.datePicker.minValue = 0
        binding.datePicker.maxValue = labels.lastIndex
        binding.datePicker.displayedValues = labels
        binding.datePicker.wrapSelectorWheel = false
        binding.datePicker.setOnValueChangedListener(
            ValueChangeListener(this)
        )
        binding.datePickerCloseBtn.setOnClickListener(
            ClickListener(this, 0)
        )
        /**
         * Time picker setup
         * */
        updateWheelValues(false)
        binding.timePicker.wrapSelectorWheel = false
        binding.timePickerCloseBtn.setOnClickListener(
            ClickListener(this, 1)
        )
        /**
         * Action button setup
         * */
        binding.confirmButton.setOnClickListener(
            TimeSelectListener(this, dates)
        )
        /**
         * Restore state
         * */
        val selected = searchViewModel.selectedId.value
        // With nothing stored, the time wheel starts at index 26 (14:00) and the date wheel stays
        // on any date.
        if (selected == null) {
            /** set defaults */
            binding.timePicker.value = 26
        } else {
            val selectedData = Calendar.getInstance()
            selectedData.timeZone = TimeZone.getTimeZone("Asia/Almaty")
            selectedData.timeInMillis = selected
            val selectedTimeHour = selectedData[Calendar.HOUR_OF_DAY]
            val selectedTimeMinute = selectedData[Calendar.MINUTE]
            // The restored hour and minute become a slot index: 14:30 is 870 minutes, index 27.
            binding.timePicker.value = timeSlots.indexOf(selectedTimeHour * 60 + selectedTimeMinute)
            /** reset everything to 0 */
            selectedData[Calendar.HOUR_OF_DAY] = 0
            selectedData[Calendar.MINUTE] = 0
            selectedData[Calendar.SECOND] = 0
            selectedData[Calendar.MILLISECOND] = 0
            // Truncating to midnight in the same zone lets the Date equal one of the stored days.
            // The +1 below skips the any-date entry, so tomorrow lands on position 2.
            val index = dates.indexOf(selectedData.time)
            binding.datePicker.value = index + 1
            updateCloseButtons(false)
        }
    }
}
