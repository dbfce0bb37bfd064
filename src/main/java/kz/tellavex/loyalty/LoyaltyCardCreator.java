/*
 * Rebuilds a LoyaltyCard from a Parcel by reading its 23 fields in one fixed order, which has to
 * match the order they were written in; a single mismatch shifts every later read. Boxed numbers,
 * nested objects and lists are preceded by an int flag where 0 means null. Lists add an element
 * count after that flag and are filled one item at a time through HashUtilsKt.addFromParcel with
 * the element type's CREATOR. balance and design come from readParcelable, and the expiry date
 * travels as text that is turned back into a DateState.
 */
package kz.tellavex.loyalty;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import dates.DateState;
import dates.DateStateKt;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;

import app.loyalty.CardType;
import app.loyalty.LoyaltyStatus;

import hashing.HashUtilsKt;

public final class LoyaltyCardCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ArrayList cashbackSettings;
        ArrayList members;
        ArrayList services;
        Integer clientCardId;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int id = parcel.readInt();
        // The enum travels as its name; Enum.valueOf throws for a name that is not a constant and
        // for a null string.
        CardType type = CardType.valueOf(parcel.readString());
        String iconUrl = parcel.readString();
        // When the flag is nonzero, the nested type's own CREATOR continues reading at the current
        // parcel position, so its fields sit inline between company's flag and this card's later
        // fields.
        LoyaltyFirm firm = parcel.readInt() == 0 ? null : LoyaltyFirm.CREATOR.createFromParcel(parcel);
        LoyaltyCard.Company company = parcel.readInt() == 0 ? null : LoyaltyCard.Company.CREATOR.createFromParcel(parcel);
        // validThru is written as a flag int followed by a long.
        Long validThru = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        String remainingAmountStr = parcel.readString();
        LoyaltyStatus state = LoyaltyStatus.valueOf(parcel.readString());
        // Each helper call reads one item into the list and returns the advanced index.
        if (parcel.readInt() == 0) {
            cashbackSettings = null;
        } else {
            // The count follows the flag and presizes the list; for a count of 3 the loop keeps
            // calling the helper until the index it returns equals 3, and a count of 0 reads no
            // items.
            int count = parcel.readInt();
            cashbackSettings = new ArrayList(count);
            for (int i = 0; i != count; i = HashUtilsKt.addFromParcel(LoyaltyCard.CashbackSetting.CREATOR, parcel, cashbackSettings, i, 1)) {
            }
        }
        // Same flag-then-value layout as validThru, here with an int.
        Integer paymentLimitPercent = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        if (parcel.readInt() == 0) {
            members = null;
        } else {
            int count = parcel.readInt();
            members = new ArrayList(count);
            for (int i = 0; i != count; i = HashUtilsKt.addFromParcel(LoyaltyCard.Member.CREATOR, parcel, members, i, 1)) {
            }
        }
        // amountRatio is written as a flag followed by a float.
        Float amountRatio = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
        // Plain strings carry no flag, because Parcel.readString can itself return null.
        String totalAmountStr = parcel.readString();
        String priceStr = parcel.readString();
        if (parcel.readInt() == 0) {
            services = null;
        } else {
            int count = parcel.readInt();
            services = new ArrayList(count);
            for (int i = 0; i != count; i = HashUtilsKt.addFromParcel(LoyaltyCard.SubscriptionService.CREATOR, parcel, services, i, 1)) {
            }
        }
        Integer cardId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String gifterName = parcel.readString();
        String congratulationText = parcel.readString();
        String recipientName = parcel.readString();
        // LoyaltyCard's class loader is handed over so the parcel can resolve the concrete class
        // it recorded for balance.
        PriceValue balance = (PriceValue) parcel.readParcelable(LoyaltyCard.class.getClassLoader());
        // The raw text is kept only to be converted with DateStateKt.toState below.
        String expiryDateStr = parcel.readString();
        // The expiry date may have been written as the literal text "null".
        DateState expiryDate = (expiryDateStr == null || Intrinsics.areEqual(expiryDateStr, "null")) ? null : DateStateKt.toState(DateState.Companion, expiryDateStr);
        GiftCardDesign design = (GiftCardDesign) parcel.readParcelable(LoyaltyCard.class.getClassLoader());
        // clientCardId uses the same flag-then-int layout as cardId.
        if (parcel.readInt() == 0) {
            clientCardId = null;
        } else {
            clientCardId = Integer.valueOf(parcel.readInt());
        }
        // Arguments go in the constructor's positional order, which is also the read order; this
        // constructor receives no presence mask, unlike the one the serializer calls.
        return new LoyaltyCard(id, type, iconUrl, firm, company, validThru, remainingAmountStr, state, cashbackSettings, paymentLimitPercent, members, amountRatio, totalAmountStr, priceStr, services, cardId, gifterName, congratulationText, recipientName, balance, expiryDate, design, clientCardId);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LoyaltyCard[size];
    }
}
