package price;

import androidx.compose.foundation.NodeEmitter;

/**
 * A price block: the label, the price (struck through when a lower discount price is given) and
 * the discount price, with a link to the firm's details.
 */
public final class PriceComposables {
    private PriceComposables() {
    }

    public static void priceBlock(pricing.PriceData data, Integer price, Integer discountPrice, Q8.a_2 onFirmDetailsClick,
            Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "PriceBlock", null);
        node.onClick = onFirmDetailsClick;
        String currency = data.currency == null ? "" : " " + data.currency;
        V.P2_2.b(data.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (price != null) {
            h0.Node p = NodeEmitter.leaf(composer, "Price", null, price + currency);
            if (discountPrice != null && discountPrice < price) {
                p.setSemantics("strikethrough", true);
            }
        }
        if (discountPrice != null && (price == null || discountPrice < price)) {
            NodeEmitter.leaf(composer, "DiscountPrice", null, discountPrice + currency);
        }
        NodeEmitter.end(composer);
    }
}
