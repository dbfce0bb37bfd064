/*
 * Decodes and encodes the preview request through a single shared instance. Its descriptor lists
 * three required elements: firmId at index 0, isExpress at index 1 and reservations at index 2.
 * deserialize collects the elements in any order and sets one bit per element. It then builds the
 * request with that mask. The reservations list uses slot 2 of the request's lazy child serializer
 * array, in deserialize, childSerializers and serialize alike, so that slot must keep matching
 * index 2.
 */
package app.reservation7;

import C9.c0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kz.tellavex.reserve.confirm.models.PreviewReservationRequest;

public final class PreviewReservationRequestSerializer implements GeneratedSerializer {
    public static final PreviewReservationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreviewReservationRequestSerializer serializer = new PreviewReservationRequestSerializer();
        INSTANCE = serializer;
        // The element count of 3 must match the three addElement calls, whose order fixes indices
        // 0, 1 and 2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.PreviewReservationRequest", serializer, 3);
        builder.addElement("firmId", false);
        builder.addElement("isExpress", false);
        builder.addElement("reservations", false);
        descriptor = builder;
    }

    public PreviewReservationRequestSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 2 of this array is used, for the reservations list.
        Lazy[] serializers = PreviewReservationRequest.childSerializers;
        int firmId = 0;
        boolean isExpress = false;
        List reservations = null;
        // Bits 1, 2 and 4 mark firmId, isExpress and reservations; for example, input with firmId
        // and reservations but no isExpress gives seen = 5.
        int seen = 0;

        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                input.endStructure(desc);
                return new PreviewReservationRequest(seen, firmId, isExpress, reservations);
            }

            // The nested checks dispatch on index 0, then 1, then 2; any other index except -1
            // reaches the throw.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new E9.q_2(index);
                    }

                    // The list decoded so far is passed as the previous value, so a repeated
                    // reservations element is read with it available.
                    reservations = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), reservations);
                    seen |= 4;
                } else {
                    isExpress = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                }
            } else {
                // A missing firmId stays 0 and a missing isExpress stays false; the seen bits are
                // what show whether they were really read.
                firmId = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PreviewReservationRequest.childSerializers;
        // The order here must mirror the descriptor indices: int, boolean, then the lazily
        // resolved list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        PreviewReservationRequest previewReservationRequest = (PreviewReservationRequest) value;
        Intrinsics.checkNotNullParameter(previewReservationRequest, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        Lazy[] serializers = PreviewReservationRequest.childSerializers;
        // Fields are written in index order 0, 1, 2, after the cast and null check above have
        // accepted the value.
        output.U(0, previewReservationRequest.firmId, desc);
        output.I(desc, 1, previewReservationRequest.isExpress);
        output.Z(desc, 2, (KSerializer) serializers[2].getValue(), previewReservationRequest.reservations);
        output.f0(desc);
    }
}
