package data

import app.filter2.Filter
import app.loyalty.CardType
import app.loyalty.LoyaltyCardRepository
import app.loyalty.history.HistoryItem
import app.loyalty.select.ServicesResponse
import app.network.model.Outcome
import kz.tellavex.loyalty.LoyaltyCard
import kz.tellavex.loyalty.LoyaltyFirm
import kz.tellavex.loyalty.firms.Firm
import tk.MappableResult
import xo.Category
import xo.ServiceItem

/**
 * The loyalty data the older card screens load, under the names their view models call: each
 * request hands on to the loyalty card API (LoyaltyCardRepository) and gives its Outcome.
 */
class LoyaltyRepository(private val cards: LoyaltyCardRepository) {

    /** The card with this id and type, fetched again from the server. */
    suspend fun getInfo(id: Int, type: CardType): Outcome<LoyaltyCard> = cards.fetchCard(id, type)

    /** The history entries of the card with this id and type. */
    suspend fun getHistory(id: Int, type: CardType): Outcome<List<HistoryItem>> = cards.fetchHistory(id, type)

    /** The firms of the company with this id. */
    suspend fun getFirms(companyId: Int): Outcome<List<Firm>> = cards.fetchCompanyFirms(companyId)

    /** The cards matching the filter (all cards for an empty filter). */
    suspend fun getLoyaltyCards(filter: Filter?): Outcome<List<LoyaltyCard>> = cards.fetchCards(filter)

    /** The firms the signed-in client has loyalty cards with. */
    suspend fun getFirms(): Outcome<List<LoyaltyFirm>> = cards.fetchFirms()

    /** The firms of the company with this id. */
    suspend fun getCompanyFirms(companyId: Int): Outcome<List<Firm>> = cards.fetchCompanyFirms(companyId)

    /** The services of the card with this id and type at the firm with this id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getServices(id: Int, type: CardType, firmId: Int): Outcome<Services> =
        MappableResult.map(cards.fetchServices(id, type, firmId)) { response: ServicesResponse ->
            Services(response.categories as List<Category>, response.services as List<ServiceItem>)
        }

    /** A services response with its lists typed: the categories and the services in them. */
    class Services(val categories: List<Category>, val services: List<ServiceItem>)
}
