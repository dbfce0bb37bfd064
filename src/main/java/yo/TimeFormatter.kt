package yo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The time of day of a calendar as the older confirmation step sends it: "HH:mm" in the calendar's zone. */
class TimeFormatter(private val value: Calendar) {
    override fun toString(): String =
        SimpleDateFormat("HH:mm", Locale.ROOT).apply { timeZone = value.timeZone }.format(value.time)
}
