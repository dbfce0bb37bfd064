/*
 * Encodes and decodes Config as a structure with one optional field, language, whose serializer
 * comes from Config.lazySerializers slot 0. a() sets bit 0 only when language is present and
 * passes the mask to Config's mask constructor. e() leaves language out when it is null, unless E0
 * returns true.
 */
package app.profile.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

public final class ConfigSerializer implements D_2 {

    public static final ConfigSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        INSTANCE = new ConfigSerializer();

        e0_2 serialDescriptor = new e0_2(
                "kz.tellavex.auth.model.ProfileScreenData.Config", INSTANCE, 1
        );
        // Registered with true because language may be absent; Config's mask constructor then
        // leaves it null.
        serialDescriptor.l("language", true);

        descriptor = serialDescriptor;
    }


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDesc);
        B8.h_2[] lazySerializers = Config.lazySerializers;
        Language language = null;
        boolean shouldContinue = true;
        int fieldsCount = 0;
        while (shouldContinue) {
            int index = compositeDecoder.t(serialDesc);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                // Goes through j, matching the tb.e_2.t wrapping of this entry in c() and the Y
                // call for it in e().
                language = (Language) compositeDecoder.j(serialDesc, 0, (y9.a_2) lazySerializers[0].getValue(), language);
                fieldsCount |= 1;
            } else {
                throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDesc);
        return new Config(fieldsCount, language);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{tb.e_2.t((y9.a_2) Config.lazySerializers[0].getValue())};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Config config = (Config) obj;
        R8.k_2.f(config, "value");
        Language language = config.language;
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDesc);
        B8.h_2[] lazySerializers = Config.lazySerializers;
        // Example: for Config(null) with E0 false, nothing is written for index 0. On decode the
        // bit stays clear, so language comes back as null, the same value.
        if (compositeEncoder.E0(serialDesc) || language != null) {
            compositeEncoder.Y(serialDesc, 0, (y9.a_2) lazySerializers[0].getValue(), language);
        }
        compositeEncoder.f0(serialDesc);
    }
}
