/*
 * Describes a transaction's currency, country, price status and total price, all kept as strings.
 * The one-argument constructor builds requests in code and fixes the currency to KZT, the country
 * to KZ and the status to FINAL. The mask constructor is used for decoding and needs all four
 * fields. Equality compares every field in turn, and the hash combines all four.
 */
package tips;

import hashing.HashUtilsKt;
import helpers.FocusHelper;
import internal.PluginExceptionsKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class TransactionInfo {

    public static final TransactionInfoCompanion Companion = new TransactionInfoCompanion();
    public final String countryCode;
    public final String currencyCode;
    public final String totalPrice;
    public final String totalPriceStatus;

    /**
     * Only totalPrice is supplied, so two instances built here are equal exactly when their
     * totalPrice strings are equal.
     */
    public TransactionInfo(String totalPrice) {
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        this.currencyCode = "KZT";
        this.countryCode = "KZ";
        this.totalPriceStatus = "FINAL";
        this.totalPrice = totalPrice;
    }

    public TransactionInfo(int i, String currencyCode, String countryCode, String totalPriceStatus, String totalPrice) {
        // 15 covers four bits, one per field. A mask of 7 has one field missing and fails because
        // 7 & 15 is 7.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingField(i, 15, TransactionInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currencyCode = currencyCode;
        this.countryCode = countryCode;
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = totalPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionInfo)) {
            return false;
        }
        var other = (TransactionInfo) obj;
        if (!Intrinsics.areEqual(this.currencyCode, other.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPriceStatus, other.totalPriceStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalPrice, other.totalPrice);
    }

    @Override
    public final int hashCode() {
        // Seeds with currencyCode's hash times 31, folds in countryCode and totalPriceStatus with
        // combineHash, and adds totalPrice's hash last; currencyCode and totalPrice must be
        // non-null.
        return this.totalPrice.hashCode() + HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.currencyCode.hashCode() * 31, 31, this.countryCode), 31, this.totalPriceStatus);
    }

    @Override
    public final String toString() {
        return FocusHelper.concatParts("TransactionInfo(currencyCode=", this.currencyCode, ", countryCode=", this.countryCode, ", totalPriceStatus=").append(this.totalPriceStatus).append(", totalPrice=").append(this.totalPrice).append(")").toString();
    }
}
