package app.firmcard;

import app.home.ui.HomeListItem;

/**
 * A search result list entry that is not a firm: a promo, drawn by PromoItemViewKt.PromoItemView.
 */
public final class PromoItem implements HomeListItem {
}
