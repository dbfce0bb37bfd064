/*
 * Converts CreateGiftCardRequest to and from the kotlinx.serialization element stream. A static
 * block builds the one shared INSTANCE and its descriptor with eight required elements, and their
 * positions 0 to 7 match the indexes used by childSerializers, deserialize and serialize.
 * deserialize accepts elements in whatever order the decoder yields them, records each one in a
 * bit mask, and hands the mask to the request's decoding constructor, which checks that all eight
 * arrived. serialize writes the same eight fields in index order.
 */
package giftcard.ui;

import app.serializers.time.LocalDateTimeSerializer;
import datetime.DateTimeValue;
import jsonencoding.StreamEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.NullableSerializers;

public final class CreateGiftCardRequestSerializer implements GeneratedSerializer {
    public static final CreateGiftCardRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CreateGiftCardRequestSerializer giftCardRequestSerializer = new CreateGiftCardRequestSerializer();
        INSTANCE = giftCardRequestSerializer;
        // The element count of 8 must stay in step with the addElement calls below and with the
        // index switch in deserialize; eight elements is also why the request constructor compares
        // the mask against 255.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.giftcards.newGiftCard.CreateGiftCardRequest", giftCardRequestSerializer, 8);
        // The false flag marks each element as not optional, so none of them has a default and
        // every one must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("design", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        pluginGeneratedSerialDescriptor.addElement("gifterName", false);
        pluginGeneratedSerialDescriptor.addElement("gifterEmail", false);
        pluginGeneratedSerialDescriptor.addElement("recipientName", false);
        pluginGeneratedSerialDescriptor.addElement("recipientPhone", false);
        pluginGeneratedSerialDescriptor.addElement("congratulationText", false);
        pluginGeneratedSerialDescriptor.addElement("timeToSend", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: a string for design, an int for balance, five
        // strings, and then LocalDateTimeSerializer wrapped by NullableSerializers.nullable for
        // timeToSend.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(LocalDateTimeSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = CreateGiftCardRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String design = null;
        String gifterName = null;
        String gifterEmail = null;
        String recipientName = null;
        String recipientPhone = null;
        String congratulationText = null;
        DateTimeValue timeToSend = null;
        // One bit per field that was read.
        int seen = 0;
        // balance starts at 0, but whether it was actually read is decided by bit 2 in seen, not
        // by this value.
        int balance = 0;
        while (reading) {
            // In kotlinx.serialization, -1 marks the end of the structure, and any index above 7
            // is not a known element and throws.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value and sets the same bit again, so
                    // duplicate keys still pass the mask check.
                    design = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    balance = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    gifterName = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    gifterEmail = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    recipientName = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    recipientPhone = compositeDecoder.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    congratulationText = compositeDecoder.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    // An explicit null still sets bit 128, so a null timeToSend counts as present,
                    // just as a date does.
                    timeToSend = (DateTimeValue) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, LocalDateTimeSerializer.instance, timeToSend);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The missing-field check happens in the constructor called next, so a payload without a
        // field fails there rather than in this loop.
        compositeDecoder.endStructure(descriptor2);
        return new CreateGiftCardRequest(seen, design, balance, gifterName, gifterEmail, recipientName, recipientPhone, congratulationText, timeToSend);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CreateGiftCardRequest value = (CreateGiftCardRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = CreateGiftCardRequestSerializer.descriptor;
        // All eight elements are written unconditionally in index order 0 to 7, because none of
        // them is optional.
        StreamEncoder structureEncoder = StreamEncoder.of(encoder).beginStructure(descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 0, value.design);
        structureEncoder.encodeIntElement(1, value.balance, descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 2, value.gifterName);
        structureEncoder.encodeStringElement(descriptor2, 3, value.gifterEmail);
        structureEncoder.encodeStringElement(descriptor2, 4, value.recipientName);
        structureEncoder.encodeStringElement(descriptor2, 5, value.recipientPhone);
        structureEncoder.encodeStringElement(descriptor2, 6, value.congratulationText);
        // A null timeToSend is passed on to the encoder as a null value rather than skipped.
        structureEncoder.encodeNullableSerializableElement(descriptor2, 7, LocalDateTimeSerializer.instance, value.timeToSend);
        structureEncoder.endStructure(descriptor2);
    }
}
