/*
 * Serializer for FeedbackBottomSheetRoute with a two-element descriptor: reservationId at index 0
 * and masterId at index 1. deserialize accepts elements in whatever order the decoder reports them
 * and records which arrived in a bit mask. serialize writes both in index order.
 */
package feedback.bottomsheet;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import app.faq.Encoder;

import errors.UnknownFieldException;

import intrinsics.Intrinsics;

import serial.KSerializer;

import shared.ClassSerialDescriptorBuilder;
import shared.GeneratedSerializer;
import shared.IntSerializer;
import shared.PluginExceptionsKt;

public final class FeedbackBottomSheetRouteSerializer implements GeneratedSerializer {
    public static final FeedbackBottomSheetRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static  {
        // The singleton is created first and handed to the descriptor builder, so the descriptor
        // refers to this same instance.
        FeedbackBottomSheetRouteSerializer feedbackBottomSheetRouteSerializer = new FeedbackBottomSheetRouteSerializer();
        instance = feedbackBottomSheetRouteSerializer;
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.home.review.FeedbackBottomSheetRoute", feedbackBottomSheetRouteSerializer, 2);
        // The order of these elements fixes indices 0 and 1, which deserialize, serialize and
        // childSerializers all rely on.
        descriptorBuilder.addElement("reservationId", false);
        descriptorBuilder.addElement("masterId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int presentFields = 0;
        // The zero defaults only survive if a field is missing, and the route constructor then
        // rejects the mask.
        int reservationId = 0;
        boolean reading = true;
        int masterId = 0;
        // The loop ends when the decoder returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so
        // reading both gives presentFields 3; any other index throws UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reservationId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                presentFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                masterId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                presentFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs first; the constructor then checks that both bits are present.
        return new FeedbackBottomSheetRoute(presentFields, reservationId, masterId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.serializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One Int serializer per element, in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackBottomSheetRoute self = (FeedbackBottomSheetRoute) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes reservationId then masterId at indices 0 and 1, mirroring deserialize.
        compositeEncoder.encodeIntElement(0, self.reservationId, serialDescriptor);
        compositeEncoder.encodeIntElement(1, self.masterId, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
