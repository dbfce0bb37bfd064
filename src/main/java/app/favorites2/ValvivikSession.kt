package app.favorites2

import app.auth2.AnalyticsModule
import app.auth2.Dispatcher
import io.ktor.client.HttpClient

/**
 * What ValvivikApi reaches under its own names: the app's HTTP client ([httpClient]), the token
 * store of the session ([storage]) and the signed-in session ([sessionHandler]), which ends when
 * the server no longer accepts it ([onSessionEnded]).
 */
internal fun ValvivikApi.httpClient(): HttpClient = getHttpClient()

internal fun ValvivikApi.storage(): AnalyticsModule = getTokenStorage()

internal fun ValvivikApi.sessionHandler(): Dispatcher = getSessionListener()

/** The server no longer accepts the session: signs out (suspends until the settings are cleared). */
internal suspend fun Dispatcher.onSessionEnded() {
    logout()
}
