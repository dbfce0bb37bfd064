/*
 * Holds one firm's listing data as an immutable value that can be built from decoded input, sent
 * through an Android Parcel, and converted into the reserve module's firm model. The nested
 * Location, PaymentConfig, Promotion, ServicePreview and ZapisBonusCard types follow the same
 * pattern. Each has a plain constructor and a second constructor that takes a seen bitmask in
 * which every property bit must be set. Each also has value-based equals and hashCode, and a
 * writeToParcel that writes its fields in declaration order. Firm writes its nested values inline
 * by calling their own writeToParcel, so each nested type's layout becomes part of Firm's parcel
 * layout. toReserveFirm and plainAddress return new values and leave the instance unchanged.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import homemodel.FirmCompanion;

/**
 * Immutable firm record; list fields are stored exactly as passed, so the lists themselves are
 * shared with whoever built the Firm.
 */
@y9.g_2
public final class Firm implements Parcelable {
    public final int id;
    public final String name;
    public final String type;
    public final String avatarUrl;
    public final String address;
    public final List<String> pictures;
    public final double averageRating;
    public final int reviewsCount;
    public final String averageGrade;
    /**
     * toReserveFirm iterates locations and hashCode calls promotions.hashCode() directly, yet the
     * plain constructor does not pass these lists to R8.k_2.f, so callers must supply non-null
     * lists for those methods to work.
     */
    public final List<Location> locations;
    public final boolean isClubMember;
    /**
     * hashCode calls paymentConfig.hashCode() and writeToParcel calls its writeToParcel with no
     * presence marker, so this field must be non-null.
     */
    public final PaymentConfig paymentConfig;
    public final List<ServicePreview> servicePreviews;
    public final List<Promotion> promotions;
    public static final FirmCompanion Companion = new FirmCompanion();
    public static final Creator<Firm> CREATOR = new FirmCreator();
    // Lazily created serializers for the list properties, indexed by property position.
    public static final B8.h_2[] serializers;

    static {
        B8.i mode = B8.i.PUBLICATION;
        // The array has one slot per constructor property, 14 in all; only positions 5, 9, 12 and
        // 13 (pictures, locations, servicePreviews, promotions) get an entry, each from P4.a_2.A
        // with the same mode and a distinct aa.v_2 argument from 4 to 7, and every other slot
        // stays null.
        serializers = new B8.h_2[]{null, null, null, null, null, P4.a_2.A(mode, new aa.v_2(4)), null, null, null,
                P4.a_2.A(mode, new aa.v_2(5)), null, null, P4.a_2.A(mode, new aa.v_2(6)), P4.a_2.A(mode, new aa.v_2(7))};
    }

    /**
     * Assigns every field as given; name, type, avatarUrl, address, pictures, averageGrade and
     * paymentConfig are first passed to R8.k_2.f with their names, while the primitives and the
     * lists locations, servicePreviews and promotions are not.
     */
    public Firm(int id, String name, String type, String avatarUrl, String address, List<String> pictures, double averageRating, int reviewsCount, String averageGrade, List<Location> locations, boolean isClubMember, PaymentConfig paymentConfig, List<ServicePreview> servicePreviews, List<Promotion> promotions) {
        R8.k_2.f(name, "name");
        R8.k_2.f(type, "type");
        R8.k_2.f(avatarUrl, "avatarUrl");
        R8.k_2.f(address, "address");
        R8.k_2.f(pictures, "pictures");
        R8.k_2.f(averageGrade, "averageGrade");
        R8.k_2.f(paymentConfig, "paymentConfig");
        this.id = id;
        this.name = name;
        this.type = type;
        this.avatarUrl = avatarUrl;
        this.address = address;
        this.pictures = pictures;
        this.averageRating = averageRating;
        this.reviewsCount = reviewsCount;
        this.averageGrade = averageGrade;
        this.locations = locations;
        this.isClubMember = isClubMember;
        this.paymentConfig = paymentConfig;
        this.servicePreviews = servicePreviews;
        this.promotions = promotions;
    }

    /**
     * The seen mask carries one bit per property, 14 in all, and 16383 is exactly those low 14
     * bits set.
     */
    public Firm(int seen, int id, String name, String type, String avatarUrl, String address, List pictures, double averageRating, int reviewsCount, String averageGrade, List locations, boolean isClubMember, PaymentConfig paymentConfig, List servicePreviews, List promotions) {
        // Every property is required in the decoded input.
        if ((seen & 16383) != 16383) {
            // A mask with any of those bits clear, such as 16382, gives 16382 & 16383 = 16382, so
            // C9.c0_2.k receives the mask, the expected 16383 and the descriptor; the throw null
            // after it means the constructor never finishes with unassigned properties.
            C9.c0_2.k(seen, 16383, FirmSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.avatarUrl = avatarUrl;
        this.address = address;
        this.pictures = pictures;
        this.averageRating = averageRating;
        this.reviewsCount = reviewsCount;
        this.averageGrade = averageGrade;
        this.locations = locations;
        this.isClubMember = isClubMember;
        this.paymentConfig = paymentConfig;
        this.servicePreviews = servicePreviews;
        this.promotions = promotions;
    }

    /**
     * Builds the reserve module's firm from this one: id, name, type, avatarUrl, address,
     * pictures, reviewsCount and averageGrade carry over by position. averageRating is boxed to a
     * Double, null fills the fifth argument between avatarUrl and address, and the trailing
     * constant is passed through unchanged. The pictures list is passed by reference, not copied.
     */
    public final kz.tellavex.reserve.model.firm.Firm toReserveFirm() {
        Double rating = this.averageRating;
        ArrayList reserveLocations = new ArrayList(C8.p_2.j(this.locations, 10));
        // Each home Location maps to one reserve Location with the same type, markerX and markerY,
        // in the same order, so an empty locations list yields an empty list and a null one
        // throws.
        for (Location location : this.locations) {
            reserveLocations.add(new kz.tellavex.reserve.model.firm.Firm.Location(location.type, location.markerX, location.markerY));
        }
        return new kz.tellavex.reserve.model.firm.Firm(this.id, this.name, this.type, this.avatarUrl, null, this.address, this.pictures, rating, this.reviewsCount, this.averageGrade, reserveLocations, 28829480);
    }

    // Address with HTML line breaks replaced by spaces.
    public final String plainAddress() {
        // The pattern is compiled on every call; "<br />" contains no regex metacharacters, so it
        // matches only that exact text, and variants such as "<br>" or "<br/>" remain in the
        // result.
        Pattern compile = Pattern.compile("<br />");
        R8.k_2.e(compile, "compile(...)");
        String input = this.address;
        R8.k_2.f(input, "input");
        // Each match becomes one space, so "Main St<br />Floor 2" becomes "Main St Floor 2", and
        // two adjacent breaks become two spaces.
        String replaceAll = compile.matcher(input).replaceAll(" ");
        R8.k_2.e(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * No file descriptors are written by writeToParcel, so the content flags are 0.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all 14 properties by value, stopping at the first difference; averageRating uses
     * Double.compare, so two NaN ratings are equal while 0.0 and -0.0 are not, which keeps equals
     * consistent with the bit-based hash below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firm)) {
            return false;
        }
        Firm firm = (Firm) obj;
        return this.id == firm.id && R8.k_2.a(this.name, firm.name) && R8.k_2.a(this.type, firm.type) && R8.k_2.a(this.avatarUrl, firm.avatarUrl) && R8.k_2.a(this.address, firm.address) && R8.k_2.a(this.pictures, firm.pictures) && Double.compare(this.averageRating, firm.averageRating) == 0 && this.reviewsCount == firm.reviewsCount && R8.k_2.a(this.averageGrade, firm.averageGrade) && R8.k_2.a(this.locations, firm.locations) && this.isClubMember == firm.isClubMember && R8.k_2.a(this.paymentConfig, firm.paymentConfig) && R8.k_2.a(this.servicePreviews, firm.servicePreviews) && R8.k_2.a(this.promotions, firm.promotions);
    }

    public final int hashCode() {
        // Properties are folded in the same order that equals checks them, with a multiplier of 31
        // between steps, so equal firms always produce equal hashes.
        int result = C2.a_2.z(P.e_2.r(P.e_2.r(P.e_2.r(P.e_2.r(this.id * 31, 31, this.name), 31, this.type), 31, this.avatarUrl), 31, this.address), 31, this.pictures);
        // averageRating contributes its 64 bits folded into an int by XORing the high and low
        // halves, the same fold Double.hashCode uses.
        long doubleToLongBits = Double.doubleToLongBits(this.averageRating);
        // isClubMember adds 1231 for true and 1237 for false, matching Boolean.hashCode.
        int withLocations = (C2.a_2.z(P.e_2.r(((result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.reviewsCount) * 31, 31, this.averageGrade), 31, this.locations) + (this.isClubMember ? 1231 : 1237)) * 31;
        // paymentConfig here and promotions on the next line have hashCode called directly, so a
        // null in either throws at this point.
        int withPreviews = C2.a_2.z((this.paymentConfig.hashCode() + withLocations) * 31, 31, this.servicePreviews);
        return this.promotions.hashCode() + withPreviews;
    }

    public final String toString() {
        StringBuilder builder = Y.a_2.t(this.id, "Firm(id=", ", name=", this.name, ", type=");
        Y.a_2.z(builder, this.type, ", avatarUrl=", this.avatarUrl, ", address=");
        // From address onward, each label and value is appended in declaration order; lists and
        // nested values print through their own toString.
        builder.append(this.address);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", reviewsCount=");
        builder.append(this.reviewsCount);
        builder.append(", averageGrade=");
        builder.append(this.averageGrade);
        builder.append(", locations=");
        builder.append(this.locations);
        builder.append(", isClubMember=");
        builder.append(this.isClubMember);
        builder.append(", paymentConfig=");
        builder.append(this.paymentConfig);
        builder.append(", servicePreviews=");
        builder.append(this.servicePreviews);
        builder.append(", promotions=");
        builder.append(this.promotions);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes the fields in declaration order; because a Parcel carries no field names, a reader
     * must consume them in exactly this order and with the same types.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        R8.k_2.f(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.avatarUrl);
        parcel.writeString(this.address);
        // pictures goes through writeStringList, while the three object lists go through P.e_2.B
        // and then each element's own writeToParcel.
        parcel.writeStringList(this.pictures);
        parcel.writeDouble(this.averageRating);
        parcel.writeInt(this.reviewsCount);
        parcel.writeString(this.averageGrade);
        Iterator locationIterator = P.e_2.B(this.locations, parcel);
        while (locationIterator.hasNext()) {
            ((Location) locationIterator.next()).writeToParcel(parcel, flags);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isClubMember ? 1 : 0);
        // paymentConfig is written inline with no presence marker of its own; only its bonus card
        // carries a marker.
        this.paymentConfig.writeToParcel(parcel, flags);
        Iterator previewIterator = P.e_2.B(this.servicePreviews, parcel);
        while (previewIterator.hasNext()) {
            ((ServicePreview) previewIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator promotionIterator = P.e_2.B(this.promotions, parcel);
        while (promotionIterator.hasNext()) {
            ((Promotion) promotionIterator.next()).writeToParcel(parcel, flags);
        }
    }

    /**
     * A typed marker point; its fields feed toReserveFirm and are written inline within Firm's
     * parcel.
     */
    @y9.g_2
    public static final class Location implements Parcelable {
        public final String type;
        public final double markerX;
        public final double markerY;
        public static final FirmLocationCompanion Companion = new FirmLocationCompanion();
        public static final Creator<Location> CREATOR = new FirmLocationCreator();

        /**
         * 7 is the three property bits; a mask such as 5 gives 5 & 7 = 5, which fails the check.
         */
        public Location(int seen, String type, double markerX, double markerY) {
            if ((seen & 7) != 7) {
                C9.c0_2.k(seen, 7, FirmLocationSerializer.INSTANCE.d());
                throw null;
            }
            this.type = type;
            this.markerX = markerX;
            this.markerY = markerY;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location)) {
                return false;
            }
            Location location = (Location) obj;
            // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0.
            return R8.k_2.a(this.type, location.type) && Double.compare(this.markerX, location.markerX) == 0 && Double.compare(this.markerY, location.markerY) == 0;
        }

        /**
         * type.hashCode() is called directly, so type must be non-null; each coordinate folds its
         * 64 bits into an int by XORing the high and low halves.
         */
        public final int hashCode() {
            int hashCode = this.type.hashCode() * 31;
            long doubleToLongBits = Double.doubleToLongBits(this.markerX);
            int result = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
            long doubleToLongBits2 = Double.doubleToLongBits(this.markerY);
            return result + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        }

        public final String toString() {
            return "Location(type=" + this.type + ", markerX=" + this.markerX + ", markerY=" + this.markerY + ")";
        }

        /**
         * Writes type, markerX and markerY in that order, with no marker or length.
         */
        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            parcel.writeString(this.type);
            parcel.writeDouble(this.markerX);
            parcel.writeDouble(this.markerY);
        }

        /**
         * Only type is passed to R8.k_2.f; the coordinates are primitives.
         */
        public Location(String type, double markerX, double markerY) {
            R8.k_2.f(type, "type");
            this.type = type;
            this.markerX = markerX;
            this.markerY = markerY;
        }
    }

    /**
     * Payment options for a firm; zapisBonusCard may be null, and hashCode and writeToParcel both
     * handle that case.
     */
    @y9.g_2
    public static final class PaymentConfig implements Parcelable {
        public final boolean isCertificateAvailable;
        public final ZapisBonusCard zapisBonusCard;
        public static final FirmPaymentConfigCompanion Companion = new FirmPaymentConfigCompanion();
        public static final Creator<PaymentConfig> CREATOR = new FirmPaymentConfigCreator();

        public PaymentConfig(int seen, boolean isCertificateAvailable, ZapisBonusCard zapisBonusCard) {
            // 3 is the two property bits; a mask of 1 or 2 fails the check.
            if ((seen & 3) != 3) {
                C9.c0_2.k(seen, 3, FirmPaymentConfigSerializer.INSTANCE.d());
                throw null;
            }
            this.isCertificateAvailable = isCertificateAvailable;
            this.zapisBonusCard = zapisBonusCard;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentConfig)) {
                return false;
            }
            PaymentConfig paymentConfig = (PaymentConfig) obj;
            return this.isCertificateAvailable == paymentConfig.isCertificateAvailable && R8.k_2.a(this.zapisBonusCard, paymentConfig.zapisBonusCard);
        }

        public final int hashCode() {
            // A null card adds 0, so isCertificateAvailable true with no card hashes to 1231 * 31
            // = 38161.
            int result = (this.isCertificateAvailable ? 1231 : 1237) * 31;
            ZapisBonusCard zapisBonusCard = this.zapisBonusCard;
            return result + (zapisBonusCard == null ? 0 : zapisBonusCard.hashCode());
        }

        public final String toString() {
            return "PaymentConfig(isCertificateAvailable=" + this.isCertificateAvailable + ", zapisBonusCard=" + this.zapisBonusCard + ")";
        }

        /**
         * Layout is the certificate flag as an int, then a presence int: 0 when there is no card,
         * or 1 followed by the card's maxAmount and bonusPercent. A reader must check the presence
         * int before reading any card fields.
         */
        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            parcel.writeInt(this.isCertificateAvailable ? 1 : 0);
            ZapisBonusCard zapisBonusCard = this.zapisBonusCard;
            if (zapisBonusCard == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            zapisBonusCard.writeToParcel(parcel, flags);
        }

        public PaymentConfig(boolean isCertificateAvailable, ZapisBonusCard zapisBonusCard) {
            this.isCertificateAvailable = isCertificateAvailable;
            this.zapisBonusCard = zapisBonusCard;
        }
    }

    /**
     * A promotion identified only by its name; equality and hash are those of the name string.
     */
    @y9.g_2
    public static final class Promotion implements Parcelable {
        public final String name;
        public static final FirmPromotionCompanion Companion = new FirmPromotionCompanion();
        public static final Creator<Promotion> CREATOR = new FirmPromotionCreator();

        public Promotion(String name) {
            R8.k_2.f(name, "name");
            this.name = name;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Promotion)) {
                return false;
            }
            return R8.k_2.a(this.name, ((Promotion) obj).name);
        }

        public final int hashCode() {
            return this.name.hashCode();
        }

        public final String toString() {
            return C2.a_2.H("Promotion(name=", this.name, ")");
        }

        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            parcel.writeString(this.name);
        }

        public Promotion(int seen, String name) {
            // 1 is the single name bit, so a seen value of 0 fails.
            if ((seen & 1) != 1) {
                C9.c0_2.k(seen, 1, FirmPromotionSerializer.INSTANCE.d());
                throw null;
            }
            this.name = name;
        }
    }

    /**
     * Name and price text for one service in a firm preview; both strings go through R8.k_2.f in
     * the plain constructor, and hashCode dereferences both.
     */
    @y9.g_2
    public static final class ServicePreview implements Parcelable {
        public final String name;
        public final String priceStr;
        public static final FirmServicePreviewCompanion Companion = new FirmServicePreviewCompanion();
        public static final Creator<ServicePreview> CREATOR = new FirmServicePreviewCreator();

        public ServicePreview(String name, String priceStr) {
            R8.k_2.f(name, "name");
            R8.k_2.f(priceStr, "priceStr");
            this.name = name;
            this.priceStr = priceStr;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServicePreview)) {
                return false;
            }
            ServicePreview servicePreview = (ServicePreview) obj;
            return R8.k_2.a(this.name, servicePreview.name) && R8.k_2.a(this.priceStr, servicePreview.priceStr);
        }

        public final int hashCode() {
            // Computed as name.hashCode() * 31 + priceStr.hashCode(); for example, name "a" (97)
            // and priceStr "b" (98) give 97 * 31 + 98 = 3105.
            return this.priceStr.hashCode() + (this.name.hashCode() * 31);
        }

        public final String toString() {
            return o1.n_2.t("ServicePreview(name=", this.name, ", priceStr=", this.priceStr, ")");
        }

        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            parcel.writeString(this.name);
            parcel.writeString(this.priceStr);
        }

        public ServicePreview(int seen, String name, String priceStr) {
            // 3 covers name and priceStr, so missing either bit fails.
            if ((seen & 3) != 3) {
                C9.c0_2.k(seen, 3, FirmServicePreviewSerializer.INSTANCE.d());
                throw null;
            }
            this.name = name;
            this.priceStr = priceStr;
        }
    }

    /**
     * A card limit and percentage kept as an int and a float; equality uses Float.compare, so two
     * NaN percentages count as equal.
     */
    @y9.g_2
    public static final class ZapisBonusCard implements Parcelable {
        public final int maxAmount;
        public final float bonusPercent;
        public static final ZapisBonusCardCompanion Companion = new ZapisBonusCardCompanion();
        public static final Creator<ZapisBonusCard> CREATOR = new ZapisBonusCardCreator();

        public ZapisBonusCard(int maxAmount, float bonusPercent) {
            this.maxAmount = maxAmount;
            this.bonusPercent = bonusPercent;
        }

        /**
         * This constructor takes bonusPercent first and maxAmount last, unlike the field order, so
         * callers must match this parameter order; 3 covers both properties.
         */
        public ZapisBonusCard(float bonusPercent, int seen, int maxAmount) {
            if ((seen & 3) != 3) {
                C9.c0_2.k(seen, 3, ZapisBonusCardSerializer.INSTANCE.d());
                throw null;
            }
            this.maxAmount = maxAmount;
            this.bonusPercent = bonusPercent;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ZapisBonusCard)) {
                return false;
            }
            ZapisBonusCard zapisBonusCard = (ZapisBonusCard) obj;
            return this.maxAmount == zapisBonusCard.maxAmount && Float.compare(this.bonusPercent, zapisBonusCard.bonusPercent) == 0;
        }

        public final int hashCode() {
            // Equals maxAmount * 31 plus the float's raw bits; for example, maxAmount 10 with
            // bonusPercent 0.0f gives 310, because 0.0f has zero bits.
            return Float.floatToIntBits(this.bonusPercent) + (this.maxAmount * 31);
        }

        public final String toString() {
            return "ZapisBonusCard(maxAmount=" + this.maxAmount + ", bonusPercent=" + this.bonusPercent + ")";
        }

        /**
         * Writes maxAmount then bonusPercent; in PaymentConfig's layout these come right after the
         * presence int.
         */
        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            parcel.writeInt(this.maxAmount);
            parcel.writeFloat(this.bonusPercent);
        }
    }
}
