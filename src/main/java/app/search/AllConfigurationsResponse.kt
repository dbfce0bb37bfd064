package app.search

import kotlinx.serialization.Serializable

/** The app-wide configuration (rest/clients-app/v2/all/configuration): its data, when the server sends one. */
@Serializable
class AllConfigurationsResponse(
    val data: Data? = null,
) {
    /** The configuration values: the server's time zone and whether gift cards are offered. */
    @Serializable
    class Data(
        val timeZone: String? = null,
        val isGiftCardsAvailable: Boolean? = null,
    )
}
