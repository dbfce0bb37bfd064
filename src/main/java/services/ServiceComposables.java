package services;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.reserve.model.Service;

/**
 * The firm page's services block: a row per service (name, duration, price, the discounted price
 * where there is one) and a "see all" button while only some are shown.
 */
public final class ServiceComposables {
    private ServiceComposables() {
    }

    public static void serviceItem(Service service, Q8.a_2 onClick, Object composer, int changed) {
        h0.Node row = NodeEmitter.begin(composer, "ServiceRow", null);
        row.onClick = onClick;
        V.P2_2.b(service.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (service.durationStr != null) {
            V.P2_2.b(service.durationStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        h0.Node price = NodeEmitter.leaf(composer, "Price", null, service.priceStr);
        if (service.discountedPriceStr != null) {
            price.setSemantics("strikethrough", true);
            NodeEmitter.leaf(composer, "DiscountPrice", null, service.discountedPriceStr);
        }
        NodeEmitter.end(composer);
    }

    public static void seeAllButton(servicelist.ServicesState state, Q8.a_2 onSeeAllClick, Object composer, int changed) {
        if (state != null && state.showAll) {
            return;
        }
        aa.b_2.c(onSeeAllClick, null, true, null, null, null, null, null, labels.LabelContent.of("all"), composer, 0, 0);
    }
}
