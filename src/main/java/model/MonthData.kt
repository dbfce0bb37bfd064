package model

/**
 * The free dates of the older reservation wizard's date step: one day after another, each with its
 * slots (a slot's time is the day's start in milliseconds; available is false for a day with no
 * free time).
 */
data class MonthData(@JvmField val days: List<Day>?) {

    /** One day of the month. */
    data class Day(@JvmField val slots: List<Slot>?)

    /** A bookable slot: its time (milliseconds) and whether it is free. */
    data class Slot(@JvmField val time: Long, @JvmField val available: Boolean?)
}
