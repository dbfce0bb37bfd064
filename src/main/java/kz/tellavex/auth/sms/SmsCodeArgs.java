/*
 * Holds five immutable values (an optional SignUpRequest, a phone, an AuthReason, an optional
 * redirect and popupToInclusive) for both kotlinx.serialization and Android Parcel transport. The
 * bitmask constructor requires all five fields to have been decoded. The direct constructor
 * null-checks phone, reason and popupToInclusive but lets request and redirect be null.
 * writeToParcel nests the request's own parcel output behind a presence flag, and equals, hashCode
 * and toString walk the fields in declaration order.
 */
package kz.tellavex.auth.sms;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.cards.viewmodel.MultiParcelCreator;

import app.profile.model.AuthReason;

import kotlin.jvm.internal.Intrinsics;

import app.auth.SmsCodeArgsSerializer;
import app.auth.SmsCodeArgsSerializerHolder;

import app.resources.strings2.ResourceProvider;

import helpers.HashUtilsKt;

import builders.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.auth.model.SignUpRequest;

import kotlinx.serialization.Serializable;

@Serializable
public final class SmsCodeArgs implements Parcelable {
    public final SignUpRequest request;
    public final String phone;
    public final AuthReason reason;
    public final String redirect;
    public final String popupToInclusive;

    public static final SmsCodeArgsSerializerHolder Companion = new SmsCodeArgsSerializerHolder();
    public static final Parcelable.Creator<SmsCodeArgs> CREATOR = new MultiParcelCreator(9);
    /**
     * There is one Lazy slot per field in declaration order. Only slot 2, reason, holds a value,
     * built from ResourceProvider(24) on first access. PUBLICATION mode lets racing threads each
     * compute it but keeps only the first result stored.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(24)), null, null};

    /**
     * Five fields give the mask 31. For example, seen = 30 has every bit except the lowest, so 30
     * & 31 = 30 and the missing-field exception is thrown.
     */
    public SmsCodeArgs(int seen, SignUpRequest request, String phone, AuthReason reason, String redirect, String popupToInclusive) {
        // every field must have been present in the serialized form
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SmsCodeArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.request = request;
        this.phone = phone;
        this.reason = reason;
        this.redirect = redirect;
        this.popupToInclusive = popupToInclusive;
    }

    public SmsCodeArgs(SignUpRequest request, String phone, AuthReason reason, String redirect, String popupToInclusive) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(popupToInclusive, "popupToInclusive");
        this.request = request;
        this.phone = phone;
        this.reason = reason;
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
        if (!(obj instanceof SmsCodeArgs)) {
            return false;
        }
        SmsCodeArgs smsCodeArgs = (SmsCodeArgs) obj;
        if (!Intrinsics.areEqual(this.request, smsCodeArgs.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, smsCodeArgs.phone)) {
            return false;
        }
        // reason is compared by reference rather than with areEqual. Two distinct reason objects
        // would make otherwise identical args unequal.
        if (this.reason != smsCodeArgs.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirect, smsCodeArgs.redirect)) {
            return false;
        }
        return Intrinsics.areEqual(this.popupToInclusive, smsCodeArgs.popupToInclusive);
    }

    @Override
    public final int hashCode() {
        SignUpRequest signUpRequest = this.request;
        // A null request and a null redirect each contribute 0. This matches equals, which treats
        // two nulls as equal.
        int hash = (this.reason.hashCode() + HashUtilsKt.mixStringHash((signUpRequest == null ? 0 : signUpRequest.hashCode()) * 31, 31, this.phone)) * 31;
        String redirect = this.redirect;
        return this.popupToInclusive.hashCode() + ((hash + (redirect != null ? redirect.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCodeArgs(request=");
        sb.append(this.request);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", redirect=");
        sb.append(this.redirect);
        sb.append(", popupToInclusive=");
        return StringBuilderUtilsKt.appendAndBuild(sb, this.popupToInclusive, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        SignUpRequest signUpRequest = this.request;
        // A 0 or 1 int comes before the request so a reader can tell whether nested SignUpRequest
        // data follows. Without it, a null request could not be told apart from the next field.
        if (signUpRequest == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            signUpRequest.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.phone);
        // reason travels as its name() string, so a reader must map that name back to a reason
        // value.
        parcel.writeString(this.reason.name());
        parcel.writeString(this.redirect);
        parcel.writeString(this.popupToInclusive);
    }
}
