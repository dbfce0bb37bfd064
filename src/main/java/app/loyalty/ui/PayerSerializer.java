/*
 * Converts Payer to and from a structured encoding of five elements indexed 0..4: an int id, name,
 * a nullable surname, formattedPhone and avatarUrl. deserialize loops over the indices the decoder
 * reports, stores each value and sets its mask bit. It then closes the structure and lets the
 * Payer constructor reject any mask that is missing a bit. serialize writes the same indices in
 * order, and the static initializer builds the shared descriptor once.
 */
package app.loyalty.ui;

import plugin.ClassSerialDescriptorBuilder;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginExceptionsKt;
import plugin.StringSerializer;

import errors.UnknownFieldException;

import app.faq.Encoder;

import app.binding.BuiltinSerializersKt;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import serialization.KSerializer;

public final class PayerSerializer implements GeneratedSerializer {

    public static final PayerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int newMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String surname = null;
        String formattedPhone = null;
        String avatarUrl = null;
        // payerId starts at 0 and the strings at null; only fields whose bit ends up set come from
        // the input.
        int payerId = 0;
        int seenMask = 0;
        boolean reading = true;
        // The loop ends through its condition, so closing the structure and building the result
        // happen after it.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            } else if (index == 0) {
                payerId = structure.decodeIntElement(serialDescriptor, 0);
                newMask = seenMask | 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(serialDescriptor, 1);
                newMask = seenMask | 2;
            } else if (index == 2) {
                // surname goes through the nullable path and receives its current value. An
                // explicit null is therefore accepted and still sets bit 4.
                surname = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, surname);
                newMask = seenMask | 4;
            } else if (index == 3) {
                formattedPhone = structure.decodeStringElement(serialDescriptor, 3);
                newMask = seenMask | 8;
            } else if (index == 4) {
                avatarUrl = structure.decodeStringElement(serialDescriptor, 4);
                newMask = seenMask | 16;
            } else {
                // Any index other than -1..4 stops decoding with an UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            // A repeated index overwrites the value; its bit is already set, so the mask is
            // unchanged.
            seenMask = newMask;
        }
        structure.endStructure(serialDescriptor);
        return new Payer(seenMask, payerId, name, surname, formattedPhone, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match indices 0..4. Index 2 is wrapped by getNullable, in line with the
        // nullable handling of surname in serialize and deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payer payer = (Payer) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeIntElement(0, payer.payerId, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 1, payer.name);
        // surname is written through the nullable path, so a payer without a surname can still be
        // encoded.
        structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, payer.surname);
        structure.encodeStringElement(serialDescriptor, 3, payer.formattedPhone);
        structure.encodeStringElement(serialDescriptor, 4, payer.avatarUrl);
        structure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is set first and handed to the descriptor builder together with the element
        // count 5.
        PayerSerializer payerSerializer = new PayerSerializer();
        INSTANCE = payerSerializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.reserve.success.receipt.ReceiptResponse.Payer", payerSerializer, 5);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        // surname is not marked optional even though it may be null. The constructor's mask check
        // still requires it to appear, possibly as null.
        classSerialDescriptorBuilder.addElement("surname", false);
        classSerialDescriptorBuilder.addElement("formattedPhone", false);
        classSerialDescriptorBuilder.addElement("avatarUrl", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
