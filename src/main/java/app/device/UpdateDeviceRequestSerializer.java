/*
 * Converts UpdateDeviceRequest to and from a structured encoding through one shared instance. The
 * static block builds a six-element descriptor whose element order fixes the indices used in
 * decoding, encoding, childSerializers and the bit mask passed to the request constructor.
 * deserialize reads elements in whatever order the decoder yields them and records each in the
 * mask. It then leaves the required checks and defaults to the constructor. serialize always
 * writes the four required elements and writes the two optional ones only when needed.
 */
package app.device;

import app.auth2.DeviceInfo;

import kotlin.Lazy;

import internal.IntSerializer;
import internal.PluginSupport;
import internal.StringSerializer;

public final class UpdateDeviceRequestSerializer implements internal.GeneratedSerializer {
    public static final UpdateDeviceRequestSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        UpdateDeviceRequestSerializer updateDeviceRequestSerializer = new UpdateDeviceRequestSerializer();
        INSTANCE = updateDeviceRequestSerializer;
        // The true flag on the last two elements marks them optional, which matches the defaults
        // UpdateDeviceRequest applies when their bits are clear.
        internal.PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new internal.PluginGeneratedSerialDescriptor("kz.tellavex.navigation.device.UpdateDeviceRequest", updateDeviceRequestSerializer, 6);
        classSerialDescriptorBuilder.addElement("token", false);
        classSerialDescriptorBuilder.addElement("huaweiToken", false);
        classSerialDescriptorBuilder.addElement("appVersion", false);
        classSerialDescriptorBuilder.addElement("notificationStatus", false);
        classSerialDescriptorBuilder.addElement("systemVersion", true);
        classSerialDescriptorBuilder.addElement("apiVersion", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        decoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = UpdateDeviceRequest.lazySerializers;
        // Locals start at null or 0 as placeholders. The mask i records which of them were
        // actually decoded.
        NotificationStatus trieNode = null;
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        String str3 = null;
        int i3 = 0;
        boolean z = true;
        while (z) {
            // Gives the index of the next element present in the input, or -1 once the structure
            // is exhausted. Any other index outside 0 to 5 reaches the default branch and throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // token is decoded as nullable, so an explicit null still sets bit 1 and
                    // counts as supplied. The value decoded so far is passed in as the previous
                    // value.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                    break;
                case 1:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Uses the lazily built serializer from slot 3 of
                    // UpdateDeviceRequest.lazySerializers, the same one that serialize and
                    // childSerializers read.
                    trieNode = (NotificationStatus) beginStructure.decodeSerializableElement(serialDescriptor, 3, (serialization.KSerializer) lazyArr[3].getValue(), trieNode);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new errors.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the mask first. For input holding only token and appVersion the mask is 5, and 5
        // & 15 = 5 makes the constructor reject it through throwMissingFieldException.
        return new UpdateDeviceRequest(i, str2, str3, i2, trieNode, str, i3);
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = UpdateDeviceRequest.lazySerializers;
        // The order must match the descriptor. The two token slots are wrapped as nullable because
        // their fields accept null, while systemVersion uses the plain string serializer.
        return new serialization.KSerializer[]{app.binding.BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), app.binding.BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (serialization.KSerializer) lazyArr[3].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.faq.Encoder encoder, Object obj) {
        UpdateDeviceRequest updateDeviceRequest = (UpdateDeviceRequest) obj;
        runtime.Intrinsics.checkNotNullParameter(updateDeviceRequest, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        app.faq.Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = UpdateDeviceRequest.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, updateDeviceRequest.token);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, updateDeviceRequest.huaweiToken);
        beginStructure.encodeIntElement(2, updateDeviceRequest.appVersion, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (serialization.KSerializer) lazyArr[3].getValue(), updateDeviceRequest.notificationStatus);
        // Optional fields are written only when defaults are encoded or the value differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !runtime.Intrinsics.areEqual(updateDeviceRequest.systemVersion, DeviceInfo.SDK_VERSION)) {
            beginStructure.encodeStringElement(serialDescriptor, 4, updateDeviceRequest.systemVersion);
        }
        // With apiVersion 17 and an encoder that skips defaults, element 5 is omitted. Decoding
        // then leaves bit 32 clear and the constructor restores 17, so the value survives the
        // round trip.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || updateDeviceRequest.apiVersion != 17) {
            beginStructure.encodeIntElement(5, updateDeviceRequest.apiVersion, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
