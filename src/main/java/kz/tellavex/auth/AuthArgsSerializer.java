package kz.tellavex.auth;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AuthArgs with three optional, nullable string elements at fixed indices: phone 0,
 * redirect 1, redirectDeepLink 2. An element that is not read stays null (its mask bit is clear).
 */
public final class AuthArgsSerializer implements D_2 {
    public static final AuthArgsSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        AuthArgsSerializer authArgsSerializer = new AuthArgsSerializer();
        INSTANCE = authArgsSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.auth.AuthArgs", authArgsSerializer, 3);
        // Every element has a default (null), so each is registered as optional.
        classSerialDescriptorBuilder.l("phone", true);
        classSerialDescriptorBuilder.l("redirect", true);
        classSerialDescriptorBuilder.l("redirectDeepLink", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Bit i of mask is set when index i is read; the constructor keeps only those values.
        int mask = 0;
        String phone = null;
        String redirect = null;
        String redirectDeepLink = null;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                phone = (String) compositeDecoder.j(serialDescriptor, 0, r0_2.a, phone);
                mask |= 1;
            } else if (index == 1) {
                redirect = (String) compositeDecoder.j(serialDescriptor, 1, r0_2.a, redirect);
                mask |= 2;
            } else if (index == 2) {
                redirectDeepLink = (String) compositeDecoder.j(serialDescriptor, 2, r0_2.a, redirectDeepLink);
                mask |= 4;
            } else {
                throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDescriptor);
        return new AuthArgs(phone, mask, redirect, redirectDeepLink);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        AuthArgs authArgs = (AuthArgs) obj;
        Intrinsics.checkNotNullParameter(authArgs, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        // Null elements are left out, as their default; the others are written in descriptor order.
        if (authArgs.phone != null) {
            output.Y(serialDescriptor, 0, r0_2.a, authArgs.phone);
        }
        if (authArgs.redirect != null) {
            output.Y(serialDescriptor, 1, r0_2.a, authArgs.redirect);
        }
        if (authArgs.redirectDeepLink != null) {
            output.Y(serialDescriptor, 2, r0_2.a, authArgs.redirectDeepLink);
        }
        output.f0(serialDescriptor);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{tb.e_2.t(r0_2.a), tb.e_2.t(r0_2.a), tb.e_2.t(r0_2.a)};
    }
}
