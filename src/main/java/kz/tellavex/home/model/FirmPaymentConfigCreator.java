/*
 * Rebuilds a Firm.PaymentConfig from a parcel: an int-coded certificate flag, then an int marker
 * that tells whether a ZapisBonusCard follows.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;

public final class FirmPaymentConfigCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      boolean certificateAvailable;
      if(parcel.readInt() != 0) {
         certificateAvailable = true;
      } else {
         certificateAvailable = false;
      }

      Object bonusCard;
      // A marker of 0 means no card was written, so nothing more is read and the card is null. Any
      // other value hands the parcel to the card's own creator.
      if(parcel.readInt() == 0) {
         bonusCard = null;
      } else {
         bonusCard = Firm.ZapisBonusCard.CREATOR.createFromParcel(parcel);
      }

      return new Firm.PaymentConfig(certificateAvailable, (Firm.ZapisBonusCard)bonusCard);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Firm.PaymentConfig[size];
   }
}
