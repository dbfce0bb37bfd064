/*
 * Converts express-services screen arguments to and from a structured encoding through a
 * five-element descriptor built once in the static initializer. Element indices fix the order:
 * firm, source, initialDateTime, reservationId, popUpToInclusive. deserialize reads elements in
 * whatever order the decoder reports them and records which ones appeared in a bit mask. serialize
 * always writes all five in index order, and childSerializers lists per-element serializers in
 * that same order, with the last three wrapped as nullable.
 */
package app.fetch;

import app.binding.BuiltinSerializersKt;
import app.faq.Encoder;
import app.reservation7.FirmSerializer;
import app.serializers.time.LocalDateTimeSerializer;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import errors.UnknownFieldException;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import jvm.Intrinsics;

import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.reserve.confirm.models.Firm;

import serialization.KSerializer;

import dates.ParsedValue;

public final class ExpressServicesArgsSerializer implements GeneratedSerializer {
    public static final ExpressServicesArgsSerializer INSTANCE;
    /**
     * Shared by every method; its element order is the index contract that decoding, encoding and
     * childSerializers all depend on.
     */
    private static final SerialDescriptor descriptor;

    static {
        ExpressServicesArgsSerializer expressServicesArgsSerializer = new ExpressServicesArgsSerializer();
        INSTANCE = expressServicesArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs", expressServicesArgsSerializer, 5);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("firm", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("initialDateTime", false);
        pluginGeneratedSerialDescriptor.addElement("reservationId", false);
        pluginGeneratedSerialDescriptor.addElement("popUpToInclusive", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Once the loop ends normally, endStructure closes the structure opened here.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer reservationId = null;
        String source = null;
        String popUpToInclusive = null;
        Firm firm = null;
        ParsedValue initialDateTime = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is handed back to the decoder as the old value for
                    // this element.
                    firm = (Firm) beginStructure.decodeSerializableElement(serialDescriptor, 0, FirmSerializer.INSTANCE, firm);
                    // Each element sets its own bit: firm 1, source 2, initialDateTime 4,
                    // reservationId 8, popUpToInclusive 16. Input holding only firm and source
                    // gives a mask of 3.
                    seen |= 1;
                    break;
                case 1:
                    source = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Elements 2 to 4 use nullable decoding, so an explicit null in the input is
                    // accepted and still sets the element's bit.
                    initialDateTime = (ParsedValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LocalDateTimeSerializer.instance, initialDateTime);
                    seen |= 4;
                    break;
                case 3:
                    reservationId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, reservationId);
                    seen |= 8;
                    break;
                case 4:
                    popUpToInclusive = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, popUpToInclusive);
                    seen |= 16;
                    break;
                default:
                    // Any index outside the five declared elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first and then the fields in an order unlike the
        // descriptor's, so keep these arguments aligned with its parameters, not with the element
        // indices.
        return new ExpressServicesArgs(seen, reservationId, source, popUpToInclusive, firm, initialDateTime);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The arguments type has no type parameters, so no parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices: firm and source are non-null, and the
        // last three accept null.
        return new KSerializer[]{FirmSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        ExpressServicesArgs expressServicesArgs = (ExpressServicesArgs) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(expressServicesArgs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, FirmSerializer.INSTANCE, expressServicesArgs.firm);
        beginStructure.encodeStringElement(serialDescriptor, 1, expressServicesArgs.source);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LocalDateTimeSerializer.instance, expressServicesArgs.initialDateTime);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, expressServicesArgs.reservationId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expressServicesArgs.popUpToInclusive);
        beginStructure.endStructure(serialDescriptor);
    }
}
