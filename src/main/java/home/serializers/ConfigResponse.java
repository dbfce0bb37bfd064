/*
 * Holds the decoded app configuration: a New Year discount, an optional app icon, a certificate
 * contest, a time zone, two strings and a gift-card flag. ConfigResponseSerializer builds
 * instances through the mask-taking constructor, which rejects a mask that lacks any required bit.
 * That serializer also reads childSerializers slot 1 for the appIcon element. equals, hashCode and
 * toString cover all seven fields.
 */
package home.serializers;

import C9.c0_2;
import app.navigation2.ValueSupplier;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import n9.F_2;

@y9.g_2
public final class ConfigResponse {
    /**
     * Indexed like the descriptor's elements. Only slot 1, used for appIcon, is filled, so calling
     * getValue on any other slot would fail with a NullPointerException.
     */
    public static final B8.h_2[] childSerializers;

    /**
     * Assigned in the static block together with childSerializers; its serializer() returns
     * ConfigResponseSerializer.INSTANCE.
     */
    public static final ConfigResponseSerializerProvider Companion;
    public final boolean isGiftCardsAvailable;
    public final ConfigResponse$NewYearDiscount newYearDiscount;
    public final AppIcon appIcon;
    public final ConfigResponse$CertificateContest certificateContest;
    public final F_2 timeZone;
    public final String szpPhone;
    public final String yandexMapKey;

    static {
        ConfigResponseSerializerProvider configResponseSerializerProvider = new ConfigResponseSerializerProvider();
        Companion = configResponseSerializerProvider;
        childSerializers = new B8.h_2[]{null, P4.a_2.A(B8.i.PUBLICATION, new ValueSupplier(2)), null, null, null, null, null};
    }

    /**
     * Example: a mask of 127 keeps the decoded appIcon, 125 sets it to null, and 124
     * (newYearDiscount missing) takes the failure branch.
     */
    public ConfigResponse(int seenMask, ConfigResponse$NewYearDiscount newYearDiscount, AppIcon appIcon, ConfigResponse$CertificateContest certificateContest, F_2 timeZone, String szpPhone, String yandexMapKey, boolean isGiftCardsAvailable) {
        // Every field except appIcon (bit 1) is required.
        if (125 != (seenMask & 125)) {
            c0_2.k(seenMask, 125, ConfigResponseSerializer.INSTANCE.d());
            // If c0_2.k returns, throw null raises a NullPointerException, so the constructor
            // never finishes on this branch.
            throw null;
        }
        this.newYearDiscount = newYearDiscount;
        // A clear bit 1 means appIcon was never decoded, so the field is set to null whatever was
        // passed in.
        if ((seenMask & 2) == 0) {
            this.appIcon = null;
        } else {
            this.appIcon = appIcon;
        }
        this.certificateContest = certificateContest;
        this.timeZone = timeZone;
        this.szpPhone = szpPhone;
        this.yandexMapKey = yandexMapKey;
        this.isGiftCardsAvailable = isGiftCardsAvailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResponse)) {
            return false;
        }
        ConfigResponse configResponse = (ConfigResponse) obj;
        // appIcon is compared by reference with ==, while the other reference fields go through
        // R8.k_2.a.
        return R8.k_2.a(this.newYearDiscount, configResponse.newYearDiscount) && this.appIcon == configResponse.appIcon && R8.k_2.a(this.certificateContest, configResponse.certificateContest) && R8.k_2.a(this.timeZone, configResponse.timeZone) && R8.k_2.a(this.szpPhone, configResponse.szpPhone) && R8.k_2.a(this.yandexMapKey, configResponse.yandexMapKey) && this.isGiftCardsAvailable == configResponse.isGiftCardsAvailable;
    }

    public final int hashCode() {
        // newYearDiscount and timeZone are dereferenced directly, so a null in either would throw
        // here; appIcon and certificateContest add 0 when null. Example: with a discount hash of 1
        // and no icon, discountPart is 31 and iconPart is 961.
        int discountPart = this.newYearDiscount.hashCode() * 31;
        AppIcon appIcon = this.appIcon;
        int iconPart = (discountPart + (appIcon == null ? 0 : appIcon.hashCode())) * 31;
        ConfigResponse$CertificateContest certificateContest = this.certificateContest;
        // The boolean adds 1231 for true and 1237 for false, the same values
        // java.lang.Boolean.hashCode uses.
        return P.e_2.r(P.e_2.r((this.timeZone.a.hashCode() + (iconPart + (certificateContest != null ? certificateContest.hashCode() : 0)) * 31) * 31, 31, this.szpPhone), 31, this.yandexMapKey) + (this.isGiftCardsAvailable ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfigResponse(newYearDiscount=");
        builder.append(this.newYearDiscount);
        builder.append(", appIcon=");
        builder.append(this.appIcon);
        builder.append(", certificateContest=");
        builder.append(this.certificateContest);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(", szpPhone=");
        Y.a_2.z(builder, this.szpPhone, ", yandexMapKey=", this.yandexMapKey, ", isGiftCardsAvailable=");
        return Y.a_2.s(builder, this.isGiftCardsAvailable, ")");
    }
}
