/*
 * Converts SelectDateArgs to and from kotlinx.serialization's structured form, using a
 * four-element descriptor built once when the class loads. Encoding writes every element in index
 * order. Decoding takes elements in whatever order the decoder reports them, records a bit for
 * each one that arrives, and gives that mask to the SelectDateArgs constructor. INSTANCE is
 * created before the static block because the descriptor takes it as its serializer.
 */
package selectdate;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.reservation7.FirmSerializer;

import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.date.SelectDateArgs;

import masterservices.MasterIdServiceIdsSerializer;

/**
 * Serializer of the date step's arguments: firm (0), masterIdServiceIdsList (1), source (2) and
 * popUpToInclusive (3), all required.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectDateArgsSerializer implements GeneratedSerializer<SelectDateArgs> {
    public static final SelectDateArgsSerializer INSTANCE = new SelectDateArgsSerializer();
    public static final SerialDescriptor descriptor;

    private static final KSerializer FIRM = (KSerializer) FirmSerializer.INSTANCE;
    private static final KSerializer MASTERS = BuiltinSerializersKt.ListSerializer(MasterIdServiceIdsSerializer.INSTANCE);

    static {
        // The element count of 4 matches the addElement calls, and the order of those calls fixes
        // each element's index for encode and decode.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.date.SelectDateArgs", INSTANCE, 4);
        builder.addElement("firm", false);
        builder.addElement("masterIdServiceIdsList", false);
        builder.addElement("source", false);
        builder.addElement("popUpToInclusive", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the element indices: firm, the masters list, then two strings.
        return new KSerializer<?>[]{FIRM, MASTERS, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SelectDateArgs deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Firm firm = null;
        List masters = null;
        String source = null;
        String popUpToInclusive = null;
        // Gets one bit per element received: 1, 2, 4 and 8 for indices 0 to 3. All four present
        // gives 15.
        int seen = 0;
        while (true) {
            // The decoder may report elements in any order; the loop ends only at DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed as previousValue, so a repeated element replaces
                    // it.
                    firm = (Firm) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) FIRM, firm);
                    seen |= 1;
                    break;
                case 1:
                    masters = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) MASTERS, masters);
                    seen |= 2;
                    break;
                case 2:
                    source = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    popUpToInclusive = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 fails the decode rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived stay null here. The seen mask goes along with them; for
        // example, it is 13 when only masters is absent.
        return new SelectDateArgs(seen, firm, masters, source, popUpToInclusive);
    }

    @Override
    public void serialize(Encoder encoder, SelectDateArgs value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) FIRM, value.firm);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) MASTERS, value.masterIdServiceIdsList);
        output.encodeStringElement(descriptor, 2, value.source);
        output.encodeStringElement(descriptor, 3, value.popUpToInclusive);
        output.endStructure(descriptor);
    }
}
