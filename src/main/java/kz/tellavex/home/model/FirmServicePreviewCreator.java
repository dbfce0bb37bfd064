/*
 * Rebuilds a Firm.ServicePreview from a parcel by reading two strings.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;

public final class FirmServicePreviewCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Arguments are evaluated left to right, so the first string read becomes the first
      // constructor argument.
      return new Firm.ServicePreview(parcel.readString(), parcel.readString());
   }

   @Override
   public final Object[] newArray(int size) {
      return new Firm.ServicePreview[size];
   }
}
