/*
 * Holds one loyalty card as an immutable serializable value with value equality, hashing and a
 * text form: id, icon URL string, optional category, available and spendable amounts, and an
 * expiration date. LoyaltyCardSerializer decodes the fields in any order, builds a bit mask of the
 * elements it read, and passes it to the constructor. The constructor rejects records missing a
 * required field and sets an unread category to null. The static childSerializers array supplies
 * the lazily built category serializer at index 2.
 */
package payment.model;

import C9.c0_2;

import P4.a_2;

import app.serializers.PriceValueSerializerProvider;
import strings.StringBuilderUtilsKt;

import hashing.HashUtilsKt;

import kz.tellavex.core.model.PriceValue;

import loyalty.resources.ResourceEntryProvider;

import dates.DateState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyCard2 {
    public static final LoyaltyCardCompanion Companion = new LoyaltyCardCompanion();
    public static final Lazy[] childSerializers;

    public final int id;

    public final String iconUrl;

    public final LoyaltyCategory category;

    public final PriceValue availableAmount;

    public final PriceValue spendableAmount;

    public final DateState expirationDate;

    static {
        // Reading the companion forces PriceValue's class initialization.
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        // Only index 2, the category element, carries a lazily built serializer;
        // LoyaltyCardSerializer casts it to KSerializer and wraps it as nullable.
        childSerializers = new Lazy[]{null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryProvider(9)), null, null, null};
    }

    /**
     * The mask 59 sets bits 0, 1, 3, 4 and 5. The expiration date must be present as a key but may
     * carry null, because the serializer decodes it as a nullable element. Example: a mask of 27
     * lacks bit 5; 27 & 59 is 27, so construction fails.
     */
    public LoyaltyCard2(int seenMask, int id, String iconUrl, LoyaltyCategory category, PriceValue availableAmount, PriceValue spendableAmount, DateState expirationDate) {
        // Every field except category (bit 2) is required.
        if (59 != (seenMask & 59)) {
            c0_2.throwMissingFieldException(seenMask, 59, LoyaltyCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.iconUrl = iconUrl;
        // When bit 2 is clear no category was read, so the field is null.
        if ((seenMask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.availableAmount = availableAmount;
        this.spendableAmount = spendableAmount;
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCard2)) {
            return false;
        }
        LoyaltyCard2 loyaltyCard2 = (LoyaltyCard2) obj;
        if (this.id != loyaltyCard2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, loyaltyCard2.iconUrl)) {
            return false;
        }
        // Category is compared by reference; the other object fields use the null-safe
        // Intrinsics.areEqual.
        if (this.category != loyaltyCard2.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableAmount, loyaltyCard2.availableAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spendableAmount, loyaltyCard2.spendableAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, loyaltyCard2.expirationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields. A null category or a missing expiration date adds 0,
        // and the date contributes the hash of its value field, not its own hashCode.
        int combineHash = HashUtilsKt.combineHash(this.id * 31, 31, this.iconUrl);
        LoyaltyCategory loyaltyCategory = this.category;
        int hashCode = (combineHash + (loyaltyCategory == null ? 0 : loyaltyCategory.hashCode())) * 31;
        int hashCode2 = (this.availableAmount.hashCode() + hashCode) * 31;
        int hashCode3 = (this.spendableAmount.hashCode() + hashCode2) * 31;
        DateState dateState = this.expirationDate;
        return hashCode3 + (dateState != null ? dateState.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled LoyaltyCard, the same short name the serializer's descriptor
        // ends with.
        return StringBuilderUtilsKt.buildToString(this.id, "LoyaltyCard(id=", ", iconUrl=", this.iconUrl, ", category=").append(this.category).append(", availableAmount=").append(this.availableAmount).append(", spendableAmount=").append(this.spendableAmount).append(", expirationDate=").append(this.expirationDate).append(")").toString();
    }
}
