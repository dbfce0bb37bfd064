/*
 * Drives LoadFirmsContinuation directly with the caller's continuation, without interception.
 */
package app.map

internal suspend fun SheetState.loadFirms() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { LoadFirmsContinuation(this, null).invoke(null, it) }
}
