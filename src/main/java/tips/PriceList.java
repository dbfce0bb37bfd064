/*
 * Builds the list of selectable prices for a tips response: a zero entry comes first, followed by
 * the response's allowed amounts in their own order.
 */
package tips;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializerProvider;

public final class PriceList {
    public final ArrayList<PriceValue> prices;
    public final TipsInfoResponse response;

    static {
        // Reading the companion makes sure PriceValue is initialized.
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    public PriceList(TipsInfoResponse response) {
        // A null response is rejected before any field is set.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
        // For example, three allowed amounts give four prices: index 0 is the zero entry and index
        // i+1 holds allowedAmounts[i]. The combined result is cast to ArrayList.
        this.prices = (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.listOf(new PriceValue("0 \u20b8", 0.0f)), (Iterable) response.allowedAmounts);
    }
}
