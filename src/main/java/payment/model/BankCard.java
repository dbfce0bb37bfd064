/*
 * Holds one saved bank card as an immutable serializable value with value equality, hashing and a
 * text form. BankCardSerializer decodes the fields in any order and records each element it reads
 * as a bit in a mask. It passes that mask to the constructor here, which rejects input missing a
 * required field and turns an unread payment network into null. The shared childSerializers array
 * gives the serializer its lazily built payment network serializer at index 3.
 */
package payment.model;

import C9.c0_2;

import P4.a_2;

import strings.StringBuilderUtilsKt;

import hashing.HashUtilsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import loyalty.resources.ResourceEntryProvider;

@Serializable
public final class BankCard {
    public static final BankCardCompanion Companion = new BankCardCompanion();
    /**
     * One slot per serial element, in index order. Only index 3 holds a lazy value, which the
     * serializer casts to the payment network's KSerializer. PUBLICATION mode lets several threads
     * build it at once, but all of them use the first stored result.
     */
    public static final Lazy[] childSerializers = {null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryProvider(8)), null, null};

    public final int id;

    public final String cardHash;

    public final String expireDate;

    public final PaymentNetwork paymentNetwork;

    public final boolean isDefault;

    public final boolean has3ds;

    /**
     * The serializer calls this with bit i of seenMask set when element i was read. Example: a
     * mask of 39 lacks bit 4 (isDefault); 39 & 55 is 39, not 55, so construction fails with a
     * missing-field exception that reports the descriptor.
     */
    public BankCard(int seenMask, int id, String cardHash, String expireDate, PaymentNetwork paymentNetwork, boolean isDefault, boolean has3ds) {
        // Every field except paymentNetwork (bit 3) is required.
        if (55 != (seenMask & 55)) {
            c0_2.throwMissingFieldException(seenMask, 55, BankCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.cardHash = cardHash;
        this.expireDate = expireDate;
        // When bit 3 is clear the input had no network, so the field is null whatever value the
        // decoder passed.
        if ((seenMask & 8) == 0) {
            this.paymentNetwork = null;
        } else {
            this.paymentNetwork = paymentNetwork;
        }
        this.isDefault = isDefault;
        this.has3ds = has3ds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCard)) {
            return false;
        }
        BankCard bankCard = (BankCard) obj;
        if (this.id != bankCard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardHash, bankCard.cardHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireDate, bankCard.expireDate)) {
            return false;
        }
        // The network is compared by reference, while the two strings go through the null-safe
        // Intrinsics.areEqual.
        if (this.paymentNetwork != bankCard.paymentNetwork) {
            return false;
        }
        if (this.isDefault != bankCard.isDefault) {
            return false;
        }
        if (this.has3ds != bankCard.has3ds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, multiplying by 31 between steps. A null
        // network adds 0, and each boolean adds 1231 or 1237, as Boolean.hashCode does.
        int combineHash = HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.id * 31, 31, this.cardHash), 31, this.expireDate);
        PaymentNetwork paymentNetwork = this.paymentNetwork;
        return ((((combineHash + (paymentNetwork == null ? 0 : paymentNetwork.hashCode())) * 31) + (this.isDefault ? 1231 : 1237)) * 31) + (this.has3ds ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.buildToString(this.id, "BankCard(id=", ", cardHash=", this.cardHash, ", expireDate=").append(this.expireDate).append(", paymentNetwork=").append(this.paymentNetwork).append(", isDefault=").append(this.isDefault).append(", has3ds=").append(this.has3ds).append(")").toString();
    }
}
