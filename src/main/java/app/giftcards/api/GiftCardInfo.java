/*
 * Describes one gift card as ten values, from id and the gifter and recipient names through two
 * PriceValue balances, design and state, with value-based equals, hashCode and toString. Its
 * constructor takes the field mask built by GiftCardInfoSerializer.a and will not build an object
 * unless all ten bits are set. The static lazySerializers array holds the serializer for state,
 * which GiftCardInfoSerializer reads from slot 6 when it lists, encodes or decodes fields.
 */
package app.giftcards.api;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import C9.c0_2;
import hashing.HashUtilsKt;
import R8.Intrinsics;
import strings.StringBuilderUtilsKt;
import app.resources4.ResourceKeyFactory;
import app.serializers.PriceValueSerializerProvider;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import n9.x_2;
import y9.Serializable;

@Serializable
public final class GiftCardInfo {
    public static final GiftCardInfoCompanion Companion = new GiftCardInfoCompanion();
    /**
     * Indexed by field position; every slot except 6 stays null.
     */
    public static final Lazy[] lazySerializers;
    public final PriceValue balance;
    public final Integer clientCardId;
    public final String congratulationText;
    public final PriceValue currentBalance;
    public final GiftCardDesign design;
    public final x_2 expiryDate;
    public final String gifterName;
    public final int id;
    public final String recipientName;
    public final FirmDetailsViewModel state;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        // Only the state field needs a lazily created serializer
        Lazy[] lazyArr = new Lazy[10];
        // PUBLICATION mode lets several threads run the initializer at the same time but publishes
        // only the first value produced.
        lazyArr[6] = P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ResourceKeyFactory(10));
        lazySerializers = lazyArr;
    }

    /**
     * seenFields carries one bit per field in declaration order, from id at bit 0 to
     * currentBalance at bit 9.
     */
    public GiftCardInfo(int seenFields, int id, String gifterName, String congratulationText, String recipientName, PriceValue balance, x_2 expiryDate, FirmDetailsViewModel state, GiftCardDesign design, Integer clientCardId, PriceValue currentBalance) {
        // All ten fields are required
        if (1023 != (seenFields & 1023)) {
            // A mask of 767 has bit 8 (clientCardId) clear; 767 & 1023 is 767, not 1023, so
            // construction fails.
            c0_2.k(seenFields, 1023, GiftCardInfoSerializer.INSTANCE.d());
            // If c0_2.k returns, throw null still raises a NullPointerException, so no partly
            // filled object is returned.
            throw null;
        }
        this.id = id;
        this.gifterName = gifterName;
        this.congratulationText = congratulationText;
        this.recipientName = recipientName;
        this.balance = balance;
        this.expiryDate = expiryDate;
        this.state = state;
        this.design = design;
        this.clientCardId = clientCardId;
        this.currentBalance = currentBalance;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardInfo)) {
            return false;
        }
        GiftCardInfo giftCardInfo = (GiftCardInfo) other;
        // state is compared by identity with !=, while the other object fields go through
        // Intrinsics.a.
        if (this.id != giftCardInfo.id || !Intrinsics.a(this.gifterName, giftCardInfo.gifterName) || !Intrinsics.a(this.congratulationText, giftCardInfo.congratulationText) || !Intrinsics.a(this.recipientName, giftCardInfo.recipientName) || !Intrinsics.a(this.balance, giftCardInfo.balance) || !Intrinsics.a(this.expiryDate, giftCardInfo.expiryDate) || this.state != giftCardInfo.state || !Intrinsics.a(this.design, giftCardInfo.design) || !Intrinsics.a(this.clientCardId, giftCardInfo.clientCardId) || !Intrinsics.a(this.currentBalance, giftCardInfo.currentBalance)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null nullable field
        // adds 0; for example, id 5 with gifterName null gives 5*31*31 = 4805 at that stage.
        int afterId = Integer.hashCode(this.id) * 31;
        String gifterName = this.gifterName;
        int afterGifterName = (afterId + (gifterName == null ? 0 : gifterName.hashCode())) * 31;
        String congratulationText = this.congratulationText;
        // balance and design are hashed with no null check; recipientName goes through
        // HashUtilsKt.r together with the running value.
        int afterBalance = (this.balance.hashCode() + HashUtilsKt.r((afterGifterName + (congratulationText == null ? 0 : congratulationText.hashCode())) * 31, 31, this.recipientName)) * 31;
        x_2 expiryDate = this.expiryDate;
        // Uses the hash of expiryDate's a field rather than of expiryDate itself.
        int afterExpiryDate = (afterBalance + (expiryDate == null ? 0 : expiryDate.a.hashCode())) * 31;
        FirmDetailsViewModel state = this.state;
        int afterState = (afterExpiryDate + (state == null ? 0 : state.hashCode())) * 31;
        int afterDesign = (this.design.hashCode() + afterState) * 31;
        Integer clientCardId = this.clientCardId;
        int afterClientCardId = (afterDesign + (clientCardId == null ? 0 : clientCardId.hashCode())) * 31;
        return this.currentBalance.hashCode() + afterClientCardId;
    }

    public final String toString() {
        int id = this.id;
        String gifterName = this.gifterName;
        String congratulationText = this.congratulationText;
        String recipientName = this.recipientName;
        PriceValue balance = this.balance;
        x_2 expiryDate = this.expiryDate;
        FirmDetailsViewModel state = this.state;
        GiftCardDesign design = this.design;
        Integer clientCardId = this.clientCardId;
        PriceValue currentBalance = this.currentBalance;
        StringBuilder builder = StringBuilderUtilsKt.t(id, "GiftCardInfo(id=", ", gifterName=", gifterName, ", congratulationText=");
        StringBuilderUtilsKt.z(builder, congratulationText, ", recipientName=", recipientName, ", balance=");
        // After the helpers handle id through recipientName, the remaining fields are appended in
        // declaration order, and the text closes with ")".
        builder.append(balance);
        builder.append(", expiryDate=");
        builder.append(expiryDate);
        builder.append(", state=");
        builder.append(state);
        builder.append(", design=");
        builder.append(design);
        builder.append(", clientCardId=");
        builder.append(clientCardId);
        builder.append(", currentBalance=");
        builder.append(currentBalance);
        builder.append(")");
        return builder.toString();
    }
}
