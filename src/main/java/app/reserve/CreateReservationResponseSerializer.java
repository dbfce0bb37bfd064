/*
 * Encodes and decodes CreateReservationResponse as a two-element structure. The id list's
 * serializer comes from the lazily resolved entry on CreateReservationResponse, so serialize,
 * deserialize and childSerializers all share one instance. The count is a plain int. Decoding
 * collects both fields and a bit mask, then leaves the required-field check to the constructor.
 */
package app.reserve;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import R8.Intrinsics;
import y9.KSerializer;

import java.util.List;

public final class CreateReservationResponseSerializer implements C9.GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public final static CreateReservationResponseSerializer INSTANCE;

    static {
        INSTANCE = new CreateReservationResponseSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.CreateReservationResponse", INSTANCE, 2);
        generatedDescriptor.addElement("reservationIds", false);
        // The count travels under the name userReservationsAmount, which differs from the Java
        // field previousReservationsCount. Keep this element name when renaming the field.
        generatedDescriptor.addElement("userReservationsAmount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        CreateReservationResponse value = (CreateReservationResponse) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(pluginGeneratedSerialDescriptor);
        KSerializer idsSerializer = (KSerializer) CreateReservationResponse.childSerializers[0].getValue();
        List reservationIds = value.reservationIds;
        // Index 0 carries the id list with its lazily resolved serializer and index 1 carries the
        // count, following the addElement order. Note that the next call takes the index first and
        // the descriptor last.
        composite.Z(pluginGeneratedSerialDescriptor, 0, idsSerializer, reservationIds);
        composite.U(1, value.previousReservationsCount, pluginGeneratedSerialDescriptor);
        composite.f0(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int seen = 0;
        int previousReservationsCount = 0;
        List reservationIds = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated index 0 is handed the
                // list from the earlier occurrence.
                reservationIds = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) CreateReservationResponse.childSerializers[0].getValue(), reservationIds);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E9.q_2(index);
                }
                previousReservationsCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the count before the list, the reverse of element order. When both
        // elements are present, seen is 3.
        return new CreateReservationResponse(seen, previousReservationsCount, reservationIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CreateReservationResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }
}
