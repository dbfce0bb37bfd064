/*
 * Converts the single service step's arguments to and from kotlinx.serialization form. The
 * descriptor, built once in the static block, names the two elements by index, and
 * childSerializers lists their serializers at those same indices. deserialize takes elements in
 * whatever order the decoder reports them, records which indices it saw in a bit mask, and hands
 * that mask with both values to the arguments' constructor. serialize writes both elements, index
 * 0 then 1.
 */
package singleservice;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.firm.args.FirmArgsSerializer;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.service.SelectSingleServiceArgs;

/**
 * Serializer of the single service step's arguments: ignoreServices (0, service ids) and firmArgs
 * (1), both required.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectSingleServiceSerializer implements GeneratedSerializer<SelectSingleServiceArgs> {
    public static final SelectSingleServiceSerializer INSTANCE = new SelectSingleServiceSerializer();
    public static final SerialDescriptor descriptor;

    private static final KSerializer IDS = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
    private static final KSerializer FIRM_ARGS = (KSerializer) FirmArgsSerializer.INSTANCE;

    static {
        // INSTANCE is already set here because static initializers run in textual order and its
        // field is declared above this block.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.service.SelectSingleServiceArgs", INSTANCE, 2);
        // false marks the element as not optional; the names' order fixes indices 0 and 1 used by
        // the switch in deserialize.
        builder.addElement("ignoreServices", false);
        builder.addElement("firmArgs", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IDS, FIRM_ARGS};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SelectSingleServiceArgs deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List ignoreServices = null;
        FirmArgs firmArgs = null;
        // Bit 1 is set for ignoreServices and bit 2 for firmArgs, so input holding only firmArgs
        // gives 2 and input holding both gives 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    ignoreServices = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) IDS, ignoreServices);
                    seen |= 1;
                    break;
                case 1:
                    firmArgs = (FirmArgs) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) FIRM_ARGS, firmArgs);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after DECODE_DONE, closing the structure opened by beginStructure.
        input.endStructure(descriptor);
        return new SelectSingleServiceArgs(seen, ignoreServices, firmArgs);
    }

    @Override
    public void serialize(Encoder encoder, SelectSingleServiceArgs value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements go out in descriptor index order, both always written, with no check for their
        // default values.
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) IDS, value.ignoreServices);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) FIRM_ARGS, value.firmArgs);
        output.endStructure(descriptor);
    }
}
