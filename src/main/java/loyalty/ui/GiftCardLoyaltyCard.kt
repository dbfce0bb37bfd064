package loyalty.ui

import app.giftcards.api.GiftCardInfo
import app.loyalty.CardType
import app.loyalty.LoyaltyStatus
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kz.tellavex.loyalty.LoyaltyCard

/**
 * Outcome.map: a Success carries transform(value); a Failure passes through with its error.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> Outcome<T>.map(transform: (T) -> R): Outcome<R> = when (this) {
    is Success<T> -> Success(transform(value))
    else -> this as Outcome<R>
}

/**
 * A received gift card shown as a loyalty card (as the loyalty card screen and the gift card
 * list show it): type GIFT_CARD, status ONLINE_ACTIVE, no icon, firm or company, its id also as
 * cardId (the id the gift card is fetched again by). The remaining
 * balance is the current balance's text and, as amountRatio, its share of the card's nominal
 * balance; the card is valid through the start of its expiry day (device time zone).
 */
fun GiftCardInfo.toLoyaltyCard(): LoyaltyCard {
    val validThru = expiryDate?.a?.atStartOfDay(java.time.ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
    val ratio = if (balance != null && currentBalance != null && balance.amount != 0f) {
        currentBalance.amount / balance.amount
    } else {
        null
    }
    return LoyaltyCard(
        id,
        CardType.GIFT_CARD,
        "",
        null,
        null,
        validThru,
        (currentBalance ?: balance)?.formattedValue,
        LoyaltyStatus.ONLINE_ACTIVE,
        null,
        null,
        null,
        ratio,
        balance?.formattedValue,
        null,
        null,
        id,
        gifterName,
        congratulationText,
        recipientName,
        balance,
        expiryDate?.let { dates.DateState(it.a) },
        design,
        clientCardId,
    )
}
