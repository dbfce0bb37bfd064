/*
 * Reads and writes HistoryItem as a structure with four required elements, at indices 0 to 3: id,
 * date, services and priceStr. deserialize loops over element indices until the decoder returns
 * -1. It records each field read as a bit in a mask and hands that mask to the HistoryItem
 * constructor, which rejects incomplete input. Dates go through InstantSerializer, and services
 * use the lazily built serializer in HistoryItem.serializers[2]. serialize writes all four fields
 * in index order.
 */
package app.loyalty.history;

import descriptors.SerialDescriptor;

import kotlin.Lazy;

import plugin.GeneratedSerializer;
import plugin.ClassSerialDescriptorBuilder;
import plugin.IntSerializer;
import plugin.PluginExceptionsKt;
import plugin.StringSerializer;

import decoding.CompositeDecoder;
import decoding.Decoder;

import serialexceptions.UnknownFieldException;

import app.faq.Encoder;

import java.util.List;

import datetime.DateTime;

import serialization.KSerializer;

import app.serializers.time.InstantSerializer;

public final class HistoryItemSerializer implements GeneratedSerializer {
    public static final HistoryItemSerializer INSTANCE = new HistoryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements, each added with false, so none is optional. The names and their order fix
        // the indices used in both directions.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.loyalty.card.history.HistoryItem", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("date", false);
        classSerialDescriptorBuilder.addElement("services", false);
        classSerialDescriptorBuilder.addElement("priceStr", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTime dateTime;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = HistoryItem.serializers;
        DateTime date = null;
        List services = null;
        String priceStr = null;
        // The loop runs until the decoder reports -1, so elements may arrive in any order.
        int reading = 1;
        int id = 0;
        int seenMask = 0;
        while (reading != 0) {
            int decodeIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeIndex != -1) {
                if (decodeIndex == 0) {
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    // Sets the same bit value HistoryItem checks (id 1, date 2, services 4,
                    // priceStr 8).
                    seenMask |= 1;
                } else if (decodeIndex == 1) {
                    // The current date is passed as the previous value, and decoding the same
                    // index twice overwrites the field.
                    dateTime = (DateTime) beginStructure.decodeSerializableElement(descriptor2, 1, InstantSerializer.instance, date);
                    seenMask |= 2;
                    date = dateTime;
                } else if (decodeIndex == 2) {
                    services = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), services);
                    seenMask |= 4;
                } else if (decodeIndex == 3) {
                    priceStr = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                }
            } else {
                reading = 0;
            }
        }
        // The structure is closed before construction, so a missing field is caught only after all
        // input is read.
        beginStructure.endStructure(descriptor2);
        // For example, input with id, date and priceStr but no services gives a mask of 1 | 2 | 8
        // = 11, which is not 15, so the constructor throws.
        return new HistoryItem(seenMask, id, date, services, priceStr);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = HistoryItem.serializers;
        // Array order must match the element indices 0 to 3 declared in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, InstantSerializer.instance, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryItem historyItem = (HistoryItem) obj;
        SerialDescriptor descriptor2 = descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = HistoryItem.serializers;
        beginStructure.encodeIntElement(0, historyItem.id, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 1, InstantSerializer.instance, historyItem.date);
        // Uses the same lazy services serializer as deserialize, so the list is written and read
        // the same way.
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), historyItem.services);
        beginStructure.encodeStringElement(descriptor2, 3, historyItem.priceStr);
        beginStructure.endStructure(descriptor2);
    }
}
