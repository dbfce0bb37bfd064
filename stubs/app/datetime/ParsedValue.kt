// Stand-in for kotlinx-datetime's LocalDateTime under the made-up name ConfigFetcher takes a start time as: the same
// stand-in as n9.B_2 (see dates.ParsedValue).
package app.datetime

typealias ParsedValue = n9.B_2
