/*
 * Converts a LoyaltyCard to and from kotlinx.serialization form as a structure of 23 elements
 * whose indices follow the order of the addElement calls. deserialize reads the elements in any
 * order the decoder yields them, keeps each in a local, sets one bit per element in a mask and
 * passes the mask and all 23 values to the model's constructor. serialize writes the elements back
 * in index order, and childSerializers lists one serializer per index. The serializers for type,
 * state and the three lists come from LoyaltyCard.childSerializers, while the others are named
 * directly here, so all three methods and the descriptor have to change together.
 */
package kz.tellavex.loyalty;

import C9.c0_2;

import E9.q_2;

import Ub.c_2;

import java.util.List;

import dates.DateState;

import dateserial.DateStateSerializer;

import app.giftcards.api.GiftCardDesignSerializer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;

import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmSerializer;
import app.loyalty.LoyaltyStatus;

import app.serializers.PriceValueSerializer;

/**
 * Stateless apart from the static descriptor, so the single INSTANCE is shared by every caller.
 */
public final class LoyaltyCardSerializer implements GeneratedSerializer {
    public static final LoyaltyCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyCardSerializer loyaltyCardSerializer = new LoyaltyCardSerializer();
        INSTANCE = loyaltyCardSerializer;
        // The element count of 23 must equal the number of addElement calls below; the descriptor
        // is built once, before INSTANCE can be used.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.loyalty.LoyaltyCard", loyaltyCardSerializer, 23);
        // Call order defines the indices: id is 0, state is 7, clientCardId is 22; false marks no
        // element as optional.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("iconUrl", false);
        pluginDescriptor.addElement("firm", false);
        pluginDescriptor.addElement("company", false);
        pluginDescriptor.addElement("validThru", false);
        pluginDescriptor.addElement("remainingAmountStr", false);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("cashbackSettings", false);
        pluginDescriptor.addElement("paymentLimitPercent", false);
        pluginDescriptor.addElement("members", false);
        pluginDescriptor.addElement("amountRatio", false);
        pluginDescriptor.addElement("totalAmountStr", false);
        pluginDescriptor.addElement("priceStr", false);
        pluginDescriptor.addElement("services", false);
        pluginDescriptor.addElement("cardId", false);
        pluginDescriptor.addElement("gifterName", false);
        pluginDescriptor.addElement("congratulationText", false);
        pluginDescriptor.addElement("recipientName", false);
        pluginDescriptor.addElement("balance", false);
        pluginDescriptor.addElement("expiryDate", false);
        pluginDescriptor.addElement("design", false);
        pluginDescriptor.addElement("clientCardId", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Uses the same index numbering as the addElement calls; an element missing from the input
     * keeps its initial value and leaves its bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 1, 7, 8, 10 and 14 of this array are read, that is type, state,
        // cashbackSettings, members and services; each Lazy yields its serializer on getValue.
        Lazy[] lazySerializers = LoyaltyCard.childSerializers;
        // Every reference local starts as null and id starts at 0; these are the values the
        // constructor receives for elements the input omits.
        Integer cardId = null;
        List services = null;
        String priceStr = null;
        String remainingAmountStr = null;
        List members = null;
        Float amountRatio = null;
        String totalAmountStr = null;
        Integer clientCardId = null;
        String recipientName = null;
        String congratulationText = null;
        String gifterName = null;
        PriceValue balance = null;
        DateState expiryDate = null;
        GiftCardDesign design = null;
        String iconUrl = null;
        CardType type = null;
        LoyaltyFirm firm = null;
        LoyaltyCard.Company company = null;
        Long validThru = null;
        LoyaltyStatus state = null;
        List cashbackSettings = null;
        Integer paymentLimitPercent = null;
        // Bit i is set when element i is decoded, so input carrying all 23 elements ends with seen
        // equal to 2^23 - 1 = 8388607.
        int seen = 0;
        boolean reading = true;
        int id = 0;
        while (reading) {
            // The decoder may report indices in any order; a repeated index is decoded again and
            // its value overwrites the earlier one.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // -1 is the decoder's signal that the structure has no more elements.
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // type is non-nullable, so it uses decodeSerializableElement with the lazily
                    // obtained enum serializer; the current local is passed as the previous value.
                    type = (CardType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
                    seen |= 2;
                    break;
                case 2:
                    // iconUrl is a required non-null string, decoded directly rather than through
                    // a nullable serializer.
                    iconUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable nested object: an explicit null still sets bit 3 (8) while firm
                    // stays null, so the mask tracks presence, not non-null values.
                    firm = (LoyaltyFirm) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LoyaltyFirmSerializer.INSTANCE, firm);
                    seen |= 8;
                    break;
                case 4:
                    company = (LoyaltyCard.Company) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CompanySerializer.INSTANCE, company);
                    seen |= 16;
                    break;
                case 5:
                    // validThru arrives as a nullable Long through LongSerializer.
                    validThru = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, validThru);
                    seen |= 32;
                    break;
                case 6:
                    // Like iconUrl, remainingAmountStr uses decodeStringElement and cannot be
                    // null.
                    remainingAmountStr = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // state is the second non-nullable enum element, using slot 7 of the lazy
                    // serializers.
                    state = (LoyaltyStatus) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), state);
                    seen |= 128;
                    break;
                case 8:
                    // The list serializer comes from slot 8 but is decoded with the nullable call,
                    // so a null list is accepted and still sets bit 8 (256).
                    cashbackSettings = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), cashbackSettings);
                    seen |= 256;
                    break;
                case 9:
                    // Nullable boxed int; IntSerializer.INSTANCE is used directly instead of a
                    // lazy slot.
                    paymentLimitPercent = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, paymentLimitPercent);
                    seen |= 512;
                    break;
                case 10:
                    members = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), members);
                    seen |= 1024;
                    break;
                case 11:
                    // amountRatio is a nullable Float.
                    amountRatio = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, amountRatio);
                    seen |= 2048;
                    break;
                case 12:
                    // From here on the string elements are nullable and go through
                    // StringSerializer with the nullable decode call, unlike iconUrl and
                    // remainingAmountStr.
                    totalAmountStr = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, totalAmountStr);
                    seen |= 4096;
                    break;
                case 13:
                    priceStr = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, priceStr);
                    seen |= 8192;
                    break;
                case 14:
                    // Third list element, serializer from slot 14, decoded as nullable.
                    services = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), services);
                    seen |= 16384;
                    break;
                case 15:
                    cardId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, cardId);
                    seen |= 32768;
                    break;
                case 16:
                    gifterName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, gifterName);
                    seen |= 65536;
                    break;
                case 17:
                    congratulationText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, congratulationText);
                    seen |= 131072;
                    break;
                case 18:
                    recipientName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, recipientName);
                    seen |= 262144;
                    break;
                case 19:
                    // balance, expiryDate and design are decoded with serializers from other
                    // packages: PriceValueSerializer, DateStateSerializer and
                    // GiftCardDesignSerializer.
                    balance = (PriceValue) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, PriceValueSerializer.INSTANCE, balance);
                    seen |= 524288;
                    break;
                case 20:
                    expiryDate = (DateState) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, DateStateSerializer.INSTANCE, expiryDate);
                    seen |= 1048576;
                    break;
                case 21:
                    design = (GiftCardDesign) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 21, GiftCardDesignSerializer.INSTANCE, design);
                    seen |= 2097152;
                    break;
                case 22:
                    clientCardId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, clientCardId);
                    // 4194304 is 1 << 22, the highest bit for the last element.
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside -1 through 22 ends decoding by throwing q_2 with that
                    // index.
                    throw new q_2(index);
            }
        }
        // endStructure is reached only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by all 23 values in element order.
        return new LoyaltyCard(seen, id, type, iconUrl, firm, company, validThru, remainingAmountStr, state, cashbackSettings, paymentLimitPercent, members, amountRatio, totalAmountStr, priceStr, services, cardId, gifterName, congratulationText, recipientName, balance, expiryDate, design, clientCardId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order; getNullable wraps every entry except
        // indices 0, 1, 2, 6 and 7, which are exactly the elements deserialize reads with the
        // non-nullable decode calls.
        Lazy[] lazySerializers = LoyaltyCard.childSerializers;
        // These two instances are reused across slots: ints at 0, 9, 15 and 22, strings at 2, 6,
        // 12, 13, 16, 17 and 18.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, (KSerializer) lazySerializers[1].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(LoyaltyFirmSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CompanySerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, (KSerializer) lazySerializers[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[14].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PriceValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GiftCardDesignSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException.
        LoyaltyCard card = (LoyaltyCard) value;
        Intrinsics.checkNotNullParameter(card, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Each element call below passes this same descriptor with the element's index, and the
        // sequence finishes with f0.
        c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        Lazy[] lazySerializers = LoyaltyCard.childSerializers;
        // U takes index, value, descriptor in that order, unlike the other element calls, which
        // put the descriptor first.
        encoderBeginStructure.U(0, card.id, serialDescriptor);
        // Z is used only for elements 1 and 7, the two that childSerializers does not wrap with
        // getNullable.
        encoderBeginStructure.Z(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), card.type);
        // d0 writes the two non-null strings, iconUrl at 2 and remainingAmountStr at 6.
        encoderBeginStructure.d0(serialDescriptor, 2, card.iconUrl);
        // Y is used for every element that childSerializers wraps with getNullable, here starting
        // with firm.
        encoderBeginStructure.Y(serialDescriptor, 3, LoyaltyFirmSerializer.INSTANCE, card.firm);
        encoderBeginStructure.Y(serialDescriptor, 4, CompanySerializer.INSTANCE, card.company);
        // Element 5, named validThru in the descriptor, is written from the field validThruLong.
        encoderBeginStructure.Y(serialDescriptor, 5, LongSerializer.INSTANCE, card.validThruLong);
        encoderBeginStructure.d0(serialDescriptor, 6, card.remainingAmountStr);
        encoderBeginStructure.Z(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), card.state);
        // The list serializers are pulled from the same lazy slots, 8, 10 and 14, that deserialize
        // uses.
        encoderBeginStructure.Y(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), card.cashbackSettings);
        // Reused for paymentLimitPercent, cardId and clientCardId.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        encoderBeginStructure.Y(serialDescriptor, 9, intSerializer, card.paymentLimitPercent);
        encoderBeginStructure.Y(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), card.members);
        encoderBeginStructure.Y(serialDescriptor, 11, FloatSerializer.INSTANCE, card.amountRatio);
        // Reused for the five nullable string elements 12, 13, 16, 17 and 18.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoderBeginStructure.Y(serialDescriptor, 12, stringSerializer, card.totalAmountStr);
        encoderBeginStructure.Y(serialDescriptor, 13, stringSerializer, card.priceStr);
        encoderBeginStructure.Y(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), card.services);
        encoderBeginStructure.Y(serialDescriptor, 15, intSerializer, card.cardId);
        encoderBeginStructure.Y(serialDescriptor, 16, stringSerializer, card.gifterName);
        encoderBeginStructure.Y(serialDescriptor, 17, stringSerializer, card.congratulationText);
        encoderBeginStructure.Y(serialDescriptor, 18, stringSerializer, card.recipientName);
        // Same external serializers as deserialize uses for balance, expiryDate and design.
        encoderBeginStructure.Y(serialDescriptor, 19, PriceValueSerializer.INSTANCE, card.balance);
        encoderBeginStructure.Y(serialDescriptor, 20, DateStateSerializer.INSTANCE, card.expiryDate);
        encoderBeginStructure.Y(serialDescriptor, 21, GiftCardDesignSerializer.INSTANCE, card.design);
        encoderBeginStructure.Y(serialDescriptor, 22, intSerializer, card.clientCardId);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
