package app.search

import app.auth2.AnalyticsModule
import app.auth2.Dispatcher
import app.auth2.ServiceLocatorBase
import app.errors.handle
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// ConfigFetcher reaches the dependencies its base class holds under several names: the app's HTTP
// client, the client's token cache (AnalyticsModule) and the signed-in session (Dispatcher, bound
// to AuthSessionImpl). These give each name the one dependency it stands for.

/** The app's HTTP client. */
fun ServiceLocatorBase.client(): HttpClient = getPreferences()

fun ServiceLocatorBase.analyticsHub(): HttpClient = getPreferences()

fun ServiceLocatorBase.getAnalyticsHub(): HttpClient = getPreferences()

fun ServiceLocatorBase.httpClient(): HttpClient = getPreferences()

fun ServiceLocatorBase.service(): HttpClient = getPreferences()

/** The HTTP client's token cache, cleared when the server no longer accepts the session. */
fun ServiceLocatorBase.credentials(): AnalyticsModule = getClient()

fun ServiceLocatorBase.getSessionStore(): AnalyticsModule = getClient()

fun ServiceLocatorBase.getSessionManager(): AnalyticsModule = getClient()

fun ServiceLocatorBase.getTokenStore(): AnalyticsModule = getClient()

fun ServiceLocatorBase.tokenStorage(): AnalyticsModule = getClient()

/** The signed-in session. */
fun ServiceLocatorBase.session(): Dispatcher = getRepository()

fun ServiceLocatorBase.dispatcher(): Dispatcher = getRepository()

fun ServiceLocatorBase.sessionStore(): Dispatcher = getRepository()

fun ServiceLocatorBase.authSession(): Dispatcher = getRepository()

fun ServiceLocatorBase.getDispatcher(): Dispatcher = getRepository()

fun ServiceLocatorBase.sessionEvents(): Dispatcher = getRepository()

val ServiceLocatorBase.sessionHandler: Dispatcher
    get() = getRepository()

/** Drops the tokens the cache holds (AnalyticsModule.clear). */
fun AnalyticsModule.cancelSession() = clear()

fun AnalyticsModule.reset() = clear()

/** Ends the session on this device (Dispatcher.logout), suspending until the cleared settings are written. */
suspend fun Dispatcher.logOut(): Any? = logout()

suspend fun Dispatcher.dispatch(): Any? = logout()

suspend fun Dispatcher.onSessionEnded(): Any? = logout()

suspend fun Dispatcher.clearSessionToken(): Any? = logout()

/** The value of a success, or null for a failure. */
fun <T> Outcome<T>.getOrNull(): T? = (this as? Success<T>)?.value

/** The regions the app sells in, by currency. */
enum class AppRegion { KZT, INR }

/** The device's region: India pays in rupees, every other country in tenge. */
object PlatformUtils {
    fun getAppRegion(): AppRegion = if (Locale.getDefault().country == "IN") AppRegion.INR else AppRegion.KZT
}

fun ServiceLocatorBase.getPlatformUtils(): PlatformUtils = PlatformUtils

/** The balance endpoint of each region. */
enum class BalanceApi(private val path: String) {
    KZT("rest/clients-app/v2/balance/kzt"),
    INR("rest/clients-app/v2/balance/inr");

    fun getUrl(): String = path
}

/** The balance endpoints, by region. */
object BalanceApiConfig {
    val KZT: BalanceApi = BalanceApi.KZT
    val INR: BalanceApi = BalanceApi.INR
}

val ServiceLocatorBase.balanceApiConfig: BalanceApiConfig
    get() = BalanceApiConfig

/** GET requests whose body is read as T and mapped; any failure becomes a Failure. */
class NetworkClient(val client: HttpClient) {
    suspend inline fun <reified T, R> get(path: String, mapData: (T) -> R): Outcome<R> =
        try {
            Success(mapData(client.get(path).body<T>()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handle(e, e)
        }
}

fun ServiceLocatorBase.getNetworkClient(): NetworkClient = NetworkClient(getPreferences())

private val lenientJson = Json { ignoreUnknownKeys = true }

/** Reads the answer to a GET request with the serializer it was made with. */
class ApiService<T>(private val client: HttpClient, private val serializer: KSerializer<T>) {
    suspend fun get(path: String): T = lenientJson.decodeFromString(serializer, client.get(path).bodyAsText())
}

/** What [fetch]'s block reads with. */
class FetchScope<T>(private val service: ApiService<T>) {
    fun getApiService(): ApiService<T> = service
}

/** Runs the block against the API service for the serializer; a failed request gives null. */
suspend fun <T, R> ServiceLocatorBase.fetch(serializer: KSerializer<T>, block: suspend FetchScope<T>.() -> R): R? =
    try {
        FetchScope(ApiService(getPreferences(), serializer)).block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
