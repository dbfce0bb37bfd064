/*
 * Rebuilds a Suggestion.PaymentConfig from a parcel holding a single int-coded flag.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;

public final class SuggestionPaymentConfigCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      boolean certificateAvailable;
      // Any nonzero int gives true and 0 gives false, so a stored 1 reads as true.
      if(parcel.readInt() != 0) {
         certificateAvailable = true;
      } else {
         certificateAvailable = false;
      }

      return new Suggestion.PaymentConfig(certificateAvailable);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Suggestion.PaymentConfig[size];
   }
}
