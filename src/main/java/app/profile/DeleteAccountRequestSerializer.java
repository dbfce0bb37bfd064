/*
 * Serializer for DeleteAccountRequest that maps the four fields to element indices 0 to 3 in
 * declaration order. The static block builds the descriptor once. serialize and deserialize both
 * walk the elements by those indices and take the reasonType serializer from the request's lazy
 * childSerializers slot. Decoding records each element it reads in a bit set and hands that set to
 * the request's bitmask constructor, which rejects input that lacks any element.
 */
package app.profile;

import app.binding.BuiltinSerializersKt;
import checks.Intrinsics;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import app.faq.Encoder;
import failures.UnknownFieldException;
import kotlin.Lazy;
import plugin.ClassSerialDescriptorBuilder;
import plugin.GeneratedSerializer;
import plugin.PluginExceptionsKt;
import plugin.StringSerializer;
import serialization.KSerializer;

public final class DeleteAccountRequestSerializer implements GeneratedSerializer {
    public static final DeleteAccountRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DeleteAccountRequestSerializer deleteAccountRequestSerializer = new DeleteAccountRequestSerializer();
        instance = deleteAccountRequestSerializer;
        // Element order here fixes the indices used below and the bit each element sets in
        // deserialize. Every element is added as non-optional, so even the nullable reasonText
        // must appear in the input.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.profile.editProfile.DeleteAccountRequest", deleteAccountRequestSerializer, 4);
        classSerialDescriptorBuilder.addElement("password", false);
        classSerialDescriptorBuilder.addElement("phoneNumber", false);
        classSerialDescriptorBuilder.addElement("reasonText", false);
        classSerialDescriptorBuilder.addElement("reasonType", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in index order: password and phoneNumber as plain strings,
        // reasonText wrapped as nullable, and reasonType from the shared lazy slot.
        Lazy[] lazySerializers = DeleteAccountRequest.childSerializers;
        Object[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.nullable(stringSerializer);
        serializers[3] = lazySerializers[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) value;
        Intrinsics.checkNotNullParameter(deleteAccountRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = DeleteAccountRequest.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, deleteAccountRequest.password);
        beginStructure.encodeStringElement(descriptor2, 1, deleteAccountRequest.phoneNumber);
        // reasonText goes through the nullable element encoder so that a null value can be
        // written.
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, deleteAccountRequest.reasonText);
        beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), deleteAccountRequest.reasonType);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = DeleteAccountRequest.childSerializers;
        String password = null;
        String phoneNumber = null;
        String reasonText = null;
        ReviewState reasonType = null;
        boolean readNext = true;
        // Bit set of the elements that were present in the input.
        int seenFields = 0;
        while (readNext) {
            // Indices arrive in input order, not necessarily 0 to 3. An index of -1 ends the loop,
            // and any index above 3 throws UnknownFieldException. If an element repeats, the later
            // value wins and its bit is set again.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                password = beginStructure.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                phoneNumber = beginStructure.decodeStringElement(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                reasonText = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reasonText);
                seenFields |= 4;
            } else if (index == 3) {
                reasonType = (ReviewState) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), reasonType);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Validation happens in the constructor. For example, if only password and phoneNumber
        // were read, seenFields is 1 | 2 = 3, which fails the check against 15 there.
        return new DeleteAccountRequest(seenFields, password, phoneNumber, reasonText, reasonType);
    }
}
