/*
 * Converts ProfileScreenData to and from a four-element structure (user 0, avatar 1, config 2,
 * certificateBanner 3), handing each element to its own serializer. The descriptor flags config
 * and certificateBanner true, matching the elements ProfileScreenData fills with defaults when
 * absent. Decoding builds a bitmask for that constructor. Encoding always writes user and avatar,
 * but writes config and certificateBanner only when they differ from those defaults or
 * composite.E0 returns true.
 */
package app.settings;

import C9.c0_2;
import C9.e0_2;

public final class ProfileScreenDataSerializer implements C9.D_2 {
   public static final ProfileScreenDataSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   public ProfileScreenDataSerializer() {
   }

   static {
      ProfileScreenDataSerializer serializer = new ProfileScreenDataSerializer();
      INSTANCE = serializer;
      e0_2 builder = new e0_2("kz.tellavex.preferences.Settings.ProfileScreenData", serializer, 4);
      builder.l("user", false);
      builder.l("avatar", false);
      builder.l("config", true);
      builder.l("certificateBanner", true);
      descriptor = builder;
   }

   /**
    * Bits are user 1, avatar 2, config 4 and certificateBanner 8. user and config are read with c,
    * avatar and certificateBanner with j, and any index above 3 throws E9.q_2. Reading only user
    * and avatar gives seen = 3, which the constructor accepts.
    */
   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = ProfileScreenDataSerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      boolean decoding = true;
      User user = null;
      Avatar avatar = null;
      Config config = null;
      CertificateBanner certificateBanner = null;
      int seen = 0;

      while(decoding) {
         int index = composite.t(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new E9.q_2(index);
                     }

                     // The value decoded so far is passed back as the last argument, so a repeated
                     // index receives the earlier result.
                     certificateBanner = (CertificateBanner)composite.j(descriptor, 3, CertificateBannerSerializer.INSTANCE, certificateBanner);
                     seen |= 8;
                  } else {
                     config = (Config)composite.c(descriptor, 2, ConfigSerializer.INSTANCE, config);
                     seen |= 4;
                  }
               } else {
                  avatar = (Avatar)composite.j(descriptor, 1, AvatarSerializer.INSTANCE, avatar);
                  seen |= 2;
               }
            } else {
               user = (User)composite.c(descriptor, 0, UserSerializer.INSTANCE, user);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once after -1 ends the loop, before the object is built.
      composite.D(descriptor);
      return new ProfileScreenData(seen, user, avatar, config, certificateBanner);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   /**
    * The avatar and certificateBanner serializers pass through tb.e_2.t, matching their j reads
    * and Y writes. user and config use the bare instances.
    */
   @Override
   public final y9.a_2[] c() {
      y9.a_2 avatarSerializer = tb.e_2.t(AvatarSerializer.INSTANCE);
      y9.a_2 certificateBannerSerializer = tb.e_2.t(CertificateBannerSerializer.INSTANCE);
      return new y9.a_2[]{UserSerializer.INSTANCE, avatarSerializer, ConfigSerializer.INSTANCE, certificateBannerSerializer};
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   /**
    * user goes out with Z and avatar with Y on every call, in index order, and the two defaulted
    * elements follow.
    */
   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      ProfileScreenData data = (ProfileScreenData) value;
      R8.k_2.f(data, "value");
      A9.g_2 descriptor = ProfileScreenDataSerializer.descriptor;
      Ub.c_2 composite = encoder.i(descriptor);
      UserSerializer userSerializer = UserSerializer.INSTANCE;
      User user = data.user;
      CertificateBanner certificateBanner = data.certificateBanner;
      Config config = data.config;
      composite.Z(descriptor, 0, userSerializer, user);
      composite.Y(descriptor, 1, AvatarSerializer.INSTANCE, data.avatar);
      // Optional elements are written only when they differ from their defaults
      if (composite.E0(descriptor) || !R8.k_2.a(config, new Config(null))) {
         // A config equal to new Config(null) is left out unless E0 returns true, because the
         // decoding constructor rebuilds that same default.
         composite.Z(descriptor, 2, ConfigSerializer.INSTANCE, config);
      }

      // A null certificateBanner is left out unless E0 returns true, because the decoding
      // constructor sets null when bit 8 is clear.
      if (composite.E0(descriptor) || certificateBanner != null) {
         composite.Y(descriptor, 3, CertificateBannerSerializer.INSTANCE, certificateBanner);
      }

      composite.f0(descriptor);
   }
}
