/*
 * Groups the data one profile screen needs: user, avatar, config and a certificate banner. The
 * four-argument constructor stores values as given. The mask constructor used by
 * ProfileScreenDataSerializer requires the user and avatar bits and substitutes defaults for
 * config and certificateBanner when their bits are clear. equals compares all four through
 * R8.k_2.a, and hashCode allows avatar and certificateBanner to be null.
 */
package app.settings;

import C9.c0_2;

@y9.g_2
public final class ProfileScreenData {
   public final User user;
   public final Avatar avatar;
   public final Config config;
   public final CertificateBanner certificateBanner;
   public static final ProfileScreenDataCompanion Companion = new ProfileScreenDataCompanion();

   /**
    * No argument is checked, yet hashCode calls user and config directly, so both must be non-null
    * before hashing.
    */
   public ProfileScreenData(User user, Avatar avatar, Config config, CertificateBanner certificateBanner) {
      super();
      this.user = user;
      this.avatar = avatar;
      this.config = config;
      this.certificateBanner = certificateBanner;
   }

   public ProfileScreenData(int seen, User user, Avatar avatar, Config config, CertificateBanner certificateBanner) {
      // user and avatar are required; config and certificateBanner fall back to defaults
      if (3 != (seen & 3)) {
         // Taken when user or avatar was not read. For example, reading only user and config gives
         // seen = 5, and 5 & 3 = 1, not 3.
         c0_2.k(seen, 3, ProfileScreenDataSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.user = user;
         this.avatar = avatar;
         // Bit 4 marks config. With seen = 3 the field becomes new Config(null), the same value
         // the serializer compares against when deciding whether to write config.
         if ((seen & 4) == 0) {
            this.config = new Config(null);
         } else {
            this.config = config;
         }

         // Bit 8 marks certificateBanner, which defaults to null.
         if ((seen & 8) == 0) {
            this.certificateBanner = null;
         } else {
            this.certificateBanner = certificateBanner;
         }

      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileScreenData)) {
         return false;
      } else {
         ProfileScreenData data = (ProfileScreenData)other;
         if (!R8.k_2.a(this.user, data.user)) {
            return false;
         } else if (!R8.k_2.a(this.avatar, data.avatar)) {
            return false;
         } else if (!R8.k_2.a(this.config, data.config)) {
            return false;
         } else {
            return R8.k_2.a(this.certificateBanner, data.certificateBanner);
         }
      }
   }

   /**
    * Each nullable part counts as 0 when null. The avatar term uses the hash of avatar.url.
    */
   public int hashCode() {
      int result = this.user.hashCode() * 31;
      Avatar avatar = this.avatar;
      result = (result + (avatar == null ? 0 : avatar.url.hashCode())) * 31;
      result = (this.config.hashCode() + result) * 31;
      CertificateBanner certificateBanner = this.certificateBanner;
      return result + (certificateBanner != null ? certificateBanner.hashCode() : 0);
   }

   public String toString() {
      return "ProfileScreenData(user=" + this.user + ", avatar=" + this.avatar + ", config=" + this.config + ", certificateBanner=" + this.certificateBanner + ")";
   }
}
