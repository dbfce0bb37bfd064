package content;

import actions.NavigationAction2;

import app.filter.SelectSuggestionRoute;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

/**
 * Content of the padded price card of giftcard.ui.ComposeScreenLambda (kind 1): the items, the
 * discounted and the base price, and the actions the card was given, kept as captured. No caller
 * builds that card (kind 8 is the only kind it makes).
 */
public final class PriceCardContent {
    public final List items;
    public final PriceValue discountPrice;
    public final PriceValue basePrice;
    public final NavigationAction2 secondAction;
    public final NavigationAction navigationAction;
    public final NavigationDispatcher navigationDispatcher;
    public final SelectSuggestionRoute route;
    public final int kind;

    public PriceCardContent(List items, PriceValue discountPrice, PriceValue basePrice, NavigationAction2 secondAction,
            NavigationAction navigationAction, NavigationDispatcher navigationDispatcher, SelectSuggestionRoute route, int kind) {
        this.items = items;
        this.discountPrice = discountPrice;
        this.basePrice = basePrice;
        this.secondAction = secondAction;
        this.navigationAction = navigationAction;
        this.navigationDispatcher = navigationDispatcher;
        this.route = route;
        this.kind = kind;
    }
}
