/*
 * Holds a promo code result made of an optional Certificate and an int amount, each buildable by a
 * generated serializer and writable to a parcel. PromoCodeResponse writes a presence int for the
 * certificate, then delegates to Certificate.writeToParcel, then writes the amount, so a reader
 * must consume the flag, the certificate fields and the amount in that order. Both classes have a
 * second constructor that takes a bit mask of the fields a serializer saw and does not complete
 * when required bits are missing. equals and hashCode cover every field of each class.
 */
package kz.tellavex.reserve.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.reserve.ModuleFactory;
import app.reserve.ReservationCompanion;
import app.serializers.PriceValueSerializerProvider;

import helpers.HashUtilsKt;

import kz.tellavex.core.model.PriceValue;

import n9.x_2;

import payment.model.LoyaltyCategory;

import strings.StringBuilderUtilsKt;

@y9.g_2
public final class PromoCodeResponse implements Parcelable {
    public static final ReservationCompanion Companion;
    public static final Parcelable.Creator<PromoCodeResponse> CREATOR;
    public final int amount;
    public final Certificate certificate;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        Companion = new ReservationCompanion();
        CREATOR = new PromoCodeResponseCreator();
    }

    public PromoCodeResponse(Certificate certificate, int amount) {
        this.certificate = certificate;
        this.amount = amount;
    }

    // Used by the generated serializer; seenMask flags the fields that were present.
    public PromoCodeResponse(int seenMask, Certificate certificate, int amount) {
        // Bits 1 and 2 are both required. For example, mask 1 gives 1 & 3 = 1, not 3, so c0_2.k
        // receives the mask, 3 and the serializer's descriptor, and the following throw null means
        // construction never completes on this path.
        if (3 != (seenMask & 3)) {
            c0_2.k(seenMask, 3, PromoCodeResponseSerializer.instance.d());
            throw null;
        }
        this.certificate = certificate;
        this.amount = amount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeResponse)) {
            return false;
        }
        PromoCodeResponse promoCodeResponse = (PromoCodeResponse) obj;
        if (!R8.k_2.a(this.certificate, promoCodeResponse.certificate)) {
            return false;
        }
        return this.amount == promoCodeResponse.amount;
    }

    @Override
    public final int hashCode() {
        Certificate certificate = this.certificate;
        // A null certificate contributes 0, so the result is 31 times the certificate hash plus
        // the amount. A null certificate with amount 500 gives 500.
        return ((certificate == null ? 0 : certificate.hashCode()) * 31) + this.amount;
    }

    @Override
    public final String toString() {
        return "PromoCodeResponse(certificate=" + this.certificate + ", amount=" + this.amount + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        R8.k_2.f(dest, "dest");
        Certificate certificate = this.certificate;
        // A 0 alone stands for a missing certificate. With a 1, the certificate's own fields
        // follow immediately, before the amount.
        if (certificate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            certificate.writeToParcel(dest, flags);
        }
        dest.writeInt(this.amount);
    }

    /**
     * A certificate attached to a promo code, with an id, an icon URL, an optional loyalty
     * category, two PriceValue amounts and an optional expiration value. The main constructor
     * passes iconUrl and both amounts to R8.k_2.f with their names, while category and
     * expirationDate are accepted as null.
     */
    @y9.g_2
    public static final class Certificate implements Parcelable {
        public static final CertificateCompanion Companion = new CertificateCompanion();
        public static final Parcelable.Creator<Certificate> CREATOR;
        public static final B8.h_2[] childSerializers;
        public final int id;
        public final String iconUrl;
        public final LoyaltyCategory category;
        public final PriceValue availableAmount;
        public final PriceValue spendableAmount;
        public final x_2 expirationDate;

        static {
            PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
            CREATOR = new CertificateCreator();
            // Only slot 2, which matches the category's place in constructor order, gets an entry.
            // The other five slots stay null.
            childSerializers = new B8.h_2[]{null, null, P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(8)), null, null, null};
        }

        public Certificate(int id, String iconUrl, LoyaltyCategory category, PriceValue availableAmount, PriceValue spendableAmount, x_2 expirationDate) {
            R8.k_2.f(iconUrl, "iconUrl");
            R8.k_2.f(availableAmount, "availableAmount");
            R8.k_2.f(spendableAmount, "spendableAmount");
            this.id = id;
            this.iconUrl = iconUrl;
            this.category = category;
            this.availableAmount = availableAmount;
            this.spendableAmount = spendableAmount;
            this.expirationDate = expirationDate;
        }

        // Used by the generated serializer; only the category may be missing.
        public Certificate(int seenMask, int id, String iconUrl, LoyaltyCategory category, PriceValue availableAmount, PriceValue spendableAmount, x_2 expirationDate) {
            // 59 is binary 111011, so bits 1, 2, 8, 16 and 32 must be set while bit 4, the
            // category, may be absent. Mask 59 passes and leaves category null, 63 passes and
            // keeps it, and 58 fails because bit 1 is clear.
            if (59 != (seenMask & 59)) {
                c0_2.k(seenMask, 59, CertificateSerializer.instance.d());
                throw null;
            }
            this.id = id;
            this.iconUrl = iconUrl;
            if ((seenMask & 4) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
            this.availableAmount = availableAmount;
            this.spendableAmount = spendableAmount;
            this.expirationDate = expirationDate;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Certificate)) {
                return false;
            }
            Certificate certificate = (Certificate) obj;
            // category is compared by reference with !=, while the other object fields go through
            // R8.k_2.a.
            if (this.id != certificate.id || !R8.k_2.a(this.iconUrl, certificate.iconUrl) || this.category != certificate.category || !R8.k_2.a(this.availableAmount, certificate.availableAmount) || !R8.k_2.a(this.spendableAmount, certificate.spendableAmount) || !R8.k_2.a(this.expirationDate, certificate.expirationDate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null category or
            // null expiration date contributes 0. The date's share is the hash of its field a, not
            // of the date object itself.
            int result = HashUtilsKt.hashWith(this.id * 31, 31, this.iconUrl);
            LoyaltyCategory loyaltyCategory = this.category;
            int hashCode = (result + (loyaltyCategory == null ? 0 : loyaltyCategory.hashCode())) * 31;
            int availableHash = (this.availableAmount.hashCode() + hashCode) * 31;
            int spendableHash = (this.spendableAmount.hashCode() + availableHash) * 31;
            x_2 date = this.expirationDate;
            return spendableHash + (date != null ? date.a.hashCode() : 0);
        }

        @Override
        public final String toString() {
            int id = this.id;
            String iconUrl = this.iconUrl;
            LoyaltyCategory loyaltyCategory = this.category;
            PriceValue availableAmount = this.availableAmount;
            PriceValue spendableAmount = this.spendableAmount;
            x_2 date = this.expirationDate;
            StringBuilder builder = StringBuilderUtilsKt.builderWith(id, "Certificate(id=", ", iconUrl=", iconUrl, ", category=");
            builder.append(loyaltyCategory);
            builder.append(", availableAmount=");
            builder.append(availableAmount);
            builder.append(", spendableAmount=");
            builder.append(spendableAmount);
            builder.append(", expirationDate=");
            builder.append(date);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            dest.writeInt(this.id);
            dest.writeString(this.iconUrl);
            LoyaltyCategory loyaltyCategory = this.category;
            // category is parcelled as a presence int followed by its name() string, so reading it
            // back means turning that name into a LoyaltyCategory again.
            if (loyaltyCategory == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeString(loyaltyCategory.name());
            }
            // writeParcelable also records the class name ahead of each amount, so the reader can
            // locate the matching creator.
            dest.writeParcelable(this.availableAmount, flags);
            dest.writeParcelable(this.spendableAmount, flags);
            x_2 date = this.expirationDate;
            // A missing expiration date is written as a null string, so unlike category it needs
            // no separate presence int. A present date is written as its toString() text.
            String dateText = null;
            if (date != null) {
                dateText = date.toString();
            }
            dest.writeString(dateText);
        }
    }
}
