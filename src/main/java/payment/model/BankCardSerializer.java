/*
 * Converts BankCard to and from kotlinx.serialization form as six elements. The descriptor, built
 * once at class load, fixes their index order, and the decode switch, the encode calls and the
 * mask bits all follow that order. Decoding accepts elements in any order, sets bit 1 << index for
 * each element read, and hands the mask to BankCard's constructor, which enforces the required
 * fields. Only paymentNetwork is optional; its serializer comes from lazy slot 3 of
 * BankCard.childSerializers, for both decoding and encoding.
 */
package payment.model;

import C9.c0_2;

import E9.q_2;

import Ub.c_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BankCardSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * below is created and receives it rather than null.
     */
    public static final BankCardSerializer INSTANCE = new BankCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.payment.model.BankCard", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("cardHash", false);
        generatedDescriptor.addElement("expireDate", false);
        // This is the only element flagged optional; the other five are required, which matches
        // the mask 55 that BankCard checks.
        generatedDescriptor.addElement("paymentNetwork", true);
        generatedDescriptor.addElement("isDefault", false);
        generatedDescriptor.addElement("has3ds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BankCard has no type parameters, so no serializers are reported for them.
        return c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = BankCard.childSerializers;
        String cardHash = null;
        String expireDate = null;
        PaymentNetwork paymentNetwork = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        boolean isDefault = false;
        boolean has3ds = false;
        // Loops until decodeElementIndex returns -1, which ends the structure; any index outside 0
        // to 5 throws. A repeated index overwrites the earlier value. Example: a complete record
        // sets 1+2+4+8+16+32 = 63.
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
                    cardHash = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    expireDate = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Passes the current value in as the previous one for a repeated key. An
                    // explicit null still sets bit 3 and leaves the network null.
                    paymentNetwork = (PaymentNetwork) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), paymentNetwork);
                    seenMask |= 8;
                    continue;
                case 4:
                    isDefault = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    has3ds = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seenMask |= 32;
                    continue;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing-field failure comes only after
        // the whole object has been read.
        beginStructure.endStructure(descriptor2);
        return new BankCard(seenMask, id, cardHash, expireDate, paymentNetwork, isDefault, has3ds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        BankCard bankCard = (BankCard) value;
        // Fails on a null value before anything is written.
        Intrinsics.checkNotNullParameter(bankCard, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        c_2 beginStructure = encoder.i(descriptor2);
        Lazy[] lazyArr = BankCard.childSerializers;
        beginStructure.U(0, bankCard.id, descriptor2);
        beginStructure.d0(descriptor2, 1, bankCard.cardHash);
        beginStructure.d0(descriptor2, 2, bankCard.expireDate);
        // The network is written only when E0 returns true for the descriptor or the network is
        // non-null. A skipped null leaves bit 3 clear on decode, which again yields a null
        // network.
        if (beginStructure.E0(descriptor2) || bankCard.paymentNetwork != null) {
            beginStructure.Y(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), bankCard.paymentNetwork);
        }
        beginStructure.I(descriptor2, 4, bankCard.isDefault);
        beginStructure.I(descriptor2, 5, bankCard.has3ds);
        beginStructure.f0(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BankCard.childSerializers;
        // Serializers are listed in element order. The network's lazy serializer is wrapped as
        // nullable to match its nullable decode.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
