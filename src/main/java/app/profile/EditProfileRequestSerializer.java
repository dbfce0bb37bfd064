/*
 * Reads and writes EditProfileRequest through the structured Decoder and Encoder API, using one
 * shared descriptor of five elements. Reading loops over the element indices the decoder reports,
 * keeps each value and sets one bit per element, then hands the bits to EditProfileRequest's
 * checking constructor. Writing emits the elements in index order. Gender uses the serializer from
 * EditProfileRequest.childSerializersArray in both directions, while birthday always uses
 * DateSerializer.
 */
package app.profile;

import kotlin.Lazy;
import app.profile.model.SearchQuery;

import dates.DateState;

import datetime.DateSerializer;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import app.faq.Encoder;

import errors.UnknownFieldException;

import jvm.Intrinsics;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginSupport;
import plugin.StringSerializer;

import serial.KSerializer;

import app.binding.BuiltinSerializersKt;

public final class EditProfileRequestSerializer implements GeneratedSerializer {
    public static final EditProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditProfileRequestSerializer serializer = new EditProfileRequestSerializer();
        INSTANCE = serializer;
        // On the wire, firstName and lastName are named name and surname. Element order here fixes
        // the indices 0 to 4 that the rest of the serializer relies on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.profile.editProfile.EditProfileRequest", serializer, 5);
        builder.addElement("name", false);
        builder.addElement("surname", false);
        builder.addElement("email", false);
        builder.addElement("birthday", false);
        // Only gender is optional, so leaving it out yields null instead of a missing-field error.
        builder.addElement("gender", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditProfileRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = EditProfileRequest.childSerializersArray;
        String firstName = null;
        String lastName = null;
        String email = null;
        DateState birthday = null;
        SearchQuery gender = null;
        boolean readMore = true;
        int seenFields = 0;
        // Elements may arrive in any order, and the loop ends when the decoder returns -1. For
        // example, surname, name, email, birthday sets bits 2, 1, 4 and 8, giving 15, which passes
        // the required check. The same input without birthday gives 7 and fails in the
        // constructor.
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    firstName = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    lastName = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    email = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The previously read birthday is passed back in as the old value. An explicit
                    // null birthday still sets bit 8, so null satisfies the required check.
                    birthday = (DateState) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DateSerializer.INSTANCE, birthday);
                    seenFields |= 8;
                    break;
                case 4:
                    gender = (SearchQuery) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), gender);
                    seenFields |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the request is built, so missing required fields are
        // reported by the constructor, not here.
        compositeDecoder.endStructure(descriptor);
        return new EditProfileRequest(seenFields, firstName, lastName, email, birthday, gender);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so there is nothing to list.
        return PluginSupport.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = EditProfileRequest.childSerializersArray;
        KSerializer birthdaySerializer = BuiltinSerializersKt.getNullable(DateSerializer.INSTANCE);
        KSerializer genderSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue());
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, birthdaySerializer, genderSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditProfileRequest request = (EditProfileRequest) value;
        // The cast lets null through, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = EditProfileRequestSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = EditProfileRequest.childSerializersArray;
        String firstName = request.firstName;
        SearchQuery gender = request.gender;
        // The four required elements are always written, and birthday is written even when it is
        // null.
        output.encodeStringElement(descriptor, 0, firstName);
        output.encodeStringElement(descriptor, 1, request.lastName);
        output.encodeStringElement(descriptor, 2, request.email);
        output.encodeNullableSerializableElement(descriptor, 3, DateSerializer.INSTANCE, request.birthday);
        // The optional gender is written only when set or when defaults are encoded.
        if (output.E0(descriptor) || gender != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), gender);
        }
        output.endStructure(descriptor);
    }
}
