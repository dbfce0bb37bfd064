/*
 * Describes one search suggestion: a text, an optional description and avatar link, and optional
 * payload and suggestConfig blocks, with nested Payload, PaymentConfig and SuggestConfig types;
 * SuggestConfig in turn holds a PaymentConfig. Each type has a plain constructor and a constructor
 * fed by its serializer with a bitmask of the elements seen, which does not finish when a required
 * bit is missing. Parcel writing nests children in the parent's stream and puts an int flag before
 * each nullable child. equals and hashCode cover the same fields in the same order.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import home.serializers.HomeOtherCompanion;

@y9.g_2
public final class Suggestion implements Parcelable {
    public static final HomeOtherCompanion Companion = new HomeOtherCompanion();
    public static final Parcelable.Creator<Suggestion> CREATOR = new SuggestionCreator();
    public final String avatarUrl;
    public final String description;
    public final Payload payload;
    public final SuggestConfig suggestConfig;
    public final String text;

    @Override
    public final int describeContents() {
        return 0;
    }

    // Used by the generated serializer; all five fields are required.
    public Suggestion(int seen, String text, String description, String avatarUrl, Payload payload, SuggestConfig suggestConfig) {
        // Bits 0 to 4 map to text, description, avatarUrl, payload and suggestConfig, and 31 means
        // all five arrived. A missing description gives 29, and construction does not complete.
        if (31 != (seen & 0x1f)) {
            C9.c0_2.k(seen, 31, SuggestionSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        this.description = description;
        this.avatarUrl = avatarUrl;
        this.payload = payload;
        this.suggestConfig = suggestConfig;
    }

    /**
     * Only text is passed to R8.k_2.f. The other four fields are stored as given and are handled
     * as nullable throughout.
     */
    public Suggestion(String text, String description, String avatarUrl, Payload payload, SuggestConfig suggestConfig) {
        super();
        R8.k_2.f(text, "text");
        this.text = text;
        this.description = description;
        this.avatarUrl = avatarUrl;
        this.payload = payload;
        this.suggestConfig = suggestConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Suggestion)) {
            return false;
        }

        if(!R8.k_2.a(this.text, ((Suggestion)other).text)) {
            return false;
        }

        if(!R8.k_2.a(this.description, ((Suggestion)other).description)) {
            return false;
        }

        if(!R8.k_2.a(this.avatarUrl, ((Suggestion)other).avatarUrl)) {
            return false;
        }

        if(!R8.k_2.a(this.payload, ((Suggestion)other).payload)) {
            return false;
        }

        if(!R8.k_2.a(this.suggestConfig, ((Suggestion)other).suggestConfig)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text alone, because each of the other four fields adds 0 when null. Each
        // step multiplies the running hash by 31 before adding the next field.
        int hash = this.text.hashCode() * 0x1F;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 0x1F;

        String avatarUrl = this.avatarUrl;
        hash = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 0x1F;

        Payload payload = this.payload;
        hash = (hash + (payload == null ? 0 : payload.hashCode())) * 0x1F;

        SuggestConfig suggestConfig = this.suggestConfig;
        return hash + (suggestConfig == null ? 0 : suggestConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "Suggestion(text=" + this.text + ", description=" + this.description + ", avatarUrl=" + this.avatarUrl + ", payload=" + this.payload + ", suggestConfig=" + this.suggestConfig + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        R8.k_2.f(dest, "dest");
        // The three strings go first, then payload and suggestConfig, each behind a presence int
        // (0 for null, 1 for present), which is the order SuggestionCreator reads back.
        dest.writeString(this.text);
        dest.writeString(this.description);
        dest.writeString(this.avatarUrl);
        Payload payload = this.payload;
        if(payload == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            payload.writeToParcel(dest, flags);
        }

        SuggestConfig suggestConfig = this.suggestConfig;
        if(suggestConfig == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            suggestConfig.writeToParcel(dest, flags);
        }
    }

    @y9.g_2
    public static final class Payload implements Parcelable {
        public static final PayloadCompanion Companion = new PayloadCompanion();
        public static final Parcelable.Creator<Payload> CREATOR = new PayloadCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        public final int entityId;
        public final String entityType;

        // Used by the generated serializer; both fields are required.
        public Payload(int seen, int entityId, String entityType) {
            // Bit 0 is entityId and bit 1 is entityType, so a mask missing either one stops here.
            if (3 != (seen & 3)) {
                C9.c0_2.k(seen, 3, PayloadSerializer.INSTANCE.d());
                throw null;
            }
            this.entityId = entityId;
            this.entityType = entityType;
        }

        public Payload(int entityId, String entityType) {
            super();
            R8.k_2.f(entityType, "entityType");
            this.entityId = entityId;
            this.entityType = entityType;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof Payload)) {
                return false;
            }

            if(this.entityId != ((Payload) other).entityId) {
                return false;
            }

            if(!R8.k_2.a(this.entityType, ((Payload) other).entityType)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Example: entityId 2 and entityType "a" give 97 + 2 * 31 = 159.
            return this.entityType.hashCode() + this.entityId * 0x1F;
        }

        @Override
        public final String toString() {
            return "Payload(entityId=" + this.entityId + ", entityType=" + this.entityType + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            // The int comes before the string, the order in which PayloadCreator reads them.
            dest.writeInt(this.entityId);
            dest.writeString(this.entityType);
        }
    }

    @y9.g_2
    public static final class PaymentConfig implements Parcelable {
        public static final SuggestionPaymentConfigCompanion Companion = new SuggestionPaymentConfigCompanion();
        public static final Parcelable.Creator<PaymentConfig> CREATOR = new SuggestionPaymentConfigCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        public final boolean isCertificateAvailable;

        // Used by the generated serializer; the field is required.
        public PaymentConfig(int seen, boolean isCertificateAvailable) {
            if (1 != (seen & 1)) {
                C9.c0_2.k(seen, 1, SuggestionPaymentConfigSerializer.INSTANCE.d());
                throw null;
            }
            this.isCertificateAvailable = isCertificateAvailable;
        }

        public PaymentConfig(boolean isCertificateAvailable) {
            super();
            this.isCertificateAvailable = isCertificateAvailable;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof PaymentConfig)) {
                return false;
            }

            if(this.isCertificateAvailable != ((PaymentConfig) other).isCertificateAvailable) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Same values as Boolean.hashCode: 1231 for true and 1237 for false.
            return (this.isCertificateAvailable ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "PaymentConfig(isCertificateAvailable=" + this.isCertificateAvailable + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            // The boolean is written as int 1 or 0.
            dest.writeInt(this.isCertificateAvailable ? 1 : 0);
        }
    }

    @y9.g_2
    public static final class SuggestConfig implements Parcelable {
        public static final SuggestConfigCompanion Companion = new SuggestConfigCompanion();
        public static final Parcelable.Creator<SuggestConfig> CREATOR = new SuggestConfigCreator();
        public final String averageGrade;
        public final double averageRating;
        public final PaymentConfig paymentConfig;
        public final String type;

        @Override
        public final int describeContents() {
            return 0;
        }

        // Used by the generated serializer; all four fields are required.
        public SuggestConfig(int seen, String averageGrade, String type, double averageRating, PaymentConfig paymentConfig) {
            // Bits 0 to 3 stand for averageGrade, type, averageRating and paymentConfig, and a
            // mask of 15 means all four were seen.
            if (15 != (seen & 0xf)) {
                C9.c0_2.k(seen, 15, SuggestConfigSerializer.INSTANCE.d());
                throw null;
            }
            this.averageGrade = averageGrade;
            this.type = type;
            this.averageRating = averageRating;
            this.paymentConfig = paymentConfig;
        }

        public SuggestConfig(String averageGrade, String type, double averageRating, PaymentConfig paymentConfig) {
            super();
            R8.k_2.f(averageGrade, "averageGrade");
            R8.k_2.f(type, "type");
            R8.k_2.f(paymentConfig, "paymentConfig");
            this.averageGrade = averageGrade;
            this.type = type;
            this.averageRating = averageRating;
            this.paymentConfig = paymentConfig;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof SuggestConfig)) {
                return false;
            }

            if(!R8.k_2.a(this.averageGrade, ((SuggestConfig) other).averageGrade)) {
                return false;
            }

            if(!R8.k_2.a(this.type, ((SuggestConfig) other).type)) {
                return false;
            }

            // Double.compare keeps equality in line with the bit-pattern hash of averageRating.
            if(Double.compare(this.averageRating, ((SuggestConfig) other).averageRating) != 0) {
                return false;
            }

            if(!R8.k_2.a(this.paymentConfig, ((SuggestConfig) other).paymentConfig)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int hash = P.e_2.r(this.averageGrade.hashCode() * 0x1F, 0x1F, this.type);
            long ratingBits = Double.doubleToLongBits(this.averageRating);
            // The rating is folded from its 64-bit pattern as in Double.hashCode. paymentConfig is
            // hashed directly, with no null branch.
            return this.paymentConfig.hashCode() + (0x1F * (hash + ((int)(ratingBits ^ ratingBits >>> 0x20))));
        }

        @Override
        public final String toString() {
            return "SuggestConfig(averageGrade=" + this.averageGrade + ", type=" + this.type + ", averageRating=" + this.averageRating + ", paymentConfig=" + this.paymentConfig + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            dest.writeString(this.averageGrade);
            dest.writeString(this.type);
            dest.writeDouble(this.averageRating);
            // paymentConfig follows with no presence flag, so a reader must always expect its int
            // right after the rating.
            this.paymentConfig.writeToParcel(dest, flags);
        }
    }

}
