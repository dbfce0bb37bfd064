/*
 * Converts SelectMastersAndServicesArg to and from kotlinx.serialization's structured form. A
 * five-element descriptor, built once in the static block, fixes each field's index, and
 * childSerializers, deserialize and serialize all follow that index order. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bitmask
 * that goes to the model's constructor. serialize always writes all five in index order.
 */
package mastersarg;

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

import app.firm.args.FirmArgsSerializer;
import app.reservation7.FirmSerializer;
import app.reserve.ServiceSerializer2;

import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.master.SelectMastersAndServicesArg;
import kz.tellavex.reserve.model.Service;

/**
 * Serializer of the master and services step's arguments: service (0), popUpToInclusive (1,
 * nullable), firmArgs (2), firm (3) and source (4), all required; the nested models go through
 * their own serializers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectMastersArgSerializer implements GeneratedSerializer<SelectMastersAndServicesArg> {
    // Declared before the static block because Java runs static initializers in text order, so the
    // descriptor's constructor receives this instance rather than null.
    public static final SelectMastersArgSerializer INSTANCE = new SelectMastersArgSerializer();
    public static final SerialDescriptor descriptor;

    private static final KSerializer SERVICE = (KSerializer) ServiceSerializer2.INSTANCE;
    private static final KSerializer FIRM_ARGS = (KSerializer) FirmArgsSerializer.INSTANCE;
    private static final KSerializer FIRM = (KSerializer) FirmSerializer.INSTANCE;
    // Wraps StringSerializer so that popUpToInclusive can be encoded and decoded as null; source
    // uses the plain, non-null StringSerializer.
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.master.SelectMastersAndServicesArg", INSTANCE, 5);
        // Element indexes follow the order of these calls, from service at 0 to source at 4. The
        // false marks each one as not optional, so every element is required in the encoded form.
        builder.addElement("service", false);
        builder.addElement("popUpToInclusive", false);
        builder.addElement("firmArgs", false);
        builder.addElement("firm", false);
        builder.addElement("source", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Positions here must match the descriptor indexes: position 1 is the nullable string and
        // position 4 the plain string.
        return new KSerializer<?>[]{SERVICE, NULLABLE_STRING, FIRM_ARGS, FIRM, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SelectMastersAndServicesArg deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Service service = null;
        String popUpToInclusive = null;
        FirmArgs firmArgs = null;
        Firm firm = null;
        String source = null;
        // Bit i is set when element i is read. All five give 1+2+4+8+16 = 31, while input that
        // lacks firm gives 31 - 8 = 23.
        int seen = 0;
        while (true) {
            // Returns the next element's index, or DECODE_DONE when the structure ends. A format
            // may yield indexes in any order, and the switch handles each one on its own.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so a repeated index hands
                    // the earlier result to the decoder.
                    service = (Service) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) SERVICE, service);
                    seen |= 1;
                    break;
                case 1:
                    popUpToInclusive = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) NULLABLE_STRING, popUpToInclusive);
                    seen |= 2;
                    break;
                case 2:
                    firmArgs = (FirmArgs) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) FIRM_ARGS, firmArgs);
                    seen |= 4;
                    break;
                case 3:
                    firm = (Firm) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) FIRM, firm);
                    seen |= 8;
                    break;
                case 4:
                    source = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go in the constructor's own order, with the bitmask first; any field that was
        // never read stays null.
        return new SelectMastersAndServicesArg(seen, service, popUpToInclusive, firmArgs, firm, source);
    }

    @Override
    public void serialize(Encoder encoder, SelectMastersAndServicesArg value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) SERVICE, value.service);
        output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) NULLABLE_STRING, value.popUpToInclusive);
        output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) FIRM_ARGS, value.firmArgs);
        output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) FIRM, value.firm);
        output.encodeStringElement(descriptor, 4, value.source);
        output.endStructure(descriptor);
    }
}
