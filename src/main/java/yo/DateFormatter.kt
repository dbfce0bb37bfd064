package yo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The date of a calendar as the older confirmation step sends it: "yyyy-MM-dd" in the calendar's zone. */
class DateFormatter(private val value: Calendar) {
    override fun toString(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { timeZone = value.timeZone }.format(value.time)
}
