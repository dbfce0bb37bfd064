/*
 * Maps SignInRequest to and from the six-element structure named
 * "kz.tellavex.auth.model.SignInRequest", with elements indexed 0 to 5 in field order. The static
 * block builds the one instance and the descriptor that encoding and decoding share. Decoding
 * records which elements arrived in a bitmask, requires the first three, and substitutes
 * DeviceInfo values for device elements that never appeared.
 */
package app.profile.model;

import C9.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SignInRequest: login, password and appVersion are required; clientApp,
 * deviceName and deviceOS may be null.
 */
public final class SignInRequestSerializer implements GeneratedSerializer {
    public static final SignInRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    static {
        SignInRequestSerializer serializer = new SignInRequestSerializer();
        INSTANCE = serializer;
        // Six elements; the boolean marks an element optional, so only the last three may be left
        // out of input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.auth.model.SignInRequest", serializer, 6);
        generatedDescriptor.addElement("login", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("appVersion", false);
        generatedDescriptor.addElement("clientApp", true);
        generatedDescriptor.addElement("deviceName", true);
        generatedDescriptor.addElement("deviceOS", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match the descriptor's indices: three required strings, then the three
        // device strings.
        return new KSerializer[]{string, string, string, tb.e_2.t(string), tb.e_2.t(string), tb.e_2.t(string)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        SignInRequest request = (SignInRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        // Elements are written in index order 0 to 5, the same indices that deserialize dispatches
        // on.
        output.d0(serialDescriptor, 0, request.login);
        output.d0(serialDescriptor, 1, request.password);
        output.d0(serialDescriptor, 2, request.appVersion);
        StringSerializer string = StringSerializer.INSTANCE;
        output.Y(serialDescriptor, 3, string, request.clientApp);
        output.Y(serialDescriptor, 4, string, request.deviceName);
        output.Y(serialDescriptor, 5, string, request.deviceOS);
        output.f0(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String login = null;
        String password = null;
        String appVersion = null;
        String clientApp = null;
        String deviceName = null;
        String deviceOS = null;
        // Bit n is set when element n was read: 1, 2 and 4 for the required fields, 8, 16 and 32
        // for the device fields.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                login = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                password = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                appVersion = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current value goes in as the previous one; an explicit null still sets bit 8
                // and is kept as null rather than defaulted.
                clientApp = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, clientApp);
                mask |= 8;
            } else if (index == 4) {
                deviceName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
                mask |= 16;
            } else if (index == 5) {
                deviceOS = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceOS);
                mask |= 32;
            } else {
                // Any index outside 0 to 5 ends decoding with this exception.
                throw new E9.q_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Reached only when a required element is missing; for example, login and password alone
        // give mask 3, and 3 & 7 is 3, not 7.
        if ((mask & 7) != 7) {
            c0_2.k(mask, 7, serialDescriptor);
        }
        // Built only to read the DeviceInfo defaults; its login, password and appVersion null
        // checks apply to the decoded values as well.
        SignInRequest defaults = new SignInRequest(login, password, appVersion);
        // Absent device elements take the defaults, so input holding only the three required
        // elements yields DeviceInfo.CLIENT_APP, MODEL and DEVICE_INFO.
        return new SignInRequest(login, password, appVersion,
                (mask & 8) != 0 ? clientApp : defaults.clientApp,
                (mask & 16) != 0 ? deviceName : defaults.deviceName,
                (mask & 32) != 0 ? deviceOS : defaults.deviceOS);
    }
}
