/*
 * Parcelable, serializable holder for three optional strings: a phone and two redirect targets. A
 * mask-driven constructor serves the serializer, a convenience constructor applies its own default
 * flags, and equals, hashCode and toString work over all three fields.
 */
package kz.tellavex.auth;

import android.os.Parcel;
import android.os.Parcelable;

import args.NegativeRating;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

import strings.StringBuilderUtilsKt;

import text.FocusHelper;

import y9.g_2;

@g_2
public final class AuthArgs implements Parcelable {
    public final String phone;
    public final String redirect;
    public final String redirectDeepLink;
    public static final NegativeRating Companion = new NegativeRating();
    public static final Parcelable.Creator<AuthArgs> CREATOR = new ParcelCreator(29);

    // Used by the serializer: fields whose bit is not set in the mask stay null
    public AuthArgs(String str, int i, String str2, String str3) {
        // Example: mask 5 (bits 1 and 4) keeps phone and redirectDeepLink and leaves redirect
        // null.
        if ((i & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = str;
        }
        if ((i & 2) == 0) {
            this.redirect = null;
        } else {
            this.redirect = str2;
        }
        if ((i & 4) == 0) {
            this.redirectDeepLink = null;
        } else {
            this.redirectDeepLink = str3;
        }
    }

    public AuthArgs(int i, String str, String str2) {
        // Here a set bit means the default null instead: i = 2 keeps str as phone and nulls
        // redirect, while redirectDeepLink is always null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (String) null);
    }

    public AuthArgs(String str, String str2, String str3) {
        this.phone = str;
        this.redirect = str2;
        this.redirectDeepLink = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthArgs)) {
            return false;
        }
        AuthArgs authArgs = (AuthArgs) obj;
        return Intrinsics.areEqual(this.phone, authArgs.phone) && Intrinsics.areEqual(this.redirect, authArgs.redirect) && Intrinsics.areEqual(this.redirectDeepLink, authArgs.redirectDeepLink);
    }

    public final int hashCode() {
        String str = this.phone;
        // Each field is folded with the factor 31, a null field counting as 0, so objects equal by
        // equals get the same hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.redirect;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.redirectDeepLink;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbC = FocusHelper.startBuilder("AuthArgs(phone=", this.phone, ", redirect=", this.redirect, ", redirectDeepLink=");
        return StringBuilderUtilsKt.appendAndBuild(sbC, this.redirectDeepLink, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written in the order phone, redirect, redirectDeepLink, and a reader must take them back
        // in this order; null strings are allowed.
        parcel.writeString(this.phone);
        parcel.writeString(this.redirect);
        parcel.writeString(this.redirectDeepLink);
    }
}
