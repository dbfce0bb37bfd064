/*
 * Holds one firm as an immutable record that reaches the app in two ways. A serializer builds it
 * through the bitmask constructor, which fills absent fields with defaults, and Android passes it
 * between components as a Parcelable, written field by field by writeToParcel and rebuilt by
 * CREATOR. Three nested records, Location, PaymentConfig and ZapisBonusCard, follow the same
 * pattern and are written inline into the parent's parcel, so the write order across all four
 * classes forms one stream format. getAddress, todayReservationsNumber and isActive turn raw
 * server strings into display values, and equals and hashCode cover all 25 fields.
 */
package kz.tellavex.reserve.model.firm;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import config.AppEnvironment;

import app.reserve.ModuleFactory;

import app.model.serializers.FirmSerializers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

@y9.g_2
public final class Firm implements Parcelable {
    public static final FirmSerializers Companion = new FirmSerializers();
    public final int firmId;
    public final String name;
    public final String type;
    public final Float checkRating;
    public final String avatarUrl;
    public final String pictureUrl;
    public final String address;
    /**
     * pictures and phoneNumbers are written with writeStringList, so their elements are expected
     * to be strings.
     */
    public final List pictures;
    public final List phoneNumbers;
    /**
     * Kept as raw text; todayReservationsNumber extracts the digits from it on each call.
     */
    public final String todayReservationsCount;
    public final String instagramProfile;
    public final Double averageRating;
    public final int reviewsCount;
    public final int ratingsCount;
    public final boolean isMastersHidden;
    public final boolean isExpress;
    public final Boolean isIndividualMaster;
    /**
     * isActive reads this value: null and "ACTIVE" count as active, and every other value counts
     * as inactive.
     */
    public final String state;
    public final boolean isPortfolioHidden;
    public final String averageGrade;
    public final String staffTabName;
    public final String workSchedule;
    /**
     * Elements are the nested Firm.Location records (a type plus a marker point), not the
     * top-level Location class; writeToParcel casts them to Firm.Location.
     */
    public final List locations;
    public final Boolean isClubMember;
    /**
     * Both non-parcel constructors set this to a non-null value when it is absent, and hashCode
     * and writeToParcel call methods on it without a null check.
     */
    public final PaymentConfig paymentConfig;
    public static final Creator<Firm> CREATOR = new FirmCreator();
    /**
     * Holds one slot per field in declaration order, 25 in all, so the three non-null entries sit
     * at indices 7, 8 and 22. Adding or reordering fields means shifting this array to match.
     */
    public static final B8.h_2[] childSerializers;

    static {
        B8.i mode = B8.i.PUBLICATION;
        // Only pictures, phoneNumbers and locations need their own serializers.
        childSerializers = new B8.h_2[]{null, null, null, null, null, null, null,
                P4.a_2.A(mode, new ModuleFactory(21)), P4.a_2.A(mode, new ModuleFactory(22)),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                P4.a_2.A(mode, new ModuleFactory(23)), null, null};
    }

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public Firm(int seen, int firmId, String name, String type, Float checkRating, String avatarUrl, String pictureUrl,
            String address, List pictures, List phoneNumbers, String todayReservationsCount, String instagramProfile,
            Double averageRating, int reviewsCount, int ratingsCount, boolean isMastersHidden, boolean isExpress,
            Boolean isIndividualMaster, String state, boolean isPortfolioHidden, String averageGrade,
            String staffTabName, String workSchedule, List locations, Boolean isClubMember,
            PaymentConfig paymentConfig) {
        // Bit 0 marks firmId, the only required field. Without it the constructor never completes,
        // because it ends at throw null.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, FirmSerializer.INSTANCE.d());
            throw null;
        }
        this.firmId = firmId;
        // Bit n stands for the n-th field in declaration order. For example, seen = 0x3 keeps
        // firmId and name, and every other field takes the default on its line.
        this.name = (seen & 2) == 0 ? "" : name;
        this.type = (seen & 4) == 0 ? null : type;
        this.checkRating = (seen & 8) == 0 ? null : checkRating;
        this.avatarUrl = (seen & 0x10) == 0 ? null : avatarUrl;
        this.pictureUrl = (seen & 0x20) == 0 ? null : pictureUrl;
        this.address = (seen & 0x40) == 0 ? null : address;
        this.pictures = (seen & 0x80) == 0 ? null : pictures;
        this.phoneNumbers = (seen & 0x100) == 0 ? null : phoneNumbers;
        this.todayReservationsCount = (seen & 0x200) == 0 ? null : todayReservationsCount;
        this.instagramProfile = (seen & 0x400) == 0 ? null : instagramProfile;
        this.averageRating = (seen & 0x800) == 0 ? null : averageRating;
        this.reviewsCount = (seen & 0x1000) == 0 ? 0 : reviewsCount;
        this.ratingsCount = (seen & 0x2000) == 0 ? 0 : ratingsCount;
        this.isMastersHidden = (seen & 0x4000) == 0 ? false : isMastersHidden;
        this.isExpress = (seen & 0x8000) == 0 ? false : isExpress;
        this.isIndividualMaster = (seen & 0x10000) == 0 ? null : isIndividualMaster;
        this.state = (seen & 0x20000) == 0 ? null : state;
        this.isPortfolioHidden = (seen & 0x40000) == 0 ? false : isPortfolioHidden;
        this.averageGrade = (seen & 0x80000) == 0 ? null : averageGrade;
        this.staffTabName = (seen & 0x100000) == 0 ? null : staffTabName;
        this.workSchedule = (seen & 0x200000) == 0 ? null : workSchedule;
        this.locations = (seen & 0x400000) == 0 ? null : locations;
        // These two defaults are not null, so a deserialized firm always has a usable isClubMember
        // and paymentConfig even when the payload omits them.
        this.isClubMember = (seen & 0x800000) == 0 ? Boolean.FALSE : isClubMember;
        this.paymentConfig = (seen & 0x1000000) == 0 ? new PaymentConfig(0, false, false, null) : paymentConfig;
    }

    // Address with "<br />" line breaks replaced by spaces.
    public final String getAddress() {
        // The server address may contain HTML line breaks. Only the exact text "<br />" is
        // replaced, so "<br>" or "<br/>" stay as they are.
        String address = this.address;
        String result;
        if (address != null) {
            Pattern pattern = Pattern.compile("<br />");
            result = pattern.matcher(address).replaceAll(" ");
        } else {
            result = null;
        }
        // Returns "" rather than null, so callers can show the result directly. For example, "Main
        // st. 5<br />Floor 2" becomes "Main st. 5 Floor 2".
        return result == null ? "" : result;
    }

    /**
     * Strips every non-digit character and parses what remains. For example, "12 bookings" becomes
     * "12" and returns 12.
     */
    public final int todayReservationsNumber() {
        int number = 0;
        try {
            String reservationsNumberText = this.todayReservationsCount;
            if (reservationsNumberText != null) {
                // Digits are joined even when they are separated, so "1-2" also yields 12.
                Pattern pattern = Pattern.compile("[^0-9]");
                String digits = pattern.matcher(reservationsNumberText).replaceAll("");
                // A text with no digits leaves "", and a digit run too large for an int also
                // throws NumberFormatException. Both of these cases, and a null text, return 0.
                number = Integer.parseInt(digits);
            }
        } catch (NumberFormatException ex) {
            number = 0;
        }
        return number;
    }

    /**
     * Starts from true, so a missing state never hides a firm. Only a non-null value other than
     * "ACTIVE" turns the result to false.
     */
    public final boolean isActive() {
        boolean active = true;
        String state = this.state;
        if (state == null) {
            return true;
        }
        if (!Objects.equals(state, "ACTIVE")) {
            if (Objects.equals(state, "TEST")) {
                String environment = AppEnvironment.current;
            }
            // TEST firms count as inactive as well
            active = false;
        }
        return active;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain over the same fields that equals compares, in the
        // same order, so equal firms hash alike. name and paymentConfig are dereferenced directly
        // and must be non-null here.
        int result = this.firmId * 31 + this.name.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.checkRating == null ? 0 : this.checkRating.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.pictureUrl == null ? 0 : this.pictureUrl.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.pictures == null ? 0 : this.pictures.hashCode());
        result = result * 31 + (this.phoneNumbers == null ? 0 : this.phoneNumbers.hashCode());
        result = result * 31 + (this.todayReservationsCount == null ? 0 : this.todayReservationsCount.hashCode());
        result = result * 31 + (this.instagramProfile == null ? 0 : this.instagramProfile.hashCode());
        result = result * 31 + (this.averageRating == null ? 0 : this.averageRating.hashCode());
        // Nullable fields contribute 0 when null, and int fields are added as they are.
        result = result * 31 + this.reviewsCount;
        result = result * 31 + this.ratingsCount;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so primitive
        // and boxed flags hash the same way.
        result = result * 31 + (this.isMastersHidden ? 1231 : 1237);
        result = result * 31 + (this.isExpress ? 1231 : 1237);
        result = result * 31 + (this.isIndividualMaster == null ? 0 : this.isIndividualMaster.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.isPortfolioHidden ? 1231 : 1237);
        result = result * 31 + (this.averageGrade == null ? 0 : this.averageGrade.hashCode());
        result = result * 31 + (this.staffTabName == null ? 0 : this.staffTabName.hashCode());
        result = result * 31 + (this.workSchedule == null ? 0 : this.workSchedule.hashCode());
        result = result * 31 + (this.locations == null ? 0 : this.locations.hashCode());
        result = result * 31 + (this.isClubMember == null ? 0 : this.isClubMember.hashCode());
        return result * 31 + this.paymentConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Firm(id=" + this.firmId + ", name=" + this.name + ", type=" + this.type + ", checkRating=" + this.checkRating
    + ", avatarUrl=" + this.avatarUrl + ", pictureUrl=" + this.pictureUrl + ", address=" + this.address
    + ", pictures=" + this.pictures + ", phoneNumbers=" + this.phoneNumbers + ", todayReservationsCount=" + this.todayReservationsCount
    + ", instagramProfile=" + this.instagramProfile + ", averageRating=" + this.averageRating + ", reviewsCount=" + this.reviewsCount
    + ", ratingsCount=" + this.ratingsCount + ", isMastersHidden=" + this.isMastersHidden + ", isExpress=" + this.isExpress
    + ", isIndividualMaster=" + this.isIndividualMaster + ", state=" + this.state + ", isPortfolioHidden=" + this.isPortfolioHidden
    + ", averageGrade=" + this.averageGrade + ", staffTabName=" + this.staffTabName + ", workSchedule=" + this.workSchedule
    + ", locations=" + this.locations + ", isClubMember=" + this.isClubMember + ", paymentConfig=" + this.paymentConfig + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the cheap primitive id first, then each field with Objects.equals, which treats
        // two nulls as equal and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Firm)) {
            return false;
        }
        Firm firm = (Firm) other;
        if (this.firmId != firm.firmId) {
            return false;
        }
        if (!Objects.equals(this.name, firm.name)) {
            return false;
        }
        if (!Objects.equals(this.type, firm.type)) {
            return false;
        }
        if (!Objects.equals(this.checkRating, firm.checkRating)) {
            return false;
        }
        if (!Objects.equals(this.avatarUrl, firm.avatarUrl)) {
            return false;
        }
        if (!Objects.equals(this.pictureUrl, firm.pictureUrl)) {
            return false;
        }
        if (!Objects.equals(this.address, firm.address)) {
            return false;
        }
        if (!Objects.equals(this.pictures, firm.pictures)) {
            return false;
        }
        if (!Objects.equals(this.phoneNumbers, firm.phoneNumbers)) {
            return false;
        }
        if (!Objects.equals(this.todayReservationsCount, firm.todayReservationsCount)) {
            return false;
        }
        if (!Objects.equals(this.instagramProfile, firm.instagramProfile)) {
            return false;
        }
        if (!Objects.equals(this.averageRating, firm.averageRating)) {
            return false;
        }
        // The counts and flags are primitives and are compared with != rather than through boxing.
        if (this.reviewsCount != firm.reviewsCount) {
            return false;
        }
        if (this.ratingsCount != firm.ratingsCount) {
            return false;
        }
        if (this.isMastersHidden != firm.isMastersHidden) {
            return false;
        }
        if (this.isExpress != firm.isExpress) {
            return false;
        }
        if (!Objects.equals(this.isIndividualMaster, firm.isIndividualMaster)) {
            return false;
        }
        if (!Objects.equals(this.state, firm.state)) {
            return false;
        }
        if (this.isPortfolioHidden != firm.isPortfolioHidden) {
            return false;
        }
        if (!Objects.equals(this.averageGrade, firm.averageGrade)) {
            return false;
        }
        if (!Objects.equals(this.staffTabName, firm.staffTabName)) {
            return false;
        }
        if (!Objects.equals(this.workSchedule, firm.workSchedule)) {
            return false;
        }
        if (!Objects.equals(this.locations, firm.locations)) {
            return false;
        }
        if (!Objects.equals(this.isClubMember, firm.isClubMember)) {
            return false;
        }
        if (!Objects.equals(this.paymentConfig, firm.paymentConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcels have no field names, so CREATOR must read back exactly this sequence of values.
        // Any change here needs the same change on the reading side.
        dest.writeInt(this.firmId);
        dest.writeString(this.name);
        dest.writeString(this.type);
        // Boxed nullable values are written as an int presence flag (0 for null, 1 for present),
        // followed by the value only when it is present.
        if (this.checkRating == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.checkRating);
        }

        dest.writeString(this.avatarUrl);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.address);
        // No presence flag is written here; a null list is left to writeStringList's own null
        // handling.
        dest.writeStringList(this.pictures);
        dest.writeStringList(this.phoneNumbers);
        dest.writeString(this.todayReservationsCount);
        dest.writeString(this.instagramProfile);
        if (this.averageRating == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(this.averageRating);
        }

        dest.writeInt(this.reviewsCount);
        dest.writeInt(this.ratingsCount);
        dest.writeInt(this.isMastersHidden ? 1 : 0);
        dest.writeInt(this.isExpress ? 1 : 0);
        // A Boolean takes two ints: the presence flag, then 1 or 0 for its value.
        if (this.isIndividualMaster == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(!this.isIndividualMaster ? 0 : 1);
        }

        dest.writeString(this.state);
        dest.writeInt(this.isPortfolioHidden ? 1 : 0);
        dest.writeString(this.averageGrade);
        dest.writeString(this.staffTabName);
        dest.writeString(this.workSchedule);
        // Writes a presence flag, then the element count, then each location's fields inline, so
        // the reader must know the count before it reads the elements.
        if (this.locations == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.locations.size());
            for (Firm.Location location : (List<Firm.Location>) this.locations) {
                location.writeToParcel(dest, flags);
            }
        }
        if (this.isClubMember == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(!this.isClubMember ? 0 : 1);
        }

        // Written inline without a presence flag, which relies on paymentConfig never being null.
        this.paymentConfig.writeToParcel(dest, flags);
    }

    /**
     * Stores every argument as given, with no defaults and no null checks. A null name or
     * paymentConfig passed here would later break hashCode and writeToParcel.
     */
    public Firm(int firmId, String name, String type, Float checkRating, String avatarUrl, String pictureUrl, String address, List pictures, ArrayList phoneNumbers, String todayReservationsCount, String instagramProfile, Double averageRating, int reviewsCount, int ratingsCount, boolean isMastersHidden, boolean isExpress, Boolean isIndividualMaster, String state, boolean isPortfolioHidden, String averageGrade, String staffTabName, String workSchedule, List locations, Boolean isClubMember, PaymentConfig paymentConfig) {
        this.firmId = firmId;
        this.name = name;
        this.type = type;
        this.checkRating = checkRating;
        this.avatarUrl = avatarUrl;
        this.pictureUrl = pictureUrl;
        this.address = address;
        this.pictures = pictures;
        this.phoneNumbers = phoneNumbers;
        this.todayReservationsCount = todayReservationsCount;
        this.instagramProfile = instagramProfile;
        this.averageRating = averageRating;
        this.reviewsCount = reviewsCount;
        this.ratingsCount = ratingsCount;
        this.isMastersHidden = isMastersHidden;
        this.isExpress = isExpress;
        this.isIndividualMaster = isIndividualMaster;
        this.state = state;
        this.isPortfolioHidden = isPortfolioHidden;
        this.averageGrade = averageGrade;
        this.staffTabName = staffTabName;
        this.workSchedule = workSchedule;
        this.locations = locations;
        this.isClubMember = isClubMember;
        this.paymentConfig = paymentConfig;
    }

    // Bits of defaultsMask mark the arguments to be replaced by their default values.
    public Firm(int firmId, String name, String type, String avatarUrl, String pictureUrl, String address,
            List pictures, Double averageRating, int reviewsCount, String averageGrade, ArrayList locations,
            int defaultsMask) {
        // defaultsMask uses the same bit positions as the serializer's seen mask. For example, 0x2
        // resets name to "" and 0x800 resets averageRating to null, so a mask of 0x802 keeps every
        // other passed argument. Fields that have no parameter always get fixed defaults: null, 0
        // or false, Boolean.FALSE for isClubMember and an empty PaymentConfig.
        this(firmId, (defaultsMask & 2) != 0 ? "" : name, (defaultsMask & 4) != 0 ? null : type, null,
                (defaultsMask & 0x10) != 0 ? null : avatarUrl, (defaultsMask & 0x20) != 0 ? null : pictureUrl,
                (defaultsMask & 0x40) != 0 ? null : address, (defaultsMask & 0x80) != 0 ? null : pictures, null, null,
                null, (defaultsMask & 0x800) != 0 ? null : averageRating,
                (defaultsMask & 0x1000) != 0 ? 0 : reviewsCount, 0, false, false, null, null, false,
                (0x80000 & defaultsMask) != 0 ? null : averageGrade, null, null,
                (defaultsMask & 0x400000) != 0 ? null : locations, Boolean.FALSE,
                new PaymentConfig(0, false, false, null));
    }

    @y9.g_2
    public static final class Location implements Parcelable {
        public static final LocationCompanion Companion = new LocationCompanion();
        public final String type;
        public final double markerX;
        public final double markerY;
        public static final Creator<Location> CREATOR;

        // Used by the generated serializer; all three fields are required.
        public Location(int seen, String type, double markerX, double markerY) {
            // Mask 7 covers bits 0 to 2, so type, markerX and markerY must all be present. A
            // missing one ends at throw null.
            if (7 != (seen & 7)) {
                c0_2.k(seen, 7, LocationSerializer.INSTANCE.d());
                throw null;
            }
            this.type = type;
            this.markerX = markerX;
            this.markerY = markerY;
        }

        @Override
        public final int hashCode() {
            // Folds each double's 64 bits into an int by XOR-ing the high half onto the low half,
            // the same way Double.hashCode does. Because of this, the hash agrees with the bitwise
            // comparison that equals uses.
            long markerXBits = java.lang.Double.doubleToLongBits(this.markerX);
            long markerYBits = java.lang.Double.doubleToLongBits(this.markerY);
            // type is dereferenced directly, so it must be non-null.
            return (this.type.hashCode() * 31 + (int) (markerXBits ^ markerXBits >>> 32)) * 31
                    + (int) (markerYBits ^ markerYBits >>> 32);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Location)) {
                return false;
            }
            Location location = (Location) other;
            if (!Objects.equals(this.type, location.type)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the bit-based hashCode.
            if (java.lang.Double.compare(this.markerX, location.markerX) != 0) {
                return false;
            }
            return java.lang.Double.compare(this.markerY, location.markerY) == 0;
        }

        @Override
        public final String toString() {
            return "Location(type=" + this.type + ", markerX=" + this.markerX + ", markerY=" + this.markerY + ")";
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            // Writes three values with no presence flags. The parent's parcel stream continues
            // directly after the second double.
            dest.writeString(this.type);
            dest.writeDouble(this.markerX);
            dest.writeDouble(this.markerY);
        }

        public Location(String type, double markerX, double markerY) {
            this.type = type;
            this.markerX = markerX;
            this.markerY = markerY;
        }

        static {
            CREATOR = new LocationCreator();
        }
    }

    @y9.g_2
    public static final class PaymentConfig implements Parcelable {
        public static final PaymentConfigCompanion Companion = new PaymentConfigCompanion();
        public final int cashbackPercent;
        public final boolean isPaymentByBonusAvailable;
        public final boolean isCertificateAvailable;
        public final Firm.ZapisBonusCard zapisBonusCard;
        public static final Creator<PaymentConfig> CREATOR;

        // Used by the generated serializer; all four fields are required.
        public PaymentConfig(int seen, int cashbackPercent, boolean isPaymentByBonusAvailable,
                boolean isCertificateAvailable, ZapisBonusCard zapisBonusCard) {
            // Mask 0xf requires all four bits. zapisBonusCard must be present in the payload,
            // though its value may still be null.
            if (15 != (seen & 0xf)) {
                c0_2.k(seen, 15, PaymentConfigSerializer.INSTANCE.d());
                throw null;
            }
            this.cashbackPercent = cashbackPercent;
            this.isPaymentByBonusAvailable = isPaymentByBonusAvailable;
            this.isCertificateAvailable = isCertificateAvailable;
            this.zapisBonusCard = zapisBonusCard;
        }

        @Override
        public final int hashCode() {
            // Chains the int and the two flags with the 31 multiplier, using the Boolean.hashCode
            // constants 1231 and 1237, and adds 0 for a missing card.
            int result = ((this.cashbackPercent * 31 + (this.isPaymentByBonusAvailable ? 1231 : 1237)) * 31
                    + (this.isCertificateAvailable ? 1231 : 1237)) * 31;
            return result + (this.zapisBonusCard == null ? 0 : this.zapisBonusCard.hashCode());
        }

        @Override
        public final String toString() {
            return "PaymentConfig(cashbackPercent=" + this.cashbackPercent + ", isPaymentByBonusAvailable=" + this.isPaymentByBonusAvailable
            + ", isCertificateAvailable=" + this.isCertificateAvailable + ", zapisBonusCard=" + this.zapisBonusCard + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Firm.PaymentConfig)) {
                return false;
            }
            Firm.PaymentConfig config = (Firm.PaymentConfig) other;
            if (this.cashbackPercent != config.cashbackPercent) {
                return false;
            }
            if (this.isPaymentByBonusAvailable != config.isPaymentByBonusAvailable) {
                return false;
            }
            if (this.isCertificateAvailable != config.isCertificateAvailable) {
                return false;
            }
            if (!Objects.equals(this.zapisBonusCard, config.zapisBonusCard)) {
                return false;
            }
            return true;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.cashbackPercent);
            dest.writeInt(this.isPaymentByBonusAvailable ? 1 : 0);
            dest.writeInt(this.isCertificateAvailable ? 1 : 0);
            // The card is optional, so it gets a presence flag before its two fields are written
            // inline.
            if (this.zapisBonusCard == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                this.zapisBonusCard.writeToParcel(dest, flags);
            }
        }

        static {
            CREATOR = new PaymentConfigCreator();
        }

        public PaymentConfig(int cashbackPercent, boolean isPaymentByBonusAvailable, boolean isCertificateAvailable, Firm.ZapisBonusCard zapisBonusCard) {
            this.cashbackPercent = cashbackPercent;
            this.isPaymentByBonusAvailable = isPaymentByBonusAvailable;
            this.isCertificateAvailable = isCertificateAvailable;
            this.zapisBonusCard = zapisBonusCard;
        }
    }

    @y9.g_2
    public static final class ZapisBonusCard implements Parcelable {
        public static final ZapisBonusCardCompanion Companion = new ZapisBonusCardCompanion();
        public final int maxAmount;
        public final float bonusPercent;
        public static final Creator<ZapisBonusCard> CREATOR;

        // Used by the generated serializer; both fields are required.
        public ZapisBonusCard(float bonusPercent, int seen, int maxAmount) {
            // The parameter order differs from the public constructor: bonusPercent comes first
            // and seen sits in the middle, so calls must match this signature exactly. Mask 3
            // requires both fields.
            if (3 != (seen & 3)) {
                c0_2.k(seen, 3, ZapisBonusCardSerializer.INSTANCE.d());
                throw null;
            }
            this.maxAmount = maxAmount;
            this.bonusPercent = bonusPercent;
        }

        @Override
        public final int hashCode() {
            // floatToIntBits keeps hashCode consistent with Float.compare in equals, including for
            // NaN and negative zero.
            return this.maxAmount * (int)31 + java.lang.Float.floatToIntBits(this.bonusPercent);
        }

        @Override
        public final String toString() {
            return "ZapisBonusCard(maxAmount=" + this.maxAmount + ", bonusPercent=" + this.bonusPercent + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Firm.ZapisBonusCard)) {
                return false;
            }
            Firm.ZapisBonusCard card = (Firm.ZapisBonusCard) other;
            if (this.maxAmount != card.maxAmount) {
                return false;
            }
            // Float.compare is used rather than ==, so NaN percents compare equal, in step with
            // hashCode.
            return java.lang.Float.compare(this.bonusPercent, card.bonusPercent) == 0;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            // Writes the int first, then the float, and the reader must follow this order, not the
            // order of the serializer constructor's parameters.
            dest.writeInt(this.maxAmount);
            dest.writeFloat(this.bonusPercent);
        }

        static {
            CREATOR = new ZapisBonusCardCreator();
        }

        public ZapisBonusCard(int maxAmount, float bonusPercent) {
            this.maxAmount = maxAmount;
            this.bonusPercent = bonusPercent;
        }
    }
}
