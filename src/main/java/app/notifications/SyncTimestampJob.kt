/*
 * Emits one timestamp to the sync store, wrapped in CopyTimeZoneCoroutine.
 */
package app.notifications

import app.ads.CopyTimeZoneCoroutine
import app.ads.DateFormatter
import app.ads.SyncSource
import app.time.DateTime
import h0.MutableState2
import app.ui.ComposeUtils
import java.time.Clock

class SyncTimestampJob(
    private val store: SyncSource,
    private val valueProvider: MutableState2
) {
    suspend fun run() {
        // A null held value falls back to the current UTC instant in DateFormatter.timeZone. A
        // non-null value of another type throws ClassCastException.
        val timestamp = valueProvider.value as n9.B_2?
            ?: ComposeUtils.toLocalDateTime(DateTime(Clock.systemUTC().instant()), DateFormatter.timeZone)
        store.emitTimestamp(CopyTimeZoneCoroutine(timestamp, null))
    }
}
