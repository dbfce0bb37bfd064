/*
 * Holds four immutable values (phone, code, a nullable redirect and popupToInclusive) that can
 * move both through kotlinx.serialization and through an Android Parcel. One constructor takes a
 * bitmask of decoded fields and rejects incomplete input. The other null-checks phone and
 * popupToInclusive for direct use. equals, hashCode and toString all cover the same four fields,
 * and writeToParcel fixes the order in which they are flattened.
 */
package kz.tellavex.auth.newPassword;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.cards.viewmodel.MultiParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import app.newpassword.NewPasswordArgsSerializer;
import app.newpassword.NewPasswordArgsSerializers;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class NewPasswordArgs implements Parcelable {
    public final String phone;
    public final int code;
    public final String redirect;
    public final String popupToInclusive;

    public static final NewPasswordArgsSerializers Companion = new NewPasswordArgsSerializers();
    public static final Parcelable.Creator<NewPasswordArgs> CREATOR = new MultiParcelCreator(4);

    /**
     * Each bit of seen marks one decoded field, and 15 is the four low bits. For example, seen = 7
     * gives 7 & 15 = 7, which is not 15, so the missing-field exception is thrown. Values are
     * stored here without the null checks of the other constructor.
     */
    public NewPasswordArgs(int seen, int code, String phone, String redirect, String popupToInclusive) {
        // every field must have been present in the serialized form
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NewPasswordArgsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This throw only ends the path for the
            // compiler, so the final fields need no assignment on it.
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.redirect = redirect;
        this.popupToInclusive = popupToInclusive;
    }

    public NewPasswordArgs(String phone, int code, String redirect, String popupToInclusive) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(popupToInclusive, "popupToInclusive");
        this.phone = phone;
        this.code = code;
        this.redirect = redirect;
        this.popupToInclusive = popupToInclusive;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordArgs)) {
            return false;
        }
        NewPasswordArgs newPasswordArgs = (NewPasswordArgs) obj;
        if (!Intrinsics.areEqual(this.phone, newPasswordArgs.phone)) {
            return false;
        }
        if (this.code != newPasswordArgs.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirect, newPasswordArgs.redirect)) {
            return false;
        }
        return Intrinsics.areEqual(this.popupToInclusive, newPasswordArgs.popupToInclusive);
    }

    @Override
    public final int hashCode() {
        // Fields are chained with a multiplier of 31 in the same order equals checks them. A null
        // redirect adds 0, so hashing never dereferences it.
        int hash = (this.phone.hashCode() * 31 + this.code) * 31;
        String redirect = this.redirect;
        return this.popupToInclusive.hashCode() + ((hash + (redirect == null ? 0 : redirect.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewPasswordArgs(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", redirect=");
        sb.append(this.redirect);
        sb.append(", popupToInclusive=");
        sb.append(this.popupToInclusive);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The values go out in the order phone, code, redirect, popupToInclusive. Anything reading
        // the parcel must read them back in exactly this order.
        parcel.writeString(this.phone);
        parcel.writeInt(this.code);
        parcel.writeString(this.redirect);
        parcel.writeString(this.popupToInclusive);
    }
}
