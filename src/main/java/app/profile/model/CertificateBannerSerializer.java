/*
 * Reads and writes ProfileScreenData$CertificateBanner as a two-field count/maxAmount structure,
 * handing maxAmount to PriceValueSerializer. The static block registers both fields in index
 * order. a() collects them into locals plus a presence bitmask for the banner's mask constructor,
 * and e() writes both fields every time.
 */
package app.profile.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import app.serializers.PriceValueSerializer;
import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.core.model.PriceValue;

public final class CertificateBannerSerializer implements D_2 {

    public static final CertificateBannerSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        INSTANCE = new CertificateBannerSerializer();

        e0_2 serialDescriptor = new e0_2(
                "kz.tellavex.auth.model.ProfileScreenData.CertificateBanner", INSTANCE, 2
        );
        // Both fields are registered with false, and e() has no default-skipping check for either
        // of them.
        serialDescriptor.l("count", false);
        serialDescriptor.l("maxAmount", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDesc);
        int count = 0;
        PriceValue maxAmount = null;
        boolean shouldContinue = true;
        // Bit 0 marks count and bit 1 marks maxAmount. A payload with both gives 3; one with only
        // count gives 1 and leaves maxAmount null.
        int fieldsCount = 0;
        while (shouldContinue) {
            int index = compositeDecoder.t(serialDesc);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                count = compositeDecoder.v(serialDesc, 0);
                fieldsCount |= 1;
            } else if (index == 1) {
                // The current maxAmount is passed back in, so a repeated index 1 hands the earlier
                // value to the call.
                maxAmount = (PriceValue) compositeDecoder.c(serialDesc, 1, PriceValueSerializer.INSTANCE, maxAmount);
                fieldsCount |= 2;
            } else {
                throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDesc);
        return new ProfileScreenData$CertificateBanner(fieldsCount, count, maxAmount);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries follow the field indices: K_2.a for count at 0 and PriceValueSerializer for
        // maxAmount at 1, the same serializers a() and e() use.
        return new y9.a_2[]{
                K_2.a,
                PriceValueSerializer.INSTANCE
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ProfileScreenData$CertificateBanner banner = (ProfileScreenData$CertificateBanner) obj;
        R8.k_2.f(banner, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDesc);
        compositeEncoder.U(0, banner.count, serialDesc);
        compositeEncoder.Z(serialDesc, 1, PriceValueSerializer.INSTANCE, banner.maxAmount);
        compositeEncoder.f0(serialDesc);
    }
}
