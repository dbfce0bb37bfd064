/*
 * Encodes and decodes GiftCardSuccessRoute as a two-element structure: index 0 is name and index 1
 * is phone, both strings. Decoding collects elements in any order into a bit mask and leaves it to
 * the route's mask constructor to reject a missing field. Encoding always writes both elements in
 * index order.
 */
package giftcards.success;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import app.faq.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialerrors.UnknownFieldException;

import serialinternal.ClassSerialDescriptorBuilder;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginExceptionsKt;
import serialinternal.StringSerializer;

import serializers.KSerializer;

public final class GiftCardSuccessRouteSerializer implements GeneratedSerializer {
    public static final GiftCardSuccessRouteSerializer INSTANCE = new GiftCardSuccessRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices used by deserialize, serialize and
        // childSerializers. Both elements are added with the flag false.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.giftcards.success.GiftCardSuccessRoute", INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("phone", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GiftCardSuccessRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        String string2 = null;
        boolean z = true;
        // Bit mask of the elements that were read.
        int readMask = 0;
        // Loops until the decoder returns -1. For input that has only phone, readMask ends as 2,
        // and the route constructor then throws for the missing name. A repeated element
        // overwrites the earlier value and leaves the mask unchanged.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    string = compositeDecoder.decodeStringElement(descriptor, 0);
                    readMask |= 1;
                    break;
                case 1:
                    string2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    readMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The structure is closed before the route is built, so a missing-field error is raised
        // after the decoder has finished reading.
        return new GiftCardSuccessRoute(readMask, string, string2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because the route has no type parameters.
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same string serializer, matching the two string elements at indices
        // 0 and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GiftCardSuccessRoute giftCardSuccessRoute = (GiftCardSuccessRoute) value;
        Intrinsics.checkNotNullParameter(giftCardSuccessRoute, "value");
        SerialDescriptor descriptor = GiftCardSuccessRouteSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes name then phone at the descriptor's indices. Swapping the indices would exchange
        // the two values on decode.
        compositeEncoder.encodeStringElement(descriptor, 0, giftCardSuccessRoute.name);
        compositeEncoder.encodeStringElement(descriptor, 1, giftCardSuccessRoute.phone);
        compositeEncoder.endStructure(descriptor);
    }
}
