/*
 * Serializes and deserializes NewPasswordArgs with four fields, at indices 0 to 3: phone, code,
 * redirect and popupToInclusive. A static initializer builds the descriptor, registering the field
 * names in index order. Decoding reads indices until -1 is returned, records each field it sees in
 * a bit mask, and passes that mask to the NewPasswordArgs constructor. Encoding writes all four
 * fields in the same index order.
 */
package app.newpassword;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import kz.tellavex.auth.newPassword.NewPasswordArgs;

public final class NewPasswordArgsSerializer implements D_2 {
    /**
     * A single shared instance, created in the static block before the descriptor is built.
     */
    public static final NewPasswordArgsSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        NewPasswordArgsSerializer newPasswordArgsSerializer = new NewPasswordArgsSerializer();
        INSTANCE = newPasswordArgsSerializer;

        // The element count 4 must match the four l calls below, and their order fixes the
        // indices.
        e0_2 builder = new e0_2(
                "kz.tellavex.auth.newPassword.NewPasswordArgs",
                newPasswordArgsSerializer,
                4
        );
        builder.l("phone", false);
        builder.l("code", false);
        builder.l("redirect", false);
        builder.l("popupToInclusive", false);

        descriptor = builder;
    }

    @Override
    public final y9.a_2[] c() {
        // The child serializers follow descriptor index order: K_2.a sits at index 1 for the int
        // code, and redirect at index 2 goes through tb.e_2.t.
        r0_2 stringSerializer = r0_2.a;

        return new y9.a_2[]{
                stringSerializer,
                K_2.a,
                tb.e_2.t(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = NewPasswordArgsSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor);

        String phone = null;
        String redirect = null;
        String popupToInclusive = null;

        int code = 0;
        // Bits per field: phone 1, code 2, redirect 4, popupToInclusive 8; for example, all four
        // fields present give 15.
        int bitMask = 0;
        boolean shouldHalt = true;

        while (shouldHalt) {
            int index = beginStructure.t(descriptor);
            if (index != -1) {
                if (index == 0) {
                    phone = beginStructure.s(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    code = beginStructure.v(descriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    // The current redirect value is passed in as the previous value for this
                    // index.
                    redirect = (String) beginStructure.j(
                            descriptor,
                            2,
                            r0_2.a,
                            redirect
                    );
                    bitMask |= 4;
                } else if (index == 3) {
                    popupToInclusive = beginStructure.s(descriptor, 3);
                    bitMask |= 8;
                } else {
                    // An index outside 0 to 3 throws q_2 with that index.
                    throw new q_2(index);
                }
            } else {
                shouldHalt = false;
            }
        }

        // The structure is closed before the result is built, so an error raised while ending it
        // means no args object is created.
        beginStructure.D(descriptor);
        // Fields that never arrived keep their starting values of null or 0, and their absence is
        // visible only through the mask.
        return new NewPasswordArgs(bitMask, code, phone, redirect, popupToInclusive);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        NewPasswordArgs args = (NewPasswordArgs) obj;

        R8.k_2.f(args, "value");

        A9.g_2 descriptor = NewPasswordArgsSerializer.descriptor;
        Ub.c_2 beginStructure = encoder.i(descriptor);

        beginStructure.d0(descriptor, 0, args.phone);
        beginStructure.U(1, args.code, descriptor);
        // Only redirect is written through an explicit serializer; the other string fields go
        // through d0.
        beginStructure.Y(descriptor, 2, r0_2.a, args.redirect);
        beginStructure.d0(descriptor, 3, args.popupToInclusive);

        beginStructure.f0(descriptor);
    }

    @Override
    public final y9.a_2[] b() {
        // Returns the shared c0_2.b array rather than building one.
        return c0_2.b;
    }
}
