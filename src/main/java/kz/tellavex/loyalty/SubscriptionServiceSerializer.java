/*
 * Converts LoyaltyCard.SubscriptionService to and from a structured format through one shared
 * instance. Its descriptor has two required elements, service at index 0 and amountStr at index 1.
 * The nested service is delegated to ServiceSerializer in both directions, so the inner layout is
 * defined there. Deserialize loops until the decoder reports no more elements, tracks the elements
 * that arrived in a bit mask and hands the values and mask to the constructor, while serialize
 * writes both elements in index order.
 */
package kz.tellavex.loyalty;

import app.faq.StructureEncoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.errors.UnknownFieldException;
import serialization.internal.ClassSerialDescriptorBuilder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;

public final class SubscriptionServiceSerializer implements GeneratedSerializer {
    public static final SubscriptionServiceSerializer INSTANCE = new SubscriptionServiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.loyalty.LoyaltyCard.SubscriptionService", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("service", false);
        classSerialDescriptorBuilder.addElement("amountStr", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ServiceSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SubscriptionServiceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LoyaltyCard.Service service = null;
        String amountStr = null;
        boolean reading = true;
        // Bit 1 marks service and bit 2 marks amountStr, so a full object yields 3 and one with
        // only amountStr yields 2.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current service value is passed back in, so a decoder that meets the element
                // twice can merge the new data with the earlier result if it supports that.
                service = (LoyaltyCard.Service) compositeDecoder.decodeSerializableElement(descriptor, 0, ServiceSerializer.INSTANCE, service);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two described elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                amountStr = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new LoyaltyCard.SubscriptionService(seenFields, service, amountStr);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        LoyaltyCard.SubscriptionService subscriptionService = (LoyaltyCard.SubscriptionService) value;
        Intrinsics.checkNotNullParameter(subscriptionService, "value");
        SerialDescriptor descriptor = SubscriptionServiceSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Going through ServiceSerializer encodes the inner object as its own nested structure.
        compositeEncoder.encodeSerializableElement(descriptor, 0, ServiceSerializer.INSTANCE, subscriptionService.service);
        compositeEncoder.encodeStringElement(descriptor, 1, subscriptionService.amountStr);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
