package app.favorites2

import app.auth2.AnalyticsModule
import app.auth2.Dispatcher
import io.ktor.client.HttpClient

/**
 * What ValvivikReservationRepository reaches under its own names: the app's HTTP client
 * ([httpClient]), the token store of the session ([storage]) and the signed-in session
 * ([sessionHandler]), as for ValvivikApi.
 */
internal fun ValvivikReservationRepository.httpClient(): HttpClient = getHttpClient()

internal fun ValvivikReservationRepository.storage(): AnalyticsModule = getTokenStorage()

internal val ValvivikReservationRepository.sessionHandler: Dispatcher
    get() = getSessionListener()
