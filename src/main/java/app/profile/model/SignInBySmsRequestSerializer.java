/*
 * Converts SignInBySmsRequest objects to and from a structured encoding through one shared
 * instance and a static descriptor of nine named elements. Decoding takes elements in whatever
 * order the decoder yields them, records which arrived in a bitmask, and hands the values plus the
 * mask to the SignInBySmsRequest constructor. Encoding writes the six leading elements every time
 * and the last three only when forced or when they differ from their defaults. The serializers
 * returned by c must stay in the descriptor's index order.
 */
package app.profile.model;

import A9.g_2;

import B9.b_2;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

import Ub.c_2;

import app.auth2.DeviceInfo;

import kz.tellavex.auth.model.SignInBySmsRequest;

import app.binding.e_2;

/**
 * Serializer for kz.tellavex.auth.model.SignInBySmsRequest with nine elements. The element order set
 * in the static block gives the indexes used by a, c and e.
 */
public final class SignInBySmsRequestSerializer implements D_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final SignInBySmsRequestSerializer INSTANCE = new SignInBySmsRequestSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 builder=new e0_2("kz.tellavex.auth.model.SignInBySmsRequest",INSTANCE,9);
        builder.l("name",false);
        builder.l("phone",false);
        builder.l("smsCode",false);
        builder.l("referrer",false);
        builder.l("appVersion",false);
        builder.l("deviceId",false);
        // The second argument true marks the three client fields as optional; these are the
        // elements e may skip.
        builder.l("clientApp",true);
        builder.l("deviceName",true);
        builder.l("deviceOS",true);
        descriptor = builder;
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 serialDesc = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDesc);
        String name = null;
        String phone = null;
        String referrer = null;
        String appVersion = null;
        Integer deviceId = null;
        String clientApp = null;
        String deviceName = null;
        String deviceOS = null;

        // The loop runs until t reports that no elements remain.
        boolean reading = true;
        // Each bit of seen marks one decoded element.
        int seen = 0;
        // smsCode stays 0 if element 2 never appears, and the mask then lacks bit 4.
        int smsCode = 0;
        while (reading) {
            // t yields the next element index, or -1 once the structure has no more elements.
            int decodeElementIndex = beginStructure.t(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = beginStructure.s(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    phone = beginStructure.s(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    smsCode = beginStructure.v(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    referrer = beginStructure.s(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    appVersion = beginStructure.s(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // deviceId is read with K_2.a, and its current value, null at first, is passed
                    // along as well.
                    deviceId = (Integer) beginStructure.j(serialDesc, 5, K_2.a, deviceId);
                    seen |= 32;
                    break;
                case 6:
                    clientApp = beginStructure.s(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    deviceName = beginStructure.s(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    deviceOS = beginStructure.s(serialDesc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 aborts with q_2 carrying that index.
                    throw new q_2(decodeElementIndex);
            }
        }
        // Ends the structure opened at the start before the result is constructed.
        beginStructure.D(serialDesc);
        // Example: input holding only the first six elements gives seen = 1+2+4+8+16+32 = 63 and
        // leaves clientApp, deviceName and deviceOS null; the mask travels with the values to the
        // constructor.
        return new SignInBySmsRequest(seen, name, phone, smsCode, referrer, appVersion, deviceId, clientApp, deviceName, deviceOS);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // One serializer per element in index order; the int smsCode uses K_2.a directly, while
        // the Integer deviceId gets K_2.a passed through e_2.t, matching what a and e use at index
        // 5.
        return new y9.a_2[]{stringSerializer, stringSerializer, K_2.a, stringSerializer, stringSerializer, e_2.t(K_2.a), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(c_2 encoder, Object obj) {
        SignInBySmsRequest signInBySmsRequest = (SignInBySmsRequest) obj;
        k_2.f(signInBySmsRequest, "value");
        g_2 serialDesc = descriptor;
        // Elements 0 to 5 are written every time in index order; U takes the index before the
        // value and the descriptor last.
        c_2 beginStructure = encoder.i(serialDesc);
        beginStructure.d0(serialDesc, 0, signInBySmsRequest.name);
        beginStructure.d0(serialDesc, 1, signInBySmsRequest.phone);
        beginStructure.U(2, signInBySmsRequest.smsCode, serialDesc);
        beginStructure.d0(serialDesc, 3, signInBySmsRequest.referrer);
        beginStructure.d0(serialDesc, 4, signInBySmsRequest.appVersion);
        beginStructure.Y(serialDesc, 5, K_2.a, signInBySmsRequest.deviceId);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.E0(serialDesc) || !k_2.a(signInBySmsRequest.clientApp, "ANDROID_CLIENT")) {
            beginStructure.d0(serialDesc, 6, signInBySmsRequest.clientApp);
        }
        // deviceName is compared with DeviceInfo.MODEL as read at encoding time.
        if (beginStructure.E0(serialDesc) || !k_2.a(signInBySmsRequest.deviceName, DeviceInfo.MODEL)) {
            beginStructure.d0(serialDesc, 7, signInBySmsRequest.deviceName);
        }
        if (beginStructure.E0(serialDesc) || !k_2.a(signInBySmsRequest.deviceOS, DeviceInfo.DEVICE_INFO)) {
            beginStructure.d0(serialDesc, 8, signInBySmsRequest.deviceOS);
        }
        // Closes the structure opened by encoder.i.
        beginStructure.f0(serialDesc);
    }
}
