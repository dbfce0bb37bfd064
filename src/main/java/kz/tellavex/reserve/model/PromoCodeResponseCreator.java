/*
 * Rebuilds a PromoCodeResponse from a Parcel: an int flag tells whether a nested certificate
 * follows, which the certificate's CREATOR then reads, and the amount int comes last.
 */
package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromoCodeResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        // Java evaluates constructor arguments left to right, so the read order is flag,
        // certificate, amount; a zero flag reads no certificate and passes null.
        return new PromoCodeResponse((PromoCodeResponse.Certificate) (parcel.readInt() == 0 ? null : PromoCodeResponse.Certificate.CREATOR.createFromParcel(parcel)), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PromoCodeResponse[i];
    }
}
