/*
 * Converts LoyaltyCard2 to and from kotlinx.serialization form as six indexed elements. The
 * descriptor built at class load defines those indices, and deserialize, serialize,
 * childSerializers and the card's mask check all rely on them. Category takes its serializer from
 * the card's lazy slot 2 and is the only optional element. The two amounts use
 * PriceValueSerializer, and the expiration date uses a nullable DateStateSerializer. Decoding
 * collects a mask of the elements read and lets LoyaltyCard2's constructor enforce the required
 * ones.
 */
package payment.model;

import C9.c0_2;

import E9.q_2;

import Ub.c_2;

import app.serializers.PriceValueSerializer;

import dateserial.DateStateSerializer;

import kz.tellavex.core.model.PriceValue;

import dates.DateState;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyCardSerializer implements GeneratedSerializer {
    public static final LoyaltyCardSerializer INSTANCE = new LoyaltyCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.payment.model.LoyaltyCard", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("iconUrl", false);
        // This is the only element flagged optional, which matches the category bit the card's
        // constructor leaves out of its required mask.
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("availableAmount", false);
        generatedDescriptor.addElement("spendableAmount", false);
        generatedDescriptor.addElement("expirationDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = LoyaltyCard2.childSerializers;
        String iconUrl = null;
        LoyaltyCategory loyaltyCategory = null;
        PriceValue availableAmount = null;
        PriceValue spendableAmount = null;
        DateState expirationDate = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        // Each index sets bit 1 << index. Example: reading id, iconUrl, both amounts and the date
        // gives 1+2+8+16+32 = 59, exactly the required mask, and leaves category null. Index -1
        // ends the loop, and an unknown index throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    iconUrl = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The category serializer comes from the card's lazy slot 2. The current value
                    // is passed as the previous one when a key repeats.
                    loyaltyCategory = (LoyaltyCategory) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), loyaltyCategory);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The amounts are decoded as non-null elements, unlike category and the
                    // expiration date.
                    availableAmount = (PriceValue) beginStructure.decodeSerializableElement(descriptor2, 3, PriceValueSerializer.INSTANCE, availableAmount);
                    seenMask |= 8;
                    continue;
                case 4:
                    spendableAmount = (PriceValue) beginStructure.decodeSerializableElement(descriptor2, 4, PriceValueSerializer.INSTANCE, spendableAmount);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Decoded as nullable, so an explicit null still sets bit 5 and satisfies the
                    // required check.
                    expirationDate = (DateState) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DateStateSerializer.INSTANCE, expirationDate);
                    seenMask |= 32;
                    continue;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LoyaltyCard2(seenMask, id, iconUrl, loyaltyCategory, availableAmount, spendableAmount, expirationDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        LoyaltyCard2 loyaltyCard2 = (LoyaltyCard2) value;
        Intrinsics.checkNotNullParameter(loyaltyCard2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        c_2 beginStructure = encoder.i(descriptor2);
        Lazy[] lazyArr = LoyaltyCard2.childSerializers;
        beginStructure.U(0, loyaltyCard2.id, descriptor2);
        beginStructure.d0(descriptor2, 1, loyaltyCard2.iconUrl);
        // Category is written only when E0 returns true for the descriptor or the category is
        // non-null. When it is skipped, decoding leaves bit 2 clear and the card again gets a null
        // category.
        if (beginStructure.E0(descriptor2) || loyaltyCard2.category != null) {
            beginStructure.Y(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), loyaltyCard2.category);
        }
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        beginStructure.Z(descriptor2, 3, priceValueSerializer, loyaltyCard2.availableAmount);
        beginStructure.Z(descriptor2, 4, priceValueSerializer, loyaltyCard2.spendableAmount);
        // The expiration date is written even when it is null, because its bit is required on
        // decode.
        beginStructure.Y(descriptor2, 5, DateStateSerializer.INSTANCE, loyaltyCard2.expirationDate);
        beginStructure.f0(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LoyaltyCard2.childSerializers;
        // Per-element serializers in index order. Category and expiration date are wrapped as
        // nullable to match how they are decoded.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), PriceValueSerializer.INSTANCE, PriceValueSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DateStateSerializer.INSTANCE)};
    }
}
