/*
 * Selects the loader entry whose index matches this tab's position among the ReservationTab enum
 * entries.
 */
package app.reservation3

import kotlin.enums.EnumEntries
import app.data.loader.LoaderState

private class ListItemSelector(private val source: LoaderState, private val list: EnumEntries<ReservationTab>, private val item: ReservationTab) {
  suspend operator fun invoke() {
    val index = list.indexOf(item)
    source.select(index)
  }
}
