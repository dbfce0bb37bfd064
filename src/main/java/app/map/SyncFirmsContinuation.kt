/*
 * Drives SyncFirmsContinuation on the caller's continuation, skipping dispatcher interception.
 */
package app.map

internal suspend fun SheetState.syncFirms() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { SyncFirmsContinuation(this, null).invoke(null, it) }
}
