/*
 * Parcelable, serializable body for signing in by SMS code: name, phone, code, referrer, app
 * version and an optional device id, plus client app, device name and device OS strings. The
 * serializer constructor demands the first six fields and fills the last three from defaults when
 * absent, while the public constructor rejects null for every string. equals and hashCode cover
 * all nine fields, and writeToParcel emits them in constructor order with a presence flag for
 * deviceId.
 */
package kz.tellavex.auth.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.cards.viewmodel.MultiParcelCreator;

import app.auth2.DeviceInfo;

import hashing.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import app.profile.model.SignInBySmsRequestCompanion;
import app.profile.model.SignInBySmsRequestSerializer;

import strings.StringBuilderUtilsKt;

import text.FocusHelper;

import y9.g_2;

@g_2
public final class SignInBySmsRequest implements Parcelable {
    public static final SignInBySmsRequestCompanion Companion = new SignInBySmsRequestCompanion();
    public static final Parcelable.Creator<SignInBySmsRequest> CREATOR = new MultiParcelCreator(2);
    public final String appVersion;
    public final String clientApp;
    public final String deviceName;
    public final String deviceOS;
    /**
     * The only nullable field; the parcel stores it behind a leading presence flag.
     */
    public final Integer deviceId;
    public final String name;
    public final String phone;
    public final String referrer;
    public final int smsCode;

    public SignInBySmsRequest(int i, String str, String str2, int i10, String str3, String str4, Integer num, String str5, String str6, String str7) {
        // 63 is bits 1 through 32, one per field from name to deviceId; all six must be set or
        // c0_2.k is called and throw null follows. deviceId must be present in the mask yet may
        // still be null.
        if (63 != (i & 63)) {
            c0_2.k(i, 63, SignInBySmsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.phone = str2;
        this.smsCode = i10;
        this.referrer = str3;
        this.appVersion = str4;
        this.deviceId = num;
        // Bits 64, 128 and 256 mark clientApp, deviceName and deviceOS. Example: mask 63 gives
        // clientApp "ANDROID_CLIENT", deviceName DeviceInfo.MODEL and deviceOS
        // DeviceInfo.DEVICE_INFO, while mask 511 takes str5, str6 and str7 as given.
        if ((i & 64) == 0) {
            String clientAppDefault = DeviceInfo.CLIENT_APP;
            this.clientApp = "ANDROID_CLIENT";
        } else {
            this.clientApp = str5;
        }
        if ((i & 128) == 0) {
            this.deviceName = DeviceInfo.MODEL;
        } else {
            this.deviceName = str6;
        }
        if ((i & 256) == 0) {
            this.deviceOS = DeviceInfo.DEVICE_INFO;
        } else {
            this.deviceOS = str7;
        }
    }

    public int hashCode() {
        // Fields are folded in the order name, phone, smsCode, referrer, appVersion, deviceId,
        // clientApp, deviceName, deviceOS, with 31 passed to HashUtilsKt.addHash at each step and
        // a null deviceId adding 0, so objects equal by equals hash alike.
        int iR = HashUtilsKt.addHash(HashUtilsKt.addHash((HashUtilsKt.addHash(this.name.hashCode() * 31, 31, this.phone) + this.smsCode) * 31, 31, this.referrer), 31, this.appVersion);
        Integer num = this.deviceId;
        return this.deviceOS.hashCode() + HashUtilsKt.addHash(HashUtilsKt.addHash((iR + (num == null ? 0 : num.hashCode())) * 31, 31, this.clientApp), 31, this.deviceName);
    }

    public String toString() {
        String str = this.name;
        String str2 = this.phone;
        int i = this.smsCode;
        String str3 = this.referrer;
        String str4 = this.appVersion;
        Integer num = this.deviceId;
        String str5 = this.clientApp;
        String str6 = this.deviceName;
        String str7 = this.deviceOS;
        StringBuilder sbC = FocusHelper.startBuilder("SignInBySmsRequest(name=", str, ", phone=", str2, ", smsCode=");
        sbC.append(i);
        sbC.append(", referrer=");
        sbC.append(str3);
        sbC.append(", appVersion=");
        sbC.append(str4);
        sbC.append(", deviceId=");
        sbC.append(num);
        sbC.append(", clientApp=");
        StringBuilderUtilsKt.appendAll(sbC, str5, ", deviceName=", str6, ", deviceOS=");
        return StringBuilderUtilsKt.appendAndBuild(sbC, str7, ")");
    }

    public SignInBySmsRequest(String str, String str2, int i, String str3, String str4, Integer num, String str5, String str6, String str7) {
        // Every string is checked non-null; only deviceId may be null, and smsCode, being an int,
        // needs no check.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "phone");
        Intrinsics.checkNotNullParameter(str3, "referrer");
        Intrinsics.checkNotNullParameter(str4, "appVersion");
        Intrinsics.checkNotNullParameter(str5, "clientApp");
        Intrinsics.checkNotNullParameter(str6, "deviceName");
        Intrinsics.checkNotNullParameter(str7, "deviceOS");
        this.name = str;
        this.phone = str2;
        this.smsCode = i;
        this.referrer = str3;
        this.appVersion = str4;
        this.deviceId = num;
        this.clientApp = str5;
        this.deviceName = str6;
        this.deviceOS = str7;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInBySmsRequest)) {
            return false;
        }
        SignInBySmsRequest signInBySmsRequest = (SignInBySmsRequest) obj;
        return Intrinsics.areEqual(this.name, signInBySmsRequest.name) && Intrinsics.areEqual(this.phone, signInBySmsRequest.phone) && this.smsCode == signInBySmsRequest.smsCode && Intrinsics.areEqual(this.referrer, signInBySmsRequest.referrer) && Intrinsics.areEqual(this.appVersion, signInBySmsRequest.appVersion) && Intrinsics.areEqual(this.deviceId, signInBySmsRequest.deviceId) && Intrinsics.areEqual(this.clientApp, signInBySmsRequest.clientApp) && Intrinsics.areEqual(this.deviceName, signInBySmsRequest.deviceName) && Intrinsics.areEqual(this.deviceOS, signInBySmsRequest.deviceOS);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
        parcel.writeInt(this.smsCode);
        parcel.writeString(this.referrer);
        parcel.writeString(this.appVersion);
        Integer num = this.deviceId;
        // Example: deviceId 42 is written as 1 then 42, while null is written as a single 0,
        // keeping the strings after it aligned for the reader.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.clientApp);
        parcel.writeString(this.deviceName);
        parcel.writeString(this.deviceOS);
    }
}
