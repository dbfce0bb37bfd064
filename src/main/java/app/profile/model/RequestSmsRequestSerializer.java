/*
 * Reads and writes RequestSmsRequest as phone, purpose and clientApp, taking purpose's serializer
 * from RequestSmsRequest.lazySerializers slot 1. a() gathers the present fields into locals and a
 * bitmask for the mask constructor. e() always writes phone and purpose. It writes clientApp only
 * when R8.k_2.a does not match it with "ANDROID_CLIENT" or when E0 returns true.
 */
package app.profile.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class RequestSmsRequestSerializer implements D_2 {

    public static final RequestSmsRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        INSTANCE = new RequestSmsRequestSerializer();

        e0_2 serialDescriptor = new e0_2(
                "kz.tellavex.auth.model.RequestSmsRequest", INSTANCE, 3
        );
        serialDescriptor.l("phone", false);
        serialDescriptor.l("purpose", false);
        // Only clientApp is optional, matching the mask constructor, which demands bits 0 and 1
        // and supplies a default for bit 2.
        serialDescriptor.l("clientApp", true);

        descriptor = serialDescriptor;
    }


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDesc);
        B8.h_2[] lazySerializers = RequestSmsRequest.lazySerializers;
        String phone = null;
        String clientApp = null;
        AuthReason purpose = null;
        boolean shouldContinue = true;
        // Bits 1, 2 and 4 mark phone, purpose and clientApp. A payload with all three gives 7; one
        // lacking purpose gives 5, which the constructor rejects.
        int fieldsCount = 0;
        while (shouldContinue) {
            int index = compositeDecoder.t(serialDesc);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                phone = compositeDecoder.s(serialDesc, 0);
                fieldsCount |= 1;
            } else if (index == 1) {
                purpose = (AuthReason) compositeDecoder.c(serialDesc, 1, (y9.a_2) lazySerializers[1].getValue(), purpose);
                fieldsCount |= 2;
            } else if (index == 2) {
                clientApp = compositeDecoder.s(serialDesc, 2);
                fieldsCount |= 4;
            } else {
                throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDesc);
        return new RequestSmsRequest(fieldsCount, phone, purpose, clientApp);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Order must match the indices used in a() and e(): r0_2.a for phone and clientApp, and
        // slot 1 of lazySerializers for purpose.
        B8.h_2[] lazySerializers = RequestSmsRequest.lazySerializers;
        return new y9.a_2[]{
                r0_2.a,
                (y9.a_2) lazySerializers[1].getValue(),
                r0_2.a
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        RequestSmsRequest smsRequest = (RequestSmsRequest) obj;
        R8.k_2.f(smsRequest, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDesc);
        B8.h_2[] lazySerializers = RequestSmsRequest.lazySerializers;
        String phone = smsRequest.phone;
        String clientApp = smsRequest.clientApp;
        compositeEncoder.d0(serialDesc, 0, phone);
        compositeEncoder.Z(serialDesc, 1, (y9.a_2) lazySerializers[1].getValue(), smsRequest.purpose);
        // Example: a request built with the two-argument constructor carries the default
        // clientApp. With E0 false, index 2 is omitted and decoding restores the same value.
        if (compositeEncoder.E0(serialDesc) || !R8.k_2.a(
                clientApp,
                "ANDROID_CLIENT"
        )) {
            compositeEncoder.d0(serialDesc, 2, clientApp);
        }
        compositeEncoder.f0(serialDesc);
    }
}
