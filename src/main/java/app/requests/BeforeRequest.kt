package app.requests

import android.content.Context
import android.net.ConnectivityManager
import java.io.IOException
import org.jetbrains.compose.resources.AndroidContextProvider

/**
 * Checked before a request that must not be sent offline (a reservation preview): throws an
 * [IOException] when the device reports no active network. Without an Android context (no
 * connectivity service to ask) the request goes ahead.
 */
fun beforeRequest() {
    val context: Context = AndroidContextProvider.get() ?: return
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
    @Suppress("DEPRECATION")
    val active = connectivity.activeNetworkInfo
    @Suppress("DEPRECATION")
    if (active == null || !active.isConnected) {
        throw IOException("No network connection")
    }
}
