/*
 * Rebuilds a PromoCodeResponse.Certificate from a Parcel by reading its values in a fixed order:
 * id, icon URL, an optional category, two PriceValue parcelables and an optional expiration date,
 * while newArray supplies typed arrays.
 */
package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.core.model.PriceValue;

import payment.model.LoyaltyCategory;

import n9.v_2;
import n9.x_2;

public final class CertificateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String expirationDate;
        R8.k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        String iconUrl = parcel.readString();
        int categoryFlag = parcel.readInt();
        // A zero flag means no category and nothing more is read for it; any other value is
        // followed by the enum constant's name, and a name that matches no constant makes valueOf
        // throw.
        LoyaltyCategory category = categoryFlag == 0 ? null : LoyaltyCategory.valueOf(parcel.readString());
        ClassLoader classLoader = PromoCodeResponse.Certificate.class.getClassLoader();
        // a missing date may be stored as the text "null"
        return new PromoCodeResponse.Certificate(id, iconUrl, category, (PriceValue) parcel.readParcelable(classLoader), (PriceValue) parcel.readParcelable(PromoCodeResponse.Certificate.class.getClassLoader()), (expirationDate = parcel.readString()) == null || R8.k_2.a(expirationDate, "null") ? null : v_2.a(x_2.Companion, expirationDate));
    }

    @Override
    public final Object[] newArray(int i) {
        return new PromoCodeResponse.Certificate[i];
    }
}
