/*
 * Serializer for SmsCodeArgs built on a class descriptor with five elements: request, phone,
 * reason, redirect and popupToInclusive. Decoding reads elements in whatever order the decoder
 * returns them and sets one bit per element seen. That mask is passed to the SmsCodeArgs
 * constructor with the values. Encoding writes all five in index order. The reason serializer is
 * taken lazily from SmsCodeArgs.childSerializers at index 2.
 */
package app.auth;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.auth.sms.SmsCodeArgs;
import app.profile.model.AuthReason;
import app.profile.model.SignUpRequestSerializer;

public final class SmsCodeArgsSerializer implements D_2 {
    public static final SmsCodeArgsSerializer INSTANCE;
    /**
     * Built once in the static block. Element indices follow the order of the l calls, and the
     * decode branches, the encode calls and c() all rely on that order.
     */
    private static final A9.g_2 descriptor;

    static {
        SmsCodeArgsSerializer smsCodeArgsSerializer = new SmsCodeArgsSerializer();
        INSTANCE = smsCodeArgsSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.auth.sms.SmsCodeArgs", smsCodeArgsSerializer, 5);
        classSerialDescriptorBuilder.l("request", false);
        classSerialDescriptorBuilder.l("phone", false);
        classSerialDescriptorBuilder.l("reason", false);
        classSerialDescriptorBuilder.l("redirect", false);
        classSerialDescriptorBuilder.l("popupToInclusive", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        AuthReason authReason;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Lazy[] childSerializers = SmsCodeArgs.childSerializers;
        int iDecodeElementIndex = 0;
        // Bit i is set when element i is decoded. For example, decoding only phone and reason
        // gives 2 | 4 = 6.
        int mask = 0;

        SignUpRequest signUpRequest = null;
        String strDecodeStringElement = null;
        authReason = null;
        String strDecodeStringElement2 = null;
        boolean zDecodeElementIndex = true;
        String str = null;
        while (zDecodeElementIndex) {
            iDecodeElementIndex = compositeDecoder.t(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (iDecodeElementIndex == -1) {
                zDecodeElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                // The earlier value is passed in, so an element that appears twice is decoded with
                // the previous result available.
                signUpRequest = (SignUpRequest) compositeDecoder.j(serialDescriptor, 0, SignUpRequestSerializer.INSTANCE, signUpRequest);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoder.s(serialDescriptor, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                authReason = (AuthReason) compositeDecoder.c(serialDescriptor, 2, (y9.a_2) childSerializers[2].getValue(), authReason);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                str = (String) compositeDecoder.j(serialDescriptor, 3, r0_2.a, str);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index outside 0 to 4 fails decoding with E9.q_2.
                    throw new E9.q_2(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoder.s(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // The structure is ended only after the loop, so the decoder closes the object once all
        // elements have been read.
        compositeDecoder.D(serialDescriptor);
        return new SmsCodeArgs(mask, signUpRequest, strDecodeStringElement, authReason, str, strDecodeStringElement2);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        SmsCodeArgs smsCodeArgs = (SmsCodeArgs) obj;
        Intrinsics.checkNotNullParameter(smsCodeArgs, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        Lazy[] childSerializers = SmsCodeArgs.childSerializers;
        encoderBeginStructure.Y(serialDescriptor, 0, SignUpRequestSerializer.INSTANCE, smsCodeArgs.request);
        encoderBeginStructure.d0(serialDescriptor, 1, smsCodeArgs.phone);
        encoderBeginStructure.Z(serialDescriptor, 2, (y9.a_2) childSerializers[2].getValue(), smsCodeArgs.reason);
        // request and redirect are written with Y, while phone and popupToInclusive use d0 and
        // reason uses Z with the lazily resolved serializer.
        encoderBeginStructure.Y(serialDescriptor, 3, r0_2.a, smsCodeArgs.redirect);
        encoderBeginStructure.d0(serialDescriptor, 4, smsCodeArgs.popupToInclusive);
        encoderBeginStructure.f0(serialDescriptor);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] childSerializers = SmsCodeArgs.childSerializers;
        // The order must match the descriptor indices. The two elements wrapped by tb.e_2.t are
        // the same ones decoded with j and encoded with Y.
        return new y9.a_2[]{tb.e_2.t(SignUpRequestSerializer.INSTANCE), r0_2.a, (y9.a_2) childSerializers[2].getValue(), tb.e_2.t(r0_2.a), r0_2.a};
    }
}
