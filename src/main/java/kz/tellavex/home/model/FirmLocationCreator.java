/*
 * Rebuilds a Firm.Location from a parcel as one string followed by two doubles.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;

public final class FirmLocationCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the first double read becomes the second
      // constructor argument.
      return new Firm.Location(parcel.readString(), parcel.readDouble(), parcel.readDouble());
   }

   @Override
   public final Object[] newArray(int size) {
      return new Firm.Location[size];
   }
}
