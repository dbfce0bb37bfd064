/*
 * Rebuilds a Suggestion.SuggestConfig from a parcel: two strings, a double, then a nested
 * Suggestion.PaymentConfig.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;

public final class SuggestConfigCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Arguments are evaluated left to right, so the nested creator reads from the parcel only
      // after the double has been read.
      return new Suggestion.SuggestConfig(parcel.readString(), parcel.readString(), parcel.readDouble(), Suggestion.PaymentConfig.CREATOR.createFromParcel(parcel));
   }

   @Override
   public final Object[] newArray(int size) {
      return new Suggestion.SuggestConfig[size];
   }
}
