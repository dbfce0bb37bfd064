/*
 * Converts SignOutRequest to and from a structured encoding with four elements, indices 0 to 3 in
 * field declaration order. The static block builds the single INSTANCE together with its
 * descriptor. childSerializers, e and deserialize all use the descriptor's element indices, so an
 * element added or moved must be changed in all three.
 */
package app.profile.model;

import C9.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignOutRequestSerializer implements GeneratedSerializer {
    public static final SignOutRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    static {
        SignOutRequestSerializer signOutRequestSerializer = new SignOutRequestSerializer();
        INSTANCE = signOutRequestSerializer;
        // Each element is added with optional false, so decoded input must contain all four, which
        // the SignOutRequest mask constructor then checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.auth.model.SignOutRequest", signOutRequestSerializer, 4);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("deviceToken", false);
        generatedDescriptor.addElement("huaweiToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableInt = tb.e_2.t(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element index: the first three slots go through tb.e_2.t,
        // and the last, refreshToken, is the bare StringSerializer, matching its
        // decodeStringElement read below.
        return new KSerializer[]{nullableInt, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        SignOutRequest signOutRequest = (SignOutRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are handed to output in index order; the first three carry an explicit
        // serializer, while refreshToken goes through d0 with none.
        Ub.c_2 output = encoder.i(serialDescriptor);
        output.Y(serialDescriptor, 0, IntSerializer.INSTANCE, signOutRequest.deviceId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.Y(serialDescriptor, 1, stringSerializer, signOutRequest.deviceToken);
        output.Y(serialDescriptor, 2, stringSerializer, signOutRequest.huaweiToken);
        output.d0(serialDescriptor, 3, signOutRequest.refreshToken);
        output.f0(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer deviceId = null;
        String deviceToken = null;
        String huaweiToken = null;
        String refreshToken = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // Elements can arrive in any order, and each read sets bit 1 << index in mask; -1 ends
            // the loop and any other index throws E9.q_2.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The local's current value is passed back as the previous value; a repeated
                // element sets the same bit again, leaving mask unchanged.
                deviceId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, deviceId);
                mask |= 1;
            } else if (index == 1) {
                deviceToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceToken);
                mask |= 2;
            } else if (index == 2) {
                huaweiToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, huaweiToken);
                mask |= 4;
            } else if (index == 3) {
                refreshToken = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new E9.q_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // An element missing from the input leaves its bit clear and its local null, and the
        // constructor then rejects the mask.
        return new SignOutRequest(mask, deviceId, deviceToken, huaweiToken, refreshToken);
    }
}
