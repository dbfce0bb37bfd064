/*
 * Encodes and decodes CreateReservationRequest with eight elements in the order firmId,
 * clientName, clientPhone, comment, reservationMasters, referrer, startTime, payBoxCardId.
 * referrer is the only element marked optional in the descriptor; when it is absent the decoder
 * passes null and the request constructor substitutes the default string. The masters list
 * serializer comes lazily from CreateReservationRequest.$childSerializers slot 4, startTime uses
 * fa.b_2.a, and payBoxCardId uses the int serializer on a nullable path.
 */
package app.valvivik.model;

import C9.c0_2;
import E9.q_2;
import Ub.c_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n9.B_2;

import java.util.List;

public final class CreateReservationRequestSerializer implements GeneratedSerializer {
    public static final CreateReservationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives it
        // as its owning serializer.
        INSTANCE = new CreateReservationRequestSerializer();
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.CreateReservationRequest", INSTANCE, 8);
        descriptorBuilder.addElement("firmId", false);
        descriptorBuilder.addElement("clientName", false);
        descriptorBuilder.addElement("clientPhone", false);
        descriptorBuilder.addElement("comment", false);
        descriptorBuilder.addElement("reservationMasters", false);
        // true marks referrer as optional. Every other element is required, which is why the
        // request constructor checks mask 223 rather than 255.
        descriptorBuilder.addElement("referrer", true);
        descriptorBuilder.addElement("startTime", false);
        descriptorBuilder.addElement("payBoxCardId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateReservationRequestSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CreateReservationRequest.$childSerializers;
        String clientName = null;
        String clientPhone = null;
        String comment = null;
        List reservationMasters = null;
        String referrer = null;
        B_2 startTime = null;
        Integer payBoxCardId = null;
        boolean running = true;
        // Element k sets bit 1 << k. For example, decoding only firmId, startTime and payBoxCardId
        // gives 1 + 64 + 128 = 193, which the constructor rejects.
        int bitmask = 0;
        int firmId = 0;
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            // Each case decodes one element by its index. -1 ends the loop, and any index outside
            // 0 to 7 throws q_2.
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    firmId = decoder2.decodeIntElement(descriptor, 0);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    clientName = decoder2.decodeStringElement(descriptor, 1);
                    bitmask |= 2;
                    break;
                }
                case 2: {
                    clientPhone = decoder2.decodeStringElement(descriptor, 2);
                    bitmask |= 4;
                    break;
                }
                case 3: {
                    comment = decoder2.decodeStringElement(descriptor, 3);
                    bitmask |= 8;
                    break;
                }
                case 4: {
                    // The earlier list is passed as the previous value, so a repeated
                    // reservationMasters element is decoded with it in hand.
                    reservationMasters = (List) decoder2.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), reservationMasters);
                    bitmask |= 16;
                    break;
                }
                case 5: {
                    referrer = decoder2.decodeStringElement(descriptor, 5);
                    bitmask |= 32;
                    break;
                }
                case 6: {
                    startTime = (B_2) decoder2.decodeSerializableElement(descriptor, 6, fa.b_2.a, startTime);
                    bitmask |= 64;
                    break;
                }
                case 7: {
                    // The nullable decode accepts an explicit null, and bit 128 is set either way,
                    // since the element itself is still required.
                    payBoxCardId = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, payBoxCardId);
                    bitmask |= 128;
                    break;
                }
                default:
                    throw new q_2(index);
            }
        }
        decoder2.endStructure(descriptor);
        // An absent referrer is still null at this point; the constructor replaces it because bit
        // 32 is clear.
        return new CreateReservationRequest(bitmask, firmId, clientName, clientPhone, comment, reservationMasters, referrer, startTime, payBoxCardId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CreateReservationRequest.$childSerializers;
        IntSerializer serializer2 = IntSerializer.INSTANCE;
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor. Slot 7 holds IntSerializer passed through
        // tb.e_2.t, and the shared StringSerializer fills slots 1, 2, 3 and 5.
        return new KSerializer[]{serializer2, serializer, serializer, serializer, (KSerializer) childSerializers[4].getValue(), serializer, fa.b_2.a, tb.e_2.t(serializer2)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        CreateReservationRequest request = (CreateReservationRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = CreateReservationRequestSerializer.descriptor;
        c_2 encoder2 = encoder.i(descriptor);
        Lazy[] childSerializers = CreateReservationRequest.$childSerializers;
        int firmId = request.firmId;
        String referrer = request.referrer;
        // The elements before referrer are written unconditionally, in index order.
        encoder2.U(0, firmId, descriptor);
        encoder2.d0(descriptor, 1, request.clientName);
        encoder2.d0(descriptor, 2, request.clientPhone);
        encoder2.d0(descriptor, 3, request.comment);
        encoder2.Z(descriptor, 4, (KSerializer) childSerializers[4].getValue(), request.reservationMasters);
        // The referrer is written only when it differs from its default value or defaults are encoded.
        if (encoder2.E0(descriptor) || !Intrinsics.areEqual(referrer, "platform=android&source=VALVIVIK")) {
            encoder2.d0(descriptor, 5, referrer);
        }
        // startTime and payBoxCardId follow referrer in index order. payBoxCardId goes through Y,
        // while the list and startTime use Z.
        encoder2.Z(descriptor, 6, fa.b_2.a, request.startTime);
        encoder2.Y(descriptor, 7, IntSerializer.INSTANCE, request.payBoxCardId);
        encoder2.f0(descriptor);
    }
}
