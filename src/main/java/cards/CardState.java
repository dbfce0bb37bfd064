package cards;

/**
 * What the payment-method row shows for the bank card: CardLoading while the cards are loading,
 * CardLoaded with the card once it is known.
 */
public abstract class CardState {
}
