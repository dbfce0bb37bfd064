/*
 * Implements GeneratedSerializer for PushNotification over a fixed ten-element descriptor.
 * deserialize reads elements in whatever order the decoder reports them and records the ones it
 * saw in a bit mask. It then passes that mask to PushNotification's checking constructor.
 * serialize writes all ten elements in index order, nulls included. childSerializers lists the
 * same element serializers, wrapping each nullable field. The type field's serializer comes from
 * PushNotification.lazySerializers, so reading and writing share it.
 */
package app.notifications2;

import app.binding.BuiltinSerializersKt;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import app.faq.Encoder;

import errors.UnknownFieldException;

import internal.Intrinsics;

import kotlin.Lazy;

import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.LongSerializer;
import plugin.PluginExceptionsKt;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import serialization.KSerializer;

public final class PushNotificationSerializer implements GeneratedSerializer {
    public static final PushNotificationSerializer INSTANCE = new PushNotificationSerializer();
    /**
     * Built once in the static block. The element order is the contract between the field indices
     * used in deserialize, serialize and childSerializers. Reordering the addElement calls would
     * misassign every field after the moved one.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must match the number of addElement calls below and the ten mask
        // bits the constructor checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.app.notifications.PushNotification", INSTANCE, 10);
        // The false flag marks each element as required, which is why a complete read must reach
        // mask 1023.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("body", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("firmId", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("reservationId", false);
        generatedDescriptor.addElement("sourceType", false);
        generatedDescriptor.addElement("sourceName", false);
        generatedDescriptor.addElement("expirationTimeMillis", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PushNotification.lazySerializers;
        // Each local is also passed back as the previous value when its element is decoded, so the
        // first read of a field sees null.
        String sourceName = null;
        Long expirationTimeMillis = null;
        String title = null;
        String body = null;
        NotificationType type = null;
        Integer firmId = null;
        String url = null;
        Integer reservationId = null;
        String sourceType = null;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        int id = 0;
        while (reading) {
            // Returns the next element index present in the input, or -1 when the structure ends.
            // Any index outside -1 to 9 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each branch ORs in 1 << index. Reading id, title and type, for example, sets
                    // 1 + 2 + 8 = 11. A repeated element overwrites its local and sets the same
                    // bit again.
                    seen |= 1;
                    continue;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    continue;
                case 2:
                    body = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body);
                    seen |= 4;
                    continue;
                case 3:
                    // The type element uses the lazily created serializer in slot 3, which the
                    // first such read forces into existence.
                    type = (NotificationType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), type);
                    seen |= 8;
                    continue;
                case 4:
                    firmId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, firmId);
                    seen |= 16;
                    continue;
                case 5:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, url);
                    seen |= 32;
                    continue;
                case 6:
                    reservationId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, reservationId);
                    seen |= 64;
                    continue;
                case 7:
                    sourceType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, sourceType);
                    seen |= 128;
                    continue;
                case 8:
                    sourceName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, sourceName);
                    seen |= 256;
                    continue;
                case 9:
                    expirationTimeMillis = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, expirationTimeMillis);
                    seen |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the whole input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Passing the mask lets the constructor reject input that lacked any of the ten elements.
        return new PushNotification(seen, id, title, body, type, firmId, url, reservationId, sourceType, sourceName, expirationTimeMillis);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PushNotification has no type parameters, so the shared empty array is returned.
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PushNotification.lazySerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices. Every element except id is wrapped as nullable,
        // matching the nullable fields. Reading the type slot forces the lazy serializer to be
        // created.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushNotification pushNotification = (PushNotification) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(pushNotification, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every field is written through the returned encoder, nulls included, so reading the
        // output back sets all ten mask bits.
        Encoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PushNotification.lazySerializers;
        output.encodeIntElement(0, pushNotification.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, pushNotification.title);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, pushNotification.body);
        output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), pushNotification.type);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, pushNotification.firmId);
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, pushNotification.url);
        output.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, pushNotification.reservationId);
        output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, pushNotification.sourceType);
        output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, pushNotification.sourceName);
        output.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, pushNotification.expirationTimeMillis);
        output.endStructure(serialDescriptor);
    }
}
