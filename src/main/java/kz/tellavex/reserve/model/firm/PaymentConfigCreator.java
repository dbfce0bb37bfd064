/*
 * Rebuilds a Firm.PaymentConfig from a Parcel: an int percent, two ints read as booleans, then an
 * optional card behind an int marker.
 */
package kz.tellavex.reserve.model.firm;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        int cashbackPercent = parcel.readInt();
        boolean isCertificateAvailable = false;
        boolean isPaymentByBonusAvailable = parcel.readInt() != 0;
        if (parcel.readInt() != 0) {
            isCertificateAvailable = true;
        }
        // Ints 5, 1, 0, 0 give cashbackPercent 5, isPaymentByBonusAvailable true,
        // isCertificateAvailable false and a null card.
        return new Firm.PaymentConfig(cashbackPercent, isPaymentByBonusAvailable, isCertificateAvailable, (Firm.ZapisBonusCard) (parcel.readInt() == 0 ? null : Firm.ZapisBonusCard.CREATOR.createFromParcel(parcel)));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Firm.PaymentConfig[size];
    }
}
