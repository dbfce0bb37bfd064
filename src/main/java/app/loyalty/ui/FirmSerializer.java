/*
 * Converts Firm2 to and from a structured encoding of five elements: an int id and four strings.
 * The descriptor, childSerializers, serialize and deserialize all share one fixed index order.
 * deserialize accepts elements in whatever order the decoder reports them and records each one in
 * a bit mask. It then leaves the Firm2 constructor to reject incomplete input. The single instance
 * and its descriptor are set up once in the static initializer.
 */
package app.loyalty.ui;

import plugin.ClassSerialDescriptorBuilder;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginExceptionsKt;
import plugin.StringSerializer;

import errors.UnknownFieldException;

import app.faq.Encoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import serialization.KSerializer;

public final class FirmSerializer implements GeneratedSerializer {

    public static final FirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // A successful decode never keeps the starting values 0 and null, because the constructor
        // demands all five mask bits.
        int newMask;
        int firmId = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // reading is an int flag: 1 keeps asking for indices, and 0 makes the next pass close the
        // structure and build the result.
        int reading = 1;
        String specialty = null;
        String name = null;
        String legalName = null;
        String avatarUrl = null;
        int seenMask = 0;
        while (true) {
            if (reading != 0) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of input; continue goes back to the loop head so that the else
                // branch below finishes.
                if (index == -1) {
                    reading = 0;
                    continue;
                } else if (index == 0) {
                    firmId = structure.decodeIntElement(serialDescriptor, 0);
                    // Each index sets its own bit. A repeated index overwrites the value and
                    // leaves the bit set.
                    newMask = seenMask | 1;
                } else if (index == 1) {
                    specialty = structure.decodeStringElement(serialDescriptor, 1);
                    newMask = seenMask | 2;
                } else if (index == 2) {
                    name = structure.decodeStringElement(serialDescriptor, 2);
                    newMask = seenMask | 4;
                } else if (index == 3) {
                    legalName = structure.decodeStringElement(serialDescriptor, 3);
                    newMask = seenMask | 8;
                } else if (index == 4) {
                    avatarUrl = structure.decodeStringElement(serialDescriptor, 4);
                    newMask = seenMask | 16;
                } else {
                    // An index outside 0..4 aborts the decode before any Firm2 is built.
                    throw new UnknownFieldException(index);
                }
                seenMask = newMask;
            } else {
                // endStructure runs before construction, so a missing-field error is thrown after
                // the decoder has already been closed.
                structure.endStructure(serialDescriptor);
                return new Firm2(seenMask, firmId, specialty, name, legalName, avatarUrl);
            }
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indices 0..4: one int serializer followed by four string
        // serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Firm2 firm = (Firm2) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // The int call takes the index and value before the descriptor, unlike the string calls
        // that follow.
        structure.encodeIntElement(0, firm.firmId, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 1, firm.specialty);
        structure.encodeStringElement(serialDescriptor, 2, firm.name);
        structure.encodeStringElement(serialDescriptor, 3, firm.legalName);
        structure.encodeStringElement(serialDescriptor, 4, firm.avatarUrl);
        structure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is set first, and the same object is handed to the descriptor builder together
        // with the element count 5.
        FirmSerializer firmSerializer = new FirmSerializer();
        INSTANCE = firmSerializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.reserve.success.receipt.ReceiptResponse.Firm", firmSerializer, 5);
        // Elements are added in index order and none is marked optional. The element name id
        // corresponds to the firmId field.
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("specialty", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("legalName", false);
        classSerialDescriptorBuilder.addElement("avatarUrl", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
