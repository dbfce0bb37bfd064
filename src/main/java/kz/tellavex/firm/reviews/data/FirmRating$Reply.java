/*
 * Holds a reply to a review: its text and a creation time kept as a string. Both are non-null when
 * built directly, and both are required by the serializer constructor's presence mask. Equality
 * and hashing use the two strings. The Android Parcel form is text then createTimeStr.
 * FirmRating$Review holds a reply as optional and writes it inline after a 0/1 flag.
 */
package kz.tellavex.firm.reviews.data;

import C9.c0_2;

import parcel.ParcelCreator;

import feedback.data.ReplyCompanion;
import feedback.data.ReplySerializer;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import o1.n_2;

import y9.g_2;

@g_2
public final class FirmRating$Reply implements Parcelable {
    public final String text;
    public final String createTimeStr;

    public static final ReplyCompanion Companion = new ReplyCompanion();
    public static final Parcelable.Creator<FirmRating$Reply> CREATOR = new ParcelCreator(25);

    // Used by the serializer; both fields are required.
    public FirmRating$Reply(int seen1, String text, String createTimeStr) {
        // The mask keeps only the two low bits. A seen1 of 2 gives 2 & 3 = 2, so construction
        // stops.
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, ReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.text = text;
        this.createTimeStr = createTimeStr;
    }

    @Override
    public final String toString() {
        return n_2.t("Reply(text=", this.text, ", createTimeStr=", this.createTimeStr, ")");
    }

    public FirmRating$Reply(String text, String createTimeStr) {
        k_2.f(text, "text");
        k_2.f(createTimeStr, "createTimeStr");
        this.text = text;
        this.createTimeStr = createTimeStr;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmRating$Reply)) {
            return false;
        }
        FirmRating$Reply reply = (FirmRating$Reply) o;
        if (!k_2.a(text, reply.text)) {
            return false;
        }
        if (!k_2.a(createTimeStr, reply.createTimeStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, text "a" and time "b" hash to 97 * 31 + 98 = 3105.
        int result = text.hashCode() * 31;
        return createTimeStr.hashCode() + result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Two strings in a fixed order, which must be read back the same way.
        dest.writeString(text);
        dest.writeString(createTimeStr);
    }
}
