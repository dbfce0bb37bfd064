/*
 * Holds one card record of 23 fields as an immutable value, together with the nested value types
 * for its cashback settings, company, members and subscribed services, all of which
 * kotlinx.serialization can decode and Android Parcels can carry. Decoded data enters through the
 * bit-mask constructors, which reject input lacking a required field. App code uses the plain
 * constructors, which enforce non-null on a subset of fields. The card's writeToParcel hands the
 * firm, the company and each list element to their own writeToParcel, so their layouts become part
 * of the card's. description chooses among three amount strings.
 */
package kz.tellavex.loyalty;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmSerializerAccess;
import app.loyalty.LoyaltyStatus;

import app.serializers.PriceValueSerializerProvider;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import serializers.SerializerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;

import dates.DateState;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyCard implements Parcelable {
    public static final LoyaltyFirmSerializerAccess Companion = new LoyaltyFirmSerializerAccess();
    /**
     * Assigned in the static block below, after PriceValue.Companion has been read.
     */
    public static final Parcelable.Creator<LoyaltyCard> CREATOR;
    // Lazily created serializers for the fields that need one; null for the others.
    public static final Lazy[] childSerializers;
    public final int id;
    public final CardType type;
    public final String iconUrl;
    public final LoyaltyFirm firm;
    public final Company company;
    /**
     * Nullable; in the parcel it is a 0/1 marker followed by a long only when present.
     */
    public final Long validThruLong;
    public final String remainingAmountStr;
    public final LoyaltyStatus state;
    /**
     * Holds CashbackSetting elements; writeToParcel casts each one to that type.
     */
    public final List cashbackSettings;
    public final Integer paymentLimitPercent;
    /**
     * Holds Member elements; writeToParcel casts each one to that type.
     */
    public final List members;
    public final Float amountRatio;
    public final String totalAmountStr;
    public final String priceStr;
    /**
     * Holds SubscriptionService elements, not bare Service ones; writeToParcel casts each one to
     * SubscriptionService.
     */
    public final List services;
    public final Integer cardId;
    public final String gifterName;
    public final String congratulationText;
    public final String recipientName;
    /**
     * Written with writeParcelable, so it needs no separate null marker.
     */
    public final PriceValue balance;
    /**
     * Stored in the parcel as its toString text, and hashed through its value field.
     */
    public final DateState expiryDate;
    public final GiftCardDesign design;
    public final Integer clientCardId;

    static {
        // Touches PriceValue so that its class is initialized first.
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        CREATOR = new LoyaltyCardCreator();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per field in declaration order, 23 in all; slots 1, 7, 8, 10 and 14 (type,
        // state, cashbackSettings, members, services) hold serializers and the rest are null.
        // PUBLICATION mode may run a provider on several threads at once but keeps a single
        // result.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerProvider(25)), null, null, null, null, null, LazyKt.lazy(mode, new SerializerProvider(26)), LazyKt.lazy(mode, new SerializerProvider(27)), null, LazyKt.lazy(mode, new SerializerProvider(28)), null, null, null, LazyKt.lazy(mode, new SerializerProvider(29)), null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor; the first argument is the bit mask of the fields that were present.
    public LoyaltyCard(int seenFields, int id, CardType type, String iconUrl, LoyaltyFirm firm, Company company, Long validThruLong, String remainingAmountStr, LoyaltyStatus state, List cashbackSettings, Integer paymentLimitPercent, List members, Float amountRatio, String totalAmountStr, String priceStr, List services, Integer cardId, String gifterName, String congratulationText, String recipientName, PriceValue balance, DateState expiryDate, GiftCardDesign design, Integer clientCardId) {
        // 8388607 is 2^23 − 1, the low 23 bits, one per field, so every field must be marked
        // present even when its value is null; a mask of 8388606, lacking the id bit, throws.
        if (8388607 != (seenFields & 8388607)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 8388607, LoyaltyCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.iconUrl = iconUrl;
        this.firm = firm;
        this.company = company;
        this.validThruLong = validThruLong;
        this.remainingAmountStr = remainingAmountStr;
        this.state = state;
        this.cashbackSettings = cashbackSettings;
        this.paymentLimitPercent = paymentLimitPercent;
        this.members = members;
        this.amountRatio = amountRatio;
        this.totalAmountStr = totalAmountStr;
        this.priceStr = priceStr;
        this.services = services;
        this.cardId = cardId;
        this.gifterName = gifterName;
        this.congratulationText = congratulationText;
        this.recipientName = recipientName;
        this.balance = balance;
        this.expiryDate = expiryDate;
        this.design = design;
        this.clientCardId = clientCardId;
    }

    /**
     * The card's line under its name in the card list: what is left on it (the remaining amount),
     * else its total amount, else its price; empty when it has none of them.
     */
    public final String description() {
        // The plain constructor requires a non-null remainingAmountStr, so cards built by it
        // always return it here; the fallbacks matter only when it is null. Example: remaining
        // null, total "5 000" and price "7 000" return "5 000"; all three null return "".
        if (this.remainingAmountStr != null) {
            return this.remainingAmountStr;
        }
        if (this.totalAmountStr != null) {
            return this.totalAmountStr;
        }
        return this.priceStr != null ? this.priceStr : "";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyCard)) {
            return false;
        }
        LoyaltyCard loyaltyCard = (LoyaltyCard) other;
        // All 23 fields take part in declaration order. type and state are enums compared by
        // identity; the rest go through areEqual, which counts two nulls as equal, and the lists
        // compare element by element through List.equals.
        if (this.id != loyaltyCard.id) {
            return false;
        }
        if (this.type != loyaltyCard.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, loyaltyCard.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firm, loyaltyCard.firm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, loyaltyCard.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validThruLong, loyaltyCard.validThruLong)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAmountStr, loyaltyCard.remainingAmountStr)) {
            return false;
        }
        if (this.state != loyaltyCard.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashbackSettings, loyaltyCard.cashbackSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentLimitPercent, loyaltyCard.paymentLimitPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, loyaltyCard.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountRatio, loyaltyCard.amountRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountStr, loyaltyCard.totalAmountStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceStr, loyaltyCard.priceStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, loyaltyCard.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, loyaltyCard.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gifterName, loyaltyCard.gifterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.congratulationText, loyaltyCard.congratulationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, loyaltyCard.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, loyaltyCard.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, loyaltyCard.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.design, loyaltyCard.design)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientCardId, loyaltyCard.clientCardId);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with 31 as the multiplier, each null adding 0. type
        // and state are hashed with no null check, so both must be non-null, as the plain
        // constructor enforces. expiryDate contributes the hash of its value field.
        int result = this.id * 31;
        result = HashUtilsKt.combineHash((this.type.hashCode() + result) * 31, 31, this.iconUrl);
        result = (result + (this.firm == null ? 0 : this.firm.hashCode())) * 31;
        result = (result + (this.company == null ? 0 : this.company.hashCode())) * 31;
        result = HashUtilsKt.combineHash((result + (this.validThruLong == null ? 0 : this.validThruLong.hashCode())) * 31, 31, this.remainingAmountStr);
        result = (this.state.hashCode() + result) * 31;
        result = (result + (this.cashbackSettings == null ? 0 : this.cashbackSettings.hashCode())) * 31;
        result = (result + (this.paymentLimitPercent == null ? 0 : this.paymentLimitPercent.hashCode())) * 31;
        result = (result + (this.members == null ? 0 : this.members.hashCode())) * 31;
        result = (result + (this.amountRatio == null ? 0 : this.amountRatio.hashCode())) * 31;
        result = (result + (this.totalAmountStr == null ? 0 : this.totalAmountStr.hashCode())) * 31;
        result = (result + (this.priceStr == null ? 0 : this.priceStr.hashCode())) * 31;
        result = (result + (this.services == null ? 0 : this.services.hashCode())) * 31;
        result = (result + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        result = (result + (this.gifterName == null ? 0 : this.gifterName.hashCode())) * 31;
        result = (result + (this.congratulationText == null ? 0 : this.congratulationText.hashCode())) * 31;
        result = (result + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31;
        result = (result + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
        result = (result + (this.expiryDate == null ? 0 : this.expiryDate.value.hashCode())) * 31;
        result = (result + (this.design == null ? 0 : this.design.hashCode())) * 31;
        return result + (this.clientCardId != null ? this.clientCardId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order inside LoyaltyCard(...), with the
        // helper calls standing in for the appends from totalAmountStr to services and from
        // gifterName to recipientName.
        StringBuilder sb = new StringBuilder("LoyaltyCard(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", firm=");
        sb.append(this.firm);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", validThruLong=");
        sb.append(this.validThruLong);
        sb.append(", remainingAmountStr=");
        sb.append(this.remainingAmountStr);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", cashbackSettings=");
        sb.append(this.cashbackSettings);
        sb.append(", paymentLimitPercent=");
        sb.append(this.paymentLimitPercent);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", amountRatio=");
        sb.append(this.amountRatio);
        sb.append(", totalAmountStr=");
        StringBuilderUtilsKt.appendTwoFields(sb, this.totalAmountStr, ", priceStr=", this.priceStr, ", services=");
        sb.append(this.services);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", gifterName=");
        StringBuilderUtilsKt.appendTwoFields(sb, this.gifterName, ", congratulationText=", this.congratulationText, ", recipientName=");
        sb.append(this.recipientName);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", design=");
        sb.append(this.design);
        sb.append(", clientCardId=");
        sb.append(this.clientCardId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Layout rule: a nullable value that is neither a String nor a Parcelable gets an int
        // marker first, 0 for null, or 1 followed by the value. Strings are written directly,
        // since writeString records null itself. Lists write the marker, the size, then each
        // element's own record. A reader must follow the same field order.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        // type and state have no marker and are written by constant name, so both must be
        // non-null.
        dest.writeString(this.type.name());
        dest.writeString(this.iconUrl);
        LoyaltyFirm loyaltyFirm = this.firm;
        if (loyaltyFirm == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The firm writes its own record inline after the marker, so its layout becomes part
            // of this one; the company below is handled the same way.
            loyaltyFirm.writeToParcel(dest, flags);
        }
        Company company = this.company;
        if (company == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            company.writeToParcel(dest, flags);
        }
        Long validThru = this.validThruLong;
        if (validThru == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(validThru.longValue());
        }
        dest.writeString(this.remainingAmountStr);
        dest.writeString(this.state.name());
        List settingList = this.cashbackSettings;
        if (settingList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Example: two settings write 1, then 2, then two records, each a String and a float.
            // Every element must be a CashbackSetting, since each is cast before writing.
            dest.writeInt(settingList.size());
            Iterator settingIterator = settingList.iterator();
            while (settingIterator.hasNext()) {
                ((CashbackSetting) settingIterator.next()).writeToParcel(dest, flags);
            }
        }
        Integer limitPercent = this.paymentLimitPercent;
        if (limitPercent == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(limitPercent.intValue());
        }
        List memberList = this.members;
        if (memberList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Each Member record is an int id followed by four strings: name, surname, phoneNumber
            // and avatarUrl.
            dest.writeInt(memberList.size());
            Iterator memberIterator = memberList.iterator();
            while (memberIterator.hasNext()) {
                ((Member) memberIterator.next()).writeToParcel(dest, flags);
            }
        }
        Float ratio = this.amountRatio;
        if (ratio == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(ratio.floatValue());
        }
        dest.writeString(this.totalAmountStr);
        dest.writeString(this.priceStr);
        List serviceList = this.services;
        if (serviceList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Each element must be a SubscriptionService, whose record nests its Service (an int
            // and two strings) before amountStr.
            dest.writeInt(serviceList.size());
            Iterator serviceIterator = serviceList.iterator();
            while (serviceIterator.hasNext()) {
                ((SubscriptionService) serviceIterator.next()).writeToParcel(dest, flags);
            }
        }
        Integer cardIdValue = this.cardId;
        if (cardIdValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(cardIdValue.intValue());
        }
        dest.writeString(this.gifterName);
        dest.writeString(this.congratulationText);
        dest.writeString(this.recipientName);
        // writeParcelable records the class along with the data and handles null itself, so
        // balance and design get no marker of their own.
        dest.writeParcelable(this.balance, flags);
        DateState dateState = this.expiryDate;
        // expiryDate is stored as its toString text, or null when absent, so reading it back means
        // turning that text into a DateState again.
        dest.writeString(dateState != null ? dateState.toString() : null);
        dest.writeParcelable(this.design, flags);
        Integer clientCardIdValue = this.clientCardId;
        if (clientCardIdValue == null) {
            dest.writeInt(0);
            // clientCardId is the last field, so the null branch can return straight after its
            // marker.
            return;
        }
        dest.writeInt(1);
        dest.writeInt(clientCardIdValue.intValue());
    }

    public LoyaltyCard(int id, CardType type, String iconUrl, LoyaltyFirm firm, Company company, Long validThruLong, String remainingAmountStr, LoyaltyStatus state, ArrayList cashbackSettings, Integer paymentLimitPercent, ArrayList members, Float amountRatio, String totalAmountStr, String priceStr, ArrayList services, Integer cardId, String gifterName, String congratulationText, String recipientName, PriceValue balance, DateState expiryDate, GiftCardDesign design, Integer clientCardId) {
        // type, iconUrl, remainingAmountStr and state must be non-null, while every other field
        // may be null; the three lists are taken as ArrayList and stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(remainingAmountStr, "remainingAmountStr");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.type = type;
        this.iconUrl = iconUrl;
        this.firm = firm;
        this.company = company;
        this.validThruLong = validThruLong;
        this.remainingAmountStr = remainingAmountStr;
        this.state = state;
        this.cashbackSettings = cashbackSettings;
        this.paymentLimitPercent = paymentLimitPercent;
        this.members = members;
        this.amountRatio = amountRatio;
        this.totalAmountStr = totalAmountStr;
        this.priceStr = priceStr;
        this.services = services;
        this.cardId = cardId;
        this.gifterName = gifterName;
        this.congratulationText = congratulationText;
        this.recipientName = recipientName;
        this.balance = balance;
        this.expiryDate = expiryDate;
        this.design = design;
        this.clientCardId = clientCardId;
    }

    @Serializable
    public static final class CashbackSetting implements Parcelable {
        public static final CashbackSettingCompanion Companion = new CashbackSettingCompanion();
        public static final Parcelable.Creator<CashbackSetting> CREATOR = new CashbackSettingCreator();
        public final float percent;
        public final String priceStr;

        // Deserialization constructor; the middle argument is the bit mask of the fields that were present.
        public CashbackSetting(float percent, int seenFields, String priceStr) {
            // Mask 3 needs both bits, priceStr and percent; a mask of 1 or 2 throws.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CashbackSettingSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.priceStr = priceStr;
            this.percent = percent;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CashbackSetting)) {
                return false;
            }
            CashbackSetting cashbackSetting = (CashbackSetting) other;
            if (!Intrinsics.areEqual(this.priceStr, cashbackSetting.priceStr)) {
                return false;
            }
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // This matches floatToIntBits in hashCode, so equal settings hash alike.
            return Float.compare(this.percent, cashbackSetting.percent) == 0;
        }

        @Override
        public final int hashCode() {
            // priceStr must be non-null here. Example: percent 1.0f gives bits 1065353216, and
            // priceStr "a" gives 97 × 31 = 3007, for 1065356223 in total.
            return Float.floatToIntBits(this.percent) + this.priceStr.hashCode() * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("CashbackSetting(priceStr=");
            sb.append(this.priceStr);
            sb.append(", percent=");
            sb.append(this.percent);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Record: priceStr, then percent as a float; the card writes this inline for each list
            // element.
            dest.writeString(this.priceStr);
            dest.writeFloat(this.percent);
        }

        public CashbackSetting(String priceStr, float percent) {
            // priceStr must be non-null, which hashCode relies on; percent may be any float.
            Intrinsics.checkNotNullParameter(priceStr, "priceStr");
            this.priceStr = priceStr;
            this.percent = percent;
        }
    }

    @Serializable
    public static final class Company implements Parcelable {
        public static final CompanyCompanion Companion = new CompanyCompanion();
        public static final Parcelable.Creator<Company> CREATOR = new CompanyCreator();
        public final int id;
        public final String name;

        // Deserialization constructor; the first argument is the bit mask of the fields that were present.
        public Company(int seenFields, int id, String name) {
            // Mask 3 needs both id and name; a mask of 1 or 2 throws.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CompanySerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Company)) {
                return false;
            }
            Company company = (Company) other;
            if (this.id != company.id) {
                return false;
            }
            return Intrinsics.areEqual(this.name, company.name);
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(id) is id itself, so id 2 with name "a" gives 97 + 62 = 159.
            return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            int id = this.id;
            String name = this.name;
            StringBuilder sb = new StringBuilder("Company(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Record: int id, then name.
            dest.writeInt(this.id);
            dest.writeString(this.name);
        }

        public Company(int id, String name) {
            // name must be non-null, which hashCode relies on.
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }
    }

    @Serializable
    public static final class Member implements Parcelable {
        public static final MemberCompanion Companion = new MemberCompanion();
        public static final Parcelable.Creator<Member> CREATOR = new MemberCreator();
        public final String avatarUrl;
        public final int id;
        public final String name;
        public final String phoneNumber;
        public final String surname;

        // Deserialization constructor; the first argument is the bit mask of the fields that were present.
        public Member(int seenFields, int id, String name, String surname, String phoneNumber, String avatarUrl) {
            // Mask 31 is the low five bits, so id, name, surname, phoneNumber and avatarUrl must
            // all be marked present.
            if (31 != (seenFields & 31)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 31, MemberSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.surname = surname;
            this.phoneNumber = phoneNumber;
            this.avatarUrl = avatarUrl;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Member)) {
                return false;
            }
            Member member = (Member) other;
            if (this.id != member.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, member.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.surname, member.surname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, member.phoneNumber)) {
                return false;
            }
            return Intrinsics.areEqual(this.avatarUrl, member.avatarUrl);
        }

        @Override
        public final int hashCode() {
            // Folds id, name, surname, phoneNumber and avatarUrl in that order, with 31 as the
            // multiplier. surname and avatarUrl may be null and then add 0. name and phoneNumber
            // rely on the constructor's non-null checks.
            int nameHash = HashUtilsKt.combineHash(this.id * 31, 31, this.name);
            String surname = this.surname;
            int avatarHash = 0;
            int phoneHash = HashUtilsKt.combineHash((nameHash + (surname == null ? 0 : surname.hashCode())) * 31, 31, this.phoneNumber);
            String avatarUrl = this.avatarUrl;
            if (avatarUrl != null) {
                avatarHash = avatarUrl.hashCode();
            }
            return phoneHash + avatarHash;
        }

        @Override
        public final String toString() {
            // Builds Member(id=..., name=..., surname=..., phoneNumber=..., avatarUrl=...) in
            // three helper steps, each passing the label of the field that comes next.
            StringBuilder sb = StringBuilderUtilsKt.newBuilderWithFields(this.id, "Member(id=", ", name=", this.name, ", surname=");
            StringBuilderUtilsKt.appendTwoFields(sb, this.surname, ", phoneNumber=", this.phoneNumber, ", avatarUrl=");
            return StringBuilderUtilsKt.appendStringEnd(sb, this.avatarUrl, ")");
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Record: int id, then the four strings in field order; null strings are allowed,
            // since writeString records them.
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeString(this.surname);
            dest.writeString(this.phoneNumber);
            dest.writeString(this.avatarUrl);
        }

        public Member(int id, String name, String surname, String phoneNumber, String avatarUrl) {
            // name and phoneNumber must be non-null; surname and avatarUrl may be null.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.id = id;
            this.name = name;
            this.surname = surname;
            this.phoneNumber = phoneNumber;
            this.avatarUrl = avatarUrl;
        }
    }

    @Serializable
    public static final class Service implements Parcelable {
        public static final ServiceSerializerProvider Companion = new ServiceSerializerProvider();
        public static final Parcelable.Creator<Service> CREATOR = new ServiceCreator();
        public final String categoryIconUrl;
        public final int id;
        public final String name;

        // Deserialization constructor; the first argument is the bit mask of the fields that were present.
        public Service(int seenFields, String name, int id, String categoryIconUrl) {
            // Mask 7 needs all three fields present; the decoded values arrive as name, id,
            // categoryIconUrl, not in field order.
            if (7 != (seenFields & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ServiceSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.categoryIconUrl = categoryIconUrl;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Service)) {
                return false;
            }
            Service service = (Service) other;
            if (this.id != service.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, service.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.categoryIconUrl, service.categoryIconUrl);
        }

        @Override
        public final int hashCode() {
            // categoryIconUrl is hashed without a null check, and name goes into the fold, so both
            // must be non-null, as the plain constructor enforces.
            return this.categoryIconUrl.hashCode() + HashUtilsKt.combineHash(this.id * 31, 31, this.name);
        }

        @Override
        public final String toString() {
            int id = this.id;
            String name = this.name;
            String categoryIconUrl = this.categoryIconUrl;
            StringBuilder sb = new StringBuilder("Service(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(", categoryIconUrl=");
            sb.append(categoryIconUrl);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Record: int id, name, categoryIconUrl; SubscriptionService writes this inline with
            // no presence marker of its own.
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeString(this.categoryIconUrl);
        }

        public Service(int id, String name, String categoryIconUrl) {
            // name and categoryIconUrl must be non-null.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(categoryIconUrl, "categoryIconUrl");
            this.id = id;
            this.name = name;
            this.categoryIconUrl = categoryIconUrl;
        }
    }

    @Serializable
    public static final class SubscriptionService implements Parcelable {
        public static final SubscriptionServiceSerializerProvider Companion = new SubscriptionServiceSerializerProvider();
        public static final Parcelable.Creator<SubscriptionService> CREATOR = new SubscriptionServiceCreator();
        public final String amountStr;

        // Deserialization constructor; the first argument is the bit mask of the fields that were present.
        public SubscriptionService(int seenFields, Service service, String amountStr) {
            // Mask 3 needs both service and amountStr; a mask of 1 or 2 throws.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SubscriptionServiceSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.service = service;
            this.amountStr = amountStr;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscriptionService)) {
                return false;
            }
            SubscriptionService subscriptionService = (SubscriptionService) other;
            if (!Intrinsics.areEqual(this.service, subscriptionService.service)) {
                return false;
            }
            return Intrinsics.areEqual(this.amountStr, subscriptionService.amountStr);
        }

        @Override
        public final int hashCode() {
            // service and amountStr are both dereferenced, so both must be non-null, as the plain
            // constructor enforces.
            return this.amountStr.hashCode() + (this.service.hashCode() * 31);
        }

        @Override
        public final String toString() {
            Service service = this.service;
            String amountStr = this.amountStr;
            StringBuilder sb = new StringBuilder("SubscriptionService(service=");
            sb.append(service);
            sb.append(", amountStr=");
            sb.append(amountStr);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The Service record goes first with no null marker, so service must be non-null;
            // amountStr follows it.
            this.service.writeToParcel(dest, flags);
            dest.writeString(this.amountStr);
        }

        public SubscriptionService(Service service, String amountStr) {
            Intrinsics.checkNotNullParameter(service, "service");
            Intrinsics.checkNotNullParameter(amountStr, "amountStr");
            this.service = service;
            this.amountStr = amountStr;
        }

        /**
         * Declared after the methods but final, so each constructor must assign it exactly once.
         */
        public final Service service;
    }
}
