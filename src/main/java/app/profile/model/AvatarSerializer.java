/*
 * Converts Avatar to and from a one-field structure holding url. The static block builds the
 * descriptor once. a() reads fields by index into a local and a presence bitmask, then passes both
 * to Avatar's mask constructor. e() writes url at index 0.
 */
package app.profile.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class AvatarSerializer implements D_2 {

    public static final AvatarSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; swapping the two steps would pass null.
        INSTANCE = new AvatarSerializer();

        e0_2 serialDescriptor = new e0_2(
                "kz.tellavex.auth.model.ProfileScreenData.Avatar", INSTANCE, 1
        );
        serialDescriptor.l("url", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDesc);
        String url = null;
        boolean shouldContinue = true;
        int fieldsCount = 0;
        while (shouldContinue) {
            int index = compositeDecoder.t(serialDesc);
            // Index -1 ends the loop and any index other than 0 throws, so an unexpected field
            // aborts decoding instead of being skipped.
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                url = compositeDecoder.s(serialDesc, 0);
                fieldsCount |= 1;
            } else {
                throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDesc);
        return new Avatar(fieldsCount, url);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Avatar avatar = (Avatar) obj;
        R8.k_2.f(avatar, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDesc);
        compositeEncoder.d0(serialDesc, 0, avatar.url);
        compositeEncoder.f0(serialDesc);
    }
}
