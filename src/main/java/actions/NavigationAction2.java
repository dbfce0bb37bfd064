package actions;

/**
 * A second navigation action that the padded price card of giftcard.ui.ComposeScreenLambda (kind
 * 1) receives and hands on to its content (content.PriceCardContent). No caller builds that card,
 * and nothing reads a member of it.
 */
public interface NavigationAction2 {
}
