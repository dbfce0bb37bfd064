package cards;

/**
 * A list of cards as one gift-card screen's item list takes it (ScreenContentLambda case 3 passes it
 * on unread).
 */
public final class CardList {
}
