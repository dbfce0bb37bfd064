package app.network

import app.auth2.AnalyticsModule
import app.auth2.AuthSessionImpl
import app.auth2.Dispatcher
import io.ktor.client.HttpClient
import org.koin.core.component.get

/**
 * Base of the API classes that reach the app's HTTP client and session through Koin: the client
 * (Ktor, held in Koin under its stand-in P7.c_2), the client's token cache, and the signed-in
 * session that is ended when the server no longer accepts it.
 */
abstract class BaseApi : pd.a_2 {

    override fun c(): H2.b_2 = Mb.e_2.y()

    fun getClient(): HttpClient = get<P7.c_2>().real

    fun getAuthStorage(): AnalyticsModule = get()

    fun getSessionEvents(): AuthSessionImpl = get<Dispatcher>() as AuthSessionImpl
}
