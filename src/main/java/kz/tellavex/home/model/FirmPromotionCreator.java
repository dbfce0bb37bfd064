/*
 * Rebuilds a Firm.Promotion from a parcel by reading one string and passing it to the constructor.
 * newArray returns a typed array of the requested size.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;

public final class FirmPromotionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      return new Firm.Promotion(parcel.readString());
   }

   @Override
   public final Object[] newArray(int size) {
      return new Firm.Promotion[size];
   }
}
