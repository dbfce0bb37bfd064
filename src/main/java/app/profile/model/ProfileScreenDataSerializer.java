/*
 * Converts ProfileScreenData to and from a four-field structure, passing each field to
 * UserSerializer, AvatarSerializer, ConfigSerializer or CertificateBannerSerializer. a() gathers
 * fields into locals and a presence bitmask for the mask constructor. e() always writes user and
 * avatar, but drops config and banner when they match the defaults that constructor restores,
 * unless E0 returns true.
 */
package app.profile.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;

public final class ProfileScreenDataSerializer implements D_2 {

    public static final ProfileScreenDataSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        INSTANCE = new ProfileScreenDataSerializer();

        e0_2 serialDescriptor = new e0_2(
                "kz.tellavex.auth.model.ProfileScreenData", INSTANCE, 4
        );
        // The false/true flags line up with the mask constructor: user and avatar are required,
        // while config and certificateBanner have defaults.
        serialDescriptor.l("user", false);
        serialDescriptor.l("avatar", false);
        serialDescriptor.l("config", true);
        serialDescriptor.l("certificateBanner", true);

        descriptor = serialDescriptor;
    }


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDesc);
        User user = null;
        Avatar avatar = null;
        Config config = null;
        ProfileScreenData$CertificateBanner certBanner = null;
        boolean shouldContinue = true;
        // Each index sets bit 1 << index. A payload carrying user, avatar and banner yields 1 | 2
        // | 8 = 11, and the constructor then supplies new Config(null) for the clear bit 4.
        int fieldsCount = 0;
        while (shouldContinue) {
            int index = compositeDecoder.t(serialDesc);
            if (index == -1) {
                shouldContinue = false;
                continue;
            }
            switch (index) {
                case 0:
                    user = (User) compositeDecoder.c(serialDesc, 0, UserSerializer.INSTANCE, user);
                    fieldsCount |= 1;
                    break;
                case 1:
                    // Avatar and banner go through j, while user and config go through c; this
                    // matches which entries c() wraps with tb.e_2.t.
                    avatar = (Avatar) compositeDecoder.j(serialDesc, 1, AvatarSerializer.INSTANCE, avatar);
                    fieldsCount |= 2;
                    break;
                case 2:
                    config = (Config) compositeDecoder.c(serialDesc, 2, ConfigSerializer.INSTANCE, config);
                    fieldsCount |= 4;
                    break;
                case 3:
                    certBanner = (ProfileScreenData$CertificateBanner) compositeDecoder.j(serialDesc, 3, CertificateBannerSerializer.INSTANCE, certBanner);
                    fieldsCount |= 8;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDesc);
        return new ProfileScreenData(fieldsCount, user, avatar, config, certBanner);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries must stay in field-index order. Avatar and banner are wrapped by tb.e_2.t, and
        // the other two are used directly.
        y9.a_2 avatarNullable = tb.e_2.t(AvatarSerializer.INSTANCE);
        y9.a_2 certBannerNullable = tb.e_2.t(CertificateBannerSerializer.INSTANCE);
        return new y9.a_2[]{
                UserSerializer.INSTANCE,
                avatarNullable,
                ConfigSerializer.INSTANCE,
                certBannerNullable
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ProfileScreenData screenData = (ProfileScreenData) obj;
        R8.k_2.f(screenData, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDesc);
        ProfileScreenDataCompanion companion = ProfileScreenData.Companion;
        UserSerializer userSerializer = UserSerializer.INSTANCE;
        User user = screenData.user;
        ProfileScreenData$CertificateBanner certBanner = screenData.certificateBanner;
        Config config = screenData.config;
        compositeEncoder.Z(serialDesc, 0, userSerializer, user);
        compositeEncoder.Y(serialDesc, 1, AvatarSerializer.INSTANCE, screenData.avatar);
        // new Config(null) is the value the mask constructor substitutes when bit 4 is clear. A
        // config matching it under R8.k_2.a is left out, unless E0 returns true, and decoding
        // restores it.
        if (compositeEncoder.E0(serialDesc) || !R8.k_2.a(
                config,
                new Config(null)
        )) {
            compositeEncoder.Z(serialDesc, 2, ConfigSerializer.INSTANCE, config);
        }
        // A null banner is likewise left out, and the clear bit 8 makes the constructor set it
        // back to null.
        if (compositeEncoder.E0(serialDesc) || certBanner != null) {
            compositeEncoder.Y(serialDesc, 3, CertificateBannerSerializer.INSTANCE, certBanner);
        }
        compositeEncoder.f0(serialDesc);
    }
}
