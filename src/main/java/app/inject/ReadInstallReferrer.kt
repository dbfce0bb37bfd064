/*
 * Asks a connected referrer service for this app's install referrer and passes any value found to
 * the activity's preferences as an InstallReferrerEvent.
 */
package app.inject

import android.os.Bundle
import android.os.RemoteException
import kz.tellavex.app.main.MainActivity
import referrals.ReferrerClient as ReferrerServiceProxy

internal suspend fun ReferrerServiceProxy.readInstallReferrer(activity: MainActivity) {
    // State 2 means connected
    if (state != 2 || service == null || connection == null) {
        throw IllegalStateException("Service not connected. Please start a connection before using the service.")
    }
    val request = Bundle()
    request.putString(
        "package_name",
        (context as android.content.Context).packageName
    )
    val response: Bundle = try {
        (service as referrerservice.ReferrerService).getInstallReferrer(request)
    } catch (e: RemoteException) {
        shakeHandsLog("RemoteException getting install referrer information")
        // Resetting to 0 makes later calls fail the check above until a new connection is made,
        // and the exception still reaches the caller.
        state = 0
        throw e
    }
    // A response with no referrer string leads to no update.
    val installReferrerValue = response.getString("install_referrer") ?: return
    val navigator = (activity.firmNavigator as Lazy<*>).value as app.cache.AppPreferences
    navigator.update(InstallReferrerEvent(installReferrerValue, null))
}
