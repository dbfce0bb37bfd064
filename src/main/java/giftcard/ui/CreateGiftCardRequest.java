/*
 * Carries the fields sent to create a gift card: design, balance, sender and recipient details,
 * greeting text and an optional send time. App code uses the public constructor, which rejects
 * null strings. The mask-taking constructor is called by CreateGiftCardRequestSerializer after
 * decoding and expects all eight fields to have been read. equals, hashCode and toString cover
 * every field in the same order, and timeToSend is the only field allowed to be null.
 */
package giftcard.ui;

import datetime.DateTimeValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilderUtilsKt;
import hashing.HashUtilsKt;

@Serializable
public final class CreateGiftCardRequest {
    public static final CreateGiftCardRequestCompanion Companion = new CreateGiftCardRequestCompanion();
    public final int balance;
    public final String congratulationText;
    public final String design;
    public final String gifterEmail;
    public final String gifterName;
    public final String recipientName;
    public final String recipientPhone;
    /**
     * Null means no send time was chosen; the serializer writes and reads this field as a nullable
     * element.
     */
    public final DateTimeValue timeToSend;

    // Used by the serializer; seenMask has one bit per field that was read.
    public CreateGiftCardRequest(int seenMask, String design, int balance, String gifterName, String gifterEmail, String recipientName, String recipientPhone, String congratulationText, DateTimeValue timeToSend) {
        // 255 sets the low eight bits, one per field, so any zero bit means a field was never
        // read. For example, a payload without timeToSend yields mask 127, and 127 & 255 is not
        // 255.
        if (255 == (seenMask & 255)) {
            this.design = design;
            this.balance = balance;
            this.gifterName = gifterName;
            this.gifterEmail = gifterEmail;
            this.recipientName = recipientName;
            this.recipientPhone = recipientPhone;
            this.congratulationText = congratulationText;
            this.timeToSend = timeToSend;
            return;
        }
        C9.c0_2.k(seenMask, 255, CreateGiftCardRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGiftCardRequest)) {
            return false;
        }
        CreateGiftCardRequest request = (CreateGiftCardRequest) other;
        if (!Intrinsics.areEqual(this.design, request.design)) {
            return false;
        }
        if (this.balance != request.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gifterName, request.gifterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gifterEmail, request.gifterEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, request.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientPhone, request.recipientPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.congratulationText, request.congratulationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeToSend, request.timeToSend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (design.hashCode() * 31 + balance) * 31, then passes the running value, 31
        // and each string field in turn to combineHash. For example, a design hash of 5 and a
        // balance of 100 give a start of (155 + 100) * 31 = 7905.
        int result = HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash((this.design.hashCode() * 31 + this.balance) * 31, 31, this.gifterName), 31, this.gifterEmail), 31, this.recipientName), 31, this.recipientPhone),
                31, this.congratulationText);
        DateTimeValue timeToSend = this.timeToSend;
        // A null timeToSend adds 0; otherwise the hash of its wrapped value is added to the
        // combined string hashes.
        return result + (timeToSend == null ? 0 : timeToSend.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("CreateGiftCardRequest(design=");
        result.append(this.design);
        result.append(", balance=");
        result.append(this.balance);
        result.append(", gifterName=");
        // Each appendFields call gets the builder, then a value, a label, a value and the next
        // label, in the order the fields appear in the output.
        StringBuilderUtilsKt.appendFields(result, this.gifterName, ", gifterEmail=", this.gifterEmail, ", recipientName=");
        StringBuilderUtilsKt.appendFields(result, this.recipientName, ", recipientPhone=", this.recipientPhone, ", congratulationText=");
        return result.append(this.congratulationText).append(", timeToSend=").append(this.timeToSend).append(")").toString();
    }

    /**
     * Each string is checked for null before assignment; timeToSend alone is left unchecked,
     * matching its nullable serializer.
     */
    public CreateGiftCardRequest(String design, int balance, String gifterName, String gifterEmail, String recipientName, String recipientPhone, String congratulationText, DateTimeValue timeToSend) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(gifterName, "gifterName");
        Intrinsics.checkNotNullParameter(gifterEmail, "gifterEmail");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(recipientPhone, "recipientPhone");
        Intrinsics.checkNotNullParameter(congratulationText, "congratulationText");
        this.design = design;
        this.balance = balance;
        this.gifterName = gifterName;
        this.gifterEmail = gifterEmail;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.congratulationText = congratulationText;
        this.timeToSend = timeToSend;
    }
}
