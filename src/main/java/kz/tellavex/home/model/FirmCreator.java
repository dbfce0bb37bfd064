/*
 * Rebuilds a Firm from an Android Parcel by reading its fields in one fixed sequence: scalars and
 * strings, a string list, three counted lists filled element by element, an int-coded flag, and a
 * nested PaymentConfig read from the same parcel. A Parcel carries no field names, so the reads
 * must keep the exact order and types the Firm was written with. Moving one read shifts every
 * later value.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import runtime.Intrinsics;
import util.HashUtilsKt;

import java.util.ArrayList;

public final class FirmCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      int id = parcel.readInt();
      String name = parcel.readString();
      String type = parcel.readString();
      String avatarUrl = parcel.readString();
      String address = parcel.readString();
      ArrayList<String> pictures = parcel.createStringArrayList();
      double averageRating = parcel.readDouble();
      int reviewsCount = parcel.readInt();
      String averageGrade = parcel.readString();
      // The count is read first and sets the list's starting capacity; a count of 0 skips the loop
      // and leaves the list empty.
      int locationCount = parcel.readInt();
      ArrayList locations = new ArrayList(locationCount);

      // each call reads one element into the list and returns the next index
      for(int index = 0; index != locationCount; index = HashUtilsKt.readIntoList(Firm.Location.CREATOR, parcel, locations, index, 1)) {
      }

      boolean clubMember;
      // Booleans travel as ints: 0 gives false, and 1 or any other nonzero value gives true.
      if(parcel.readInt() != 0) {
         clubMember = true;
      } else {
         clubMember = false;
      }

      Firm.PaymentConfig paymentConfig = Firm.PaymentConfig.CREATOR.createFromParcel(parcel);
      int previewCount = parcel.readInt();
      ArrayList servicePreviews = new ArrayList(previewCount);

      for(int index = 0; index != previewCount; index = HashUtilsKt.readIntoList(Firm.ServicePreview.CREATOR, parcel, servicePreviews, index, 1)) {
      }

      int promotionCount = parcel.readInt();
      ArrayList promotions = new ArrayList(promotionCount);

      for(int index = 0; index != promotionCount; index = HashUtilsKt.readIntoList(Firm.Promotion.CREATOR, parcel, promotions, index, 1)) {
      }

      return new Firm(id, name, type, avatarUrl, address, pictures, averageRating, reviewsCount, averageGrade, locations, clubMember, paymentConfig, servicePreviews, promotions);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Firm[size];
   }
}
