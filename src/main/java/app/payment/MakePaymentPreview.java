/*
 * Immutable snapshot of a payment preview: the amount to pay, a PaymentMethod2, three lists, a
 * FullPaymentPromo that hashCode allows to be null, and a cash-availability flag.
 * MakePaymentPreviewSerializer decodes elements into locals and then calls the bitmask constructor
 * here, which rejects input missing any element. The static childSerializers array is shared with
 * that serializer, which reads the serializers for the three lists from it.
 */
package app.payment;

import C9.c0_2;
import helpers.LocaleSets;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kz.tellavex.core.model.PriceValue;
import lambdas.SerializersLambda;
import payment.model.LoyaltyCard2;
import payment.model.LoyaltyCardCompanion;
import app.serializers.PriceValueSerializerProvider;
import strings.StringBuilderUtilsKt;

import java.util.List;

@Serializable
public final class MakePaymentPreview {
    public static final MakePaymentPreviewCompanion Companion = new MakePaymentPreviewCompanion();
    /**
     * Indexed by element position. Only indices 2, 3 and 4 (certificates, bonusCards, giftCards)
     * hold a Lazy and the rest are null, so calling getValue on any other slot throws
     * NullPointerException.
     */
    public static final Lazy[] childSerializers;
    public final PriceValue toPay;
    public final PaymentMethod2 paymentMethod;
    public final List certificates;
    public final List bonusCards;
    public final List giftCards;
    public final FullPaymentPromo fullPaymentPromo;
    public final boolean isCashPaymentAvailable;

    static {
        LoyaltyCardCompanion loyaltyCardCompanion = LoyaltyCard2.Companion;
        PriceValueSerializerProvider priceValueSerializerProvider = PriceValue.Companion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, P4.a_2.A(lazyThreadSafetyMode, new SerializersLambda(17)), P4.a_2.A(lazyThreadSafetyMode, new SerializersLambda(18)), P4.a_2.A(lazyThreadSafetyMode, new SerializersLambda(19)), null, null};
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark toPay through isCashPaymentAvailable in declaration
     * order. For example, input lacking fullPaymentPromo gives i = 127 - 32 = 95, and because 95 &
     * 127 != 127, construction stops.
     */
    public MakePaymentPreview(int i, PriceValue priceValue, PaymentMethod2 paymentMethod2, List list, List list2, List list3, FullPaymentPromo fullPaymentPromo, boolean z) {
        // All seven fields are required.
        if (127 != (i & 127)) {
            c0_2.k(i, 127, MakePaymentPreviewSerializer.INSTANCE.d());
            throw null;
        }
        this.toPay = priceValue;
        this.paymentMethod = paymentMethod2;
        this.certificates = list;
        this.bonusCards = list2;
        this.giftCards = list3;
        this.fullPaymentPromo = fullPaymentPromo;
        this.isCashPaymentAvailable = z;
    }

    /**
     * Compares all seven fields in declaration order, with objects going through
     * Intrinsics.areEqual, which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakePaymentPreview)) {
            return false;
        }
        MakePaymentPreview makePaymentPreview = (MakePaymentPreview) obj;
        if (!Intrinsics.areEqual(this.toPay, makePaymentPreview.toPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, makePaymentPreview.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificates, makePaymentPreview.certificates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusCards, makePaymentPreview.bonusCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCards, makePaymentPreview.giftCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullPaymentPromo, makePaymentPreview.fullPaymentPromo)) {
            return false;
        }
        return this.isCashPaymentAvailable == makePaymentPreview.isCashPaymentAvailable;
    }

    @Override
    public final int hashCode() {
        // toPay and paymentMethod are dereferenced without null checks and folded in first.
        // certificates, bonusCards and giftCards then pass through LocaleSets.hashCombine with
        // factor 31, in the same order that equals checks them.
        int m = LocaleSets.hashCombine(LocaleSets.hashCombine(LocaleSets.hashCombine((this.paymentMethod.hashCode() + (this.toPay.hashCode() * 31)) * 31, 31, this.certificates), 31, this.bonusCards), 31, this.giftCards);
        FullPaymentPromo fullPaymentPromo = this.fullPaymentPromo;
        // Only fullPaymentPromo is null-guarded and contributes 0 when null. The flag adds 1231
        // for true or 1237 for false, the same values Boolean.hashCode returns.
        return ((m + (fullPaymentPromo == null ? 0 : fullPaymentPromo.hashCode())) * 31) + (this.isCashPaymentAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MakePaymentPreview(toPay=");
        sb.append(this.toPay);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", certificates=");
        sb.append(this.certificates);
        sb.append(", bonusCards=");
        sb.append(this.bonusCards);
        sb.append(", giftCards=");
        sb.append(this.giftCards);
        sb.append(", fullPaymentPromo=");
        sb.append(this.fullPaymentPromo);
        sb.append(", isCashPaymentAvailable=");
        return StringBuilderUtilsKt.appendWithSuffix(sb, this.isCashPaymentAvailable, ")");
    }
}
