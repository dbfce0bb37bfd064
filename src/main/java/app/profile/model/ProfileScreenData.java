/*
 * Aggregates a user, an optional avatar, a Config and an optional certificate banner into one
 * value. The four-argument constructor is for direct use. The mask constructor, called by
 * ProfileScreenDataSerializer, requires the user and avatar bits and fills config with new
 * Config(null) and the banner with null when their bits are clear. copy rebuilds the object with
 * selected fields replaced.
 */
package app.profile.model;

import C9.c0_2;
import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.core.model.PriceValue;

@y9.g_2
public final class ProfileScreenData {

    public static final ProfileScreenDataCompanion Companion = new ProfileScreenDataCompanion();
    public final Avatar avatar;
    public final ProfileScreenData$CertificateBanner certificateBanner;
    public final Config config;
    public final User user;

    static {
        // Reading the static PriceValue.Companion makes PriceValue initialize whenever this class
        // initializes.
        PriceValue.Companion.getClass();
    }

    public ProfileScreenData(
            User user,
            Avatar avatar,
            Config config,
            ProfileScreenData$CertificateBanner certificateBanner
    ) {
        this.user = user;
        this.avatar = avatar;
        this.config = config;
        this.certificateBanner = certificateBanner;
    }

    public ProfileScreenData(int i, User user, Avatar avatar, Config config, ProfileScreenData$CertificateBanner certificateBanner) {
        // Bits 0 and 1 (user, avatar) must both be set. A mask of 7 passes, while 5 gives 5 & 3 =
        // 1 and fails.
        if (3 != (i & 3)) {
            c0_2.k(i, 3, ProfileScreenDataSerializer.INSTANCE.d());
            throw null;
        }
        this.user = user;
        this.avatar = avatar;
        if ((i & 4) == 0) {
            this.config = new Config(null);
        } else {
            this.config = config;
        }
        if ((i & 8) == 0) {
            this.certificateBanner = null;
        } else {
            this.certificateBanner = certificateBanner;
        }
    }

    public static ProfileScreenData copy(
            ProfileScreenData profileScreenData,
            User user,
            Avatar avatar,
            int mask
    ) {
        // A set bit keeps the existing value. For example, copy(d, u, null, 2) takes u as user and
        // keeps d.avatar. config and certificateBanner always come from d, whatever the mask.
        if ((mask & 1) != 0) {
            user = profileScreenData.user;
        }
        if ((mask & 2) != 0) {
            avatar = profileScreenData.avatar;
        }
        Config config = profileScreenData.config;
        ProfileScreenData$CertificateBanner certificateBanner = profileScreenData.certificateBanner;
        profileScreenData.getClass();
        R8.k_2.f(user, "user");
        R8.k_2.f(config, "config");
        return new ProfileScreenData(user, avatar, config, certificateBanner);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenData)) {
            return false;
        }
        ProfileScreenData profileScreenData = (ProfileScreenData) obj;
        if (!R8.k_2.a(user, profileScreenData.user)) {
            return false;
        }
        if (!R8.k_2.a(avatar, profileScreenData.avatar)) {
            return false;
        }
        if (!R8.k_2.a(config, profileScreenData.config)) {
            return false;
        }
        if (!R8.k_2.a(certificateBanner, profileScreenData.certificateBanner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain counts a null avatar or banner as 0. The avatar part uses
        // url.hashCode(), the same number Avatar.hashCode returns, so objects that are equal still
        // hash alike.
        int result = this.user.hashCode() * 31;
        Avatar avatar = this.avatar;
        int result2 = (result + (avatar == null ? 0 : avatar.url.hashCode())) * 31;
        int result3 = (this.config.hashCode() + result2) * 31;
        ProfileScreenData$CertificateBanner certificateBanner = this.certificateBanner;
        return result3 + (certificateBanner != null ? certificateBanner.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProfileScreenData(user=" + this.user + ", avatar=" + this.avatar + ", config=" + this.config + ", certificateBanner=" + this.certificateBanner + ")";
    }
}
