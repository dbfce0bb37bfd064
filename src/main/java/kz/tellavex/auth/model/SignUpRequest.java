/*
 * Parcelable, serializable body for signing up: name, phone, password, SMS code, referrer, app
 * version and an optional device id, plus client app, device name and device OS. The serializer
 * constructor requires the first seven fields and fills the last three from DeviceInfo when
 * missing, while the public constructor rejects null strings. copy$default builds its changed copy
 * through that public constructor, so the same null checks apply. equals and hashCode cover all
 * ten fields, and writeToParcel writes them in constructor order with a presence flag before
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

import app.profile.model.SignUpRequestCompanion;
import app.profile.model.SignUpRequestSerializer;

import strings.StringBuilderUtilsKt;

import text.FocusHelper;

import y9.g_2;

@g_2
public final class SignUpRequest implements Parcelable {
    public static final SignUpRequestCompanion Companion = new SignUpRequestCompanion();
    public static final Parcelable.Creator<SignUpRequest> CREATOR = new MultiParcelCreator(3);
    public final String appVersion;
    public final String clientApp;
    public final String deviceName;
    public final String deviceOS;
    public final Integer deviceId;
    public final String name;
    public final String password;
    public final String phone;
    public final String referrer;
    public final int smsCode;

    public SignUpRequest(int i, String str, String str2, String str3, int i10, String str4, String str5, Integer num, String str6, String str7, String str8) {
        // 127 is bits 1 through 64, one per field from name to deviceId; if any is clear, c0_2.k
        // is called and throw null follows, so no partial object is built. Example: mask 63, with
        // deviceId missing, fails.
        if (127 != (i & 127)) {
            c0_2.k(i, 127, SignUpRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.phone = str2;
        this.password = str3;
        this.smsCode = i10;
        this.referrer = str4;
        this.appVersion = str5;
        this.deviceId = num;
        // Bits 128, 256 and 512 mark clientApp, deviceName and deviceOS; with mask 127 all three
        // take their DeviceInfo values, and with mask 1023 the passed str6, str7 and str8 are
        // used.
        if ((i & 128) == 0) {
            String clientAppDefault = DeviceInfo.CLIENT_APP;
            this.clientApp = clientAppDefault;
        } else {
            this.clientApp = str6;
        }
        if ((i & 256) == 0) {
            this.deviceName = DeviceInfo.MODEL;
        } else {
            this.deviceName = str7;
        }
        if ((i & 512) == 0) {
            this.deviceOS = DeviceInfo.DEVICE_INFO;
        } else {
            this.deviceOS = str8;
        }
    }

    // Copies the request; only smsCode (bit 8), referrer (bit 16) and deviceId (bit 64) can be replaced
    public static SignUpRequest copy$default(SignUpRequest signUpRequest, int i, String str, Integer num, int i10) {
        String str9 = signUpRequest.name;
        String str10 = signUpRequest.phone;
        String str11 = signUpRequest.password;
        // A set bit keeps the original value and a clear bit takes the argument. Example: i10 = 16
        // with i = 1234 and num = 7 gives smsCode 1234, the old referrer and deviceId 7.
        int i11 = (i10 & 8) != 0 ? signUpRequest.smsCode : i;
        String str12 = (i10 & 16) != 0 ? signUpRequest.referrer : str;
        String str13 = signUpRequest.appVersion;
        Integer num2 = (i10 & 64) != 0 ? signUpRequest.deviceId : num;
        String str14 = signUpRequest.clientApp;
        String str15 = signUpRequest.deviceName;
        String str16 = signUpRequest.deviceOS;
        signUpRequest.getClass();
        Intrinsics.checkNotNullParameter(str9, "name");
        Intrinsics.checkNotNullParameter(str10, "phone");
        Intrinsics.checkNotNullParameter(str11, "password");
        // If bit 16 is clear and str is null, this check throws, since referrer must be non-null;
        // deviceId, by contrast, may be replaced by null.
        Intrinsics.checkNotNullParameter(str12, "referrer");
        Intrinsics.checkNotNullParameter(str13, "appVersion");
        Intrinsics.checkNotNullParameter(str14, "clientApp");
        Intrinsics.checkNotNullParameter(str15, "deviceName");
        Intrinsics.checkNotNullParameter(str16, "deviceOS");
        return new SignUpRequest(str9, str10, str11, i11, str12, str13, num2, str14, str15, str16);
    }

    public int hashCode() {
        // Fields are combined in the same order that equals compares them, each passed to
        // HashUtilsKt.addHash with 31; a null deviceId counts as 0.
        int iR = HashUtilsKt.addHash(HashUtilsKt.addHash((HashUtilsKt.addHash(HashUtilsKt.addHash(this.name.hashCode() * 31, 31, this.phone), 31, this.password) + this.smsCode) * 31, 31, this.referrer), 31, this.appVersion);
        Integer num = this.deviceId;
        return this.deviceOS.hashCode() + HashUtilsKt.addHash(HashUtilsKt.addHash((iR + (num == null ? 0 : num.hashCode())) * 31, 31, this.clientApp), 31, this.deviceName);
    }

    public String toString() {
        String str = this.name;
        String str2 = this.phone;
        String str3 = this.password;
        int i = this.smsCode;
        String str4 = this.referrer;
        String str5 = this.appVersion;
        Integer num = this.deviceId;
        String str6 = this.clientApp;
        String str7 = this.deviceName;
        String str8 = this.deviceOS;
        StringBuilder sbC = FocusHelper.startBuilder("SignUpRequest(name=", str, ", phone=", str2, ", password=");
        sbC.append(str3);
        sbC.append(", smsCode=");
        sbC.append(i);
        sbC.append(", referrer=");
        StringBuilderUtilsKt.appendAll(sbC, str4, ", appVersion=", str5, ", deviceId=");
        sbC.append(num);
        sbC.append(", clientApp=");
        sbC.append(str6);
        sbC.append(", deviceName=");
        sbC.append(str7);
        sbC.append(", deviceOS=");
        sbC.append(str8);
        sbC.append(")");
        return sbC.toString();
    }

    /**
     * Every string must be non-null; deviceId is the only nullable value.
     */
    public SignUpRequest(String str, String str2, String str3, int i, String str4, String str5, Integer num, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "phone");
        Intrinsics.checkNotNullParameter(str3, "password");
        Intrinsics.checkNotNullParameter(str4, "referrer");
        Intrinsics.checkNotNullParameter(str5, "appVersion");
        Intrinsics.checkNotNullParameter(str6, "clientApp");
        Intrinsics.checkNotNullParameter(str7, "deviceName");
        Intrinsics.checkNotNullParameter(str8, "deviceOS");
        this.name = str;
        this.phone = str2;
        this.password = str3;
        this.smsCode = i;
        this.referrer = str4;
        this.appVersion = str5;
        this.deviceId = num;
        this.clientApp = str6;
        this.deviceName = str7;
        this.deviceOS = str8;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpRequest)) {
            return false;
        }
        SignUpRequest signUpRequest = (SignUpRequest) obj;
        return Intrinsics.areEqual(this.name, signUpRequest.name) && Intrinsics.areEqual(this.phone, signUpRequest.phone) && Intrinsics.areEqual(this.password, signUpRequest.password) && this.smsCode == signUpRequest.smsCode && Intrinsics.areEqual(this.referrer, signUpRequest.referrer) && Intrinsics.areEqual(this.appVersion, signUpRequest.appVersion) && Intrinsics.areEqual(this.deviceId, signUpRequest.deviceId) && Intrinsics.areEqual(this.clientApp, signUpRequest.clientApp) && Intrinsics.areEqual(this.deviceName, signUpRequest.deviceName) && Intrinsics.areEqual(this.deviceOS, signUpRequest.deviceOS);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
        parcel.writeString(this.password);
        // smsCode sits between password and referrer as a raw int, so a reader must take it in
        // that slot.
        parcel.writeInt(this.smsCode);
        parcel.writeString(this.referrer);
        parcel.writeString(this.appVersion);
        Integer num = this.deviceId;
        // deviceId is preceded by 1 when present and replaced by a single 0 when null; for
        // example, null writes 0 and 5 writes 1 then 5.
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
