/*
 * Converts FirmArgs to and from a structured encoding by walking a fixed five-element descriptor:
 * firm, searchQuery, sourceType, sourceName and medium at indices 0 to 4. Decoding takes elements
 * in whatever order the decoder reports them and records each one it sees as a bit in a mask. That
 * mask goes to the FirmArgs constructor along with the values. Encoding always writes firm and
 * sourceType, and writes the three nullable strings only when the encoder asks for defaults or the
 * value differs from its default. childSerializers lists one serializer per index, in the same
 * order as the descriptor.
 */
package app.firm.args;

import descriptors.SerialDescriptor;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

import exceptions.UnknownFieldException;

import intrinsics.Intrinsics;

import app.binding.NullableSerializers;

import app.faq.Encoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.FirmSerializer;

import serialization.KSerializer;

public final class FirmArgsSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance to the descriptor, so the field has to be declared
     * above that block and be initialized before the block runs.
     */
    public static final FirmArgsSerializer INSTANCE = new FirmArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks the three elements that serialize may leave out; firm and sourceType
        // are written every time. Names and indices here must stay aligned with the index branches
        // in deserialize and with childSerializers.
        GeneratedDescriptor builder = new GeneratedDescriptor(
                "kz.tellavex.reserve.firm.FirmArgs", INSTANCE, 5);
        builder.addElement("firm", false);
        builder.addElement("searchQuery", true);
        builder.addElement("sourceType", false);
        builder.addElement("sourceName", true);
        builder.addElement("medium", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FirmArgsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Firm firm = null;
        String searchQuery = null;
        String sourceType = null;
        String sourceName = null;
        String medium = null;
        boolean running = true;
        // One bit per element index seen during decoding: firm 1, searchQuery 2, sourceType 4,
        // sourceName 8, medium 0x10. For example, input holding only firm and sourceType ends with
        // mask 1 | 4 = 5 and the other three strings still null.
        int mask = 0;

        // The loop runs until decodeElementIndex returns -1, which ends the structure; any index
        // above 4 throws UnknownFieldException rather than being skipped.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value decoded so far for this index is handed to the decoder
                                // as the previous value.
                                medium = (String) compositeDecoder.decodeNullableSerializableElement(
                                        descriptor, 4, StringSerializer.INSTANCE, medium);
                                mask |= 0x10;
                            } else {
                                sourceName = (String) compositeDecoder.decodeNullableSerializableElement(
                                        descriptor, 3, StringSerializer.INSTANCE, sourceName);
                                mask |= 8;
                            }
                        } else {
                            sourceType = compositeDecoder.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        searchQuery = (String) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, searchQuery);
                        mask |= 2;
                    }
                } else {
                    firm = (Firm) compositeDecoder.decodeSerializableElement(
                            descriptor, 0, FirmSerializer.INSTANCE, firm);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }

        // The structure is closed only after the loop has consumed every element and before
        // FirmArgs is built.
        compositeDecoder.endStructure(descriptor);
        // A null here can mean the element was absent or was decoded as null; only the mask passed
        // alongside tells those cases apart.
        return new FirmArgs(mask, firm, searchQuery, sourceType, sourceName, medium);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices 0 to 4; the three optional strings are wrapped
        // as nullable, while firm and sourceType are not.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                FirmSerializer.INSTANCE,
                NullableSerializers.nullable(stringSerializer),
                stringSerializer,
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FirmArgs args = (FirmArgs) value;
        // A null value throws here, before any structure is begun on the encoder.
        Intrinsics.checkNotNullParameter(args, "value");

        SerialDescriptor descriptor = FirmArgsSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);

        FirmSerializer firmSerializer = FirmSerializer.INSTANCE;
        Firm firm = args.firm;
        String medium = args.medium;
        String searchQuery = args.searchQuery;
        String sourceName = args.sourceName;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        compositeEncoder.encodeSerializableElement(descriptor, 0, firmSerializer, firm);

        // A null searchQuery is left out unless defaults are requested, and deserialize then
        // leaves it null with bit 2 clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || searchQuery != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, searchQuery);
        }

        compositeEncoder.encodeStringElement(descriptor, 2, args.sourceType);

        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || sourceName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, sourceName);
        }

        // medium defaults to sourceName, so it is only written when it differs
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) ||
                !Intrinsics.areEqual(medium, sourceName)) {
            // For example, this is written for sourceName null and medium "b". It is skipped for
            // sourceName "a" with medium "a", or when both are null, unless defaults are
            // requested.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, medium);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
