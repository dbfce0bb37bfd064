/*
 * Carries the tips screen data: a list of masters and a list of allowed amounts, both required
 * when decoding. Their serializers sit in lazy slots created in the static block.
 * TipsInfoResponseSerializer reads those slots and checks the element mask through this class's
 * constructor. The static block also turns a fixed set of tip amounts into PriceValue entries
 * labelled with a ₸ suffix.
 */
package tips;

import collections.CollectionUtils;
import internal.PluginExceptionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kz.tellavex.core.model.PriceValue;
import lazies.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.resources3.ResourceProvider;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class TipsInfoResponse {

    public static final TipsInfoResponseCompanion Companion = new TipsInfoResponseCompanion();
    /**
     * Index 0 serves masters and index 1 serves allowedAmounts; both are built on the first
     * getValue call, in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final List allowedAmounts;
    public final List masters;

    static {
        var priceValueCompanion = PriceValue.Companion;
        var lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyFactory.lazy(lazyThreadSafetyMode, new ResourceProvider(15)), LazyFactory.lazy(lazyThreadSafetyMode, new ResourceProvider(16))};
        // The default tip amounts are built here but not stored anywhere.
        Iterable amounts = (Iterable) CollectionUtils.arrayToList(new Integer[]{200, 500, 1000, 1500, 2000, 2500, 3000, 5000});
        // Presized from the amount list before the conversion loop fills it.
        Collection priceValues = new ArrayList<>(CollectionUtils.sizeOrDefault(amounts, 10));
        for (Number number : (Iterable<Number>) amounts) {
            int intValue = number.intValue();
            // Each amount becomes a label and a number, for example 500 becomes PriceValue("500
            // ₸", 500).
            priceValues.add(new PriceValue(intValue + " ₸", intValue));
        }
    }

    public TipsInfoResponse(int i, List masters, List allowedAmounts) {
        // 3 means both bits are set: 1 for masters and 2 for allowedAmounts. A mask of 1 fails
        // because allowedAmounts was never decoded.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingField(i, 3, TipsInfoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.masters = masters;
        this.allowedAmounts = allowedAmounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipsInfoResponse)) {
            return false;
        }
        var other = (TipsInfoResponse) obj;
        if (!Intrinsics.areEqual(this.masters, other.masters)) {
            return false;
        }
        return Intrinsics.areEqual(this.allowedAmounts, other.allowedAmounts);
    }

    @Override
    public final int hashCode() {
        // masters' hash times 31 plus allowedAmounts' hash; both lists must be non-null.
        int hashCode = this.masters.hashCode() * 31;
        return this.allowedAmounts.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "TipsInfoResponse(masters=" + this.masters + ", allowedAmounts=" + this.allowedAmounts + ")";
    }
}
