package state

import model.MonthData
import network.ApiEnvelope
import java.util.Calendar

/**
 * What the older reservation wizard's date step shows: the month of free dates as loaded, the
 * month picked (its first day), whether something is loading, and the chosen time (null: none).
 */
data class DateState(
    @JvmField val days: ApiEnvelope<MonthData>,
    @JvmField val selectedDate: Calendar,
    @JvmField val isLoading: Boolean,
    @JvmField val selectedTime: Long?,
)
