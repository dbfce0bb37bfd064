/*
 * Converts SignUpRequest values to and from a structured encoding with ten elements in a fixed
 * index order. The static block builds the single INSTANCE and its descriptor. childSerializers, e
 * and deserialize all use the same indices 0 to 9, so an element added or moved must be changed in
 * each. The first seven elements are required. The last three, clientApp, deviceName and deviceOS,
 * are optional, and when written they are compared against reference values.
 */
package app.profile.model;

import C9.c0_2;
import app.auth2.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.auth.model.SignUpRequest;

public final class SignUpRequestSerializer implements GeneratedSerializer {
    public static final SignUpRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    static {
        SignUpRequestSerializer signUpRequestSerializer = new SignUpRequestSerializer();
        INSTANCE = signUpRequestSerializer;
        // The second argument of addElement marks an element as optional: indices 0 to 6 are
        // required and 7 to 9 optional, which is what lets e leave the last three out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.auth.model.SignUpRequest", signUpRequestSerializer, 10);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("smsCode", false);
        generatedDescriptor.addElement("referrer", false);
        generatedDescriptor.addElement("appVersion", false);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("clientApp", true);
        generatedDescriptor.addElement("deviceName", true);
        generatedDescriptor.addElement("deviceOS", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = tb.e_2.t(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows the descriptor: smsCode at index 3 is IntSerializer, deviceId at
        // index 6 is IntSerializer passed through tb.e_2.t, and every other slot is
        // StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        SignUpRequest signUpRequest = (SignUpRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        String name = signUpRequest.name;
        String deviceOs = signUpRequest.deviceOS;
        String deviceName = signUpRequest.deviceName;
        String clientApp = signUpRequest.clientApp;
        output.d0(serialDescriptor, 0, name);
        output.d0(serialDescriptor, 1, signUpRequest.phone);
        output.d0(serialDescriptor, 2, signUpRequest.password);
        // smsCode is an int and goes through U, whose argument order puts the index first and the
        // descriptor last, unlike the string writes around it.
        output.U(3, signUpRequest.smsCode, serialDescriptor);
        output.d0(serialDescriptor, 4, signUpRequest.referrer);
        output.d0(serialDescriptor, 5, signUpRequest.appVersion);
        // deviceId, an Integer, is the only required element handed over with an explicit
        // serializer.
        output.Y(serialDescriptor, 6, IntSerializer.INSTANCE, signUpRequest.deviceId);
        // Optional fields are written only when forced or when they differ from their defaults.
        if (!output.E0(serialDescriptor)) {
            String defaultClientApp = DeviceInfo.CLIENT_APP;
            // clientApp is compared with the literal "ANDROID_CLIENT". When the E0 check is false,
            // a clientApp equal to it is left out; any other value, null included, is written at
            // index 7.
            if (!Intrinsics.areEqual(clientApp, "ANDROID_CLIENT")) {
                output.d0(serialDescriptor, 7, clientApp);
            }
        } else {
            output.d0(serialDescriptor, 7, clientApp);
        }
        // deviceName at index 8 is checked the same way against DeviceInfo.MODEL, and deviceOS at
        // index 9 below against DeviceInfo.DEVICE_INFO; a null never equals a non-null reference
        // and so is written.
        if (output.E0(serialDescriptor) || !Intrinsics.areEqual(deviceName, DeviceInfo.MODEL)) {
            output.d0(serialDescriptor, 8, deviceName);
        }
        if (output.E0(serialDescriptor) || !Intrinsics.areEqual(deviceOs, DeviceInfo.DEVICE_INFO)) {
            output.d0(serialDescriptor, 9, deviceOs);
        }
        output.f0(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        String phone = null;
        String password = null;
        String referrer = null;
        String appVersion = null;
        Integer deviceId = null;
        String clientApp = null;
        String deviceName = null;
        String deviceOs = null;
        boolean decoding = true;
        int mask = 0;
        // smsCode is a primitive, so it starts at 0 rather than null; only bit 8 in mask tells
        // whether it was actually read.
        int smsCode = 0;
        while (decoding) {
            // Each element read sets bit 1 << index; -1 ends the loop and an index outside 0 to 9
            // throws E9.q_2. For example, input with only name, phone and clientApp yields mask 1
            // | 2 | 128 = 131.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    phone = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    password = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    smsCode = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    referrer = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    appVersion = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    deviceId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, deviceId);
                    mask |= 64;
                    break;
                case 7:
                    clientApp = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    deviceName = composite.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    deviceOs = composite.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed first, then the ten values in element order; elements that were never
        // read arrive as null or, for smsCode, as 0.
        return new SignUpRequest(mask, name, phone, password, smsCode, referrer, appVersion, deviceId, clientApp, deviceName, deviceOs);
    }
}
