/*
 * Holds the data of a reset-password request: phone, password, numeric SMS code, app version,
 * optional device id and three client fields. Two constructors fill the same eight final fields.
 * One takes a bitmask of which values were decoded and fills absent trailing fields from defaults,
 * while the other always uses those defaults. equals, hashCode and toString cover all eight fields
 * in declaration order.
 */
package app.profile.model;

import C9.c0_2;

import P.HashUtilsKt;

import R8.k_2;

import app.auth2.DeviceInfo;

import y9.g_2;

/**
 * Annotated with y9.g_2; every field is final and set once in a constructor, so instances do not
 * change after construction.
 */
@g_2
public final class ResetPasswordRequest {

    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();

    public final String phone;
    public final String password;
    public final int smsCode;
    public final String appVersion;
    /**
     * Boxed Integer rather than int; hashCode counts a null value as 0.
     */
    public final Integer deviceId;
    public final String clientApp;
    public final String deviceName;
    public final String deviceOS;

    /**
     * Bit i of seen is set when the value at position i was supplied, in the order phone,
     * password, smsCode, appVersion, deviceId, clientApp, deviceName, deviceOS. For example seen =
     * 0x3f passes the required check and keeps the given clientApp, while deviceName and deviceOS
     * become DeviceInfo.MODEL and DeviceInfo.DEVICE_INFO.
     */
    public ResetPasswordRequest(int seen, String phone, String password, int smsCode, String appVersion, Integer deviceId, String clientApp, String deviceName, String deviceOS) {
        // The first five fields are required; the remaining ones fall back to defaults.
        if (31 != (seen & 0x1f)) {
            // If any of the low five bits is missing, the mask, the expected 31 and the
            // serializer's descriptor go to c0_2.k. Should that call return, throw null raises a
            // NullPointerException, so no object is built.
            c0_2.k(seen, 31, ResetPasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.smsCode = smsCode;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        // An absent clientApp falls back to the same literal the other constructor assigns.
        if ((seen & 0x20) == 0) {
            String sdkVersion = DeviceInfo.SDK_VERSION;
            this.clientApp = "ANDROID_CLIENT";
        } else {
            this.clientApp = clientApp;
        }
        if ((seen & 0x40) == 0) {
            this.deviceName = DeviceInfo.MODEL;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 0x80) == 0) {
            this.deviceOS = DeviceInfo.DEVICE_INFO;
        } else {
            this.deviceOS = deviceOS;
        }
    }

    /**
     * Always uses "ANDROID_CLIENT" and the current DeviceInfo model and device info; deviceId is
     * the only reference argument not passed to k_2.f.
     */
    public ResetPasswordRequest(int smsCode, Integer deviceId, String phone, String password, String appVersion) {
        String deviceName = DeviceInfo.MODEL;
        String deviceOS = DeviceInfo.DEVICE_INFO;
        k_2.f(phone, "phone");
        k_2.f(password, "password");
        k_2.f(appVersion, "appVersion");
        k_2.f(deviceName, "deviceName");
        k_2.f(deviceOS, "deviceOS");
        this.phone = phone;
        this.password = password;
        this.smsCode = smsCode;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.clientApp = "ANDROID_CLIENT";
        this.deviceName = deviceName;
        this.deviceOS = deviceOS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest other = (ResetPasswordRequest) obj;
        // Fields are compared in declaration order and the first mismatch returns false; smsCode
        // is primitive so it uses !=, and the rest go through k_2.a.
        if (!k_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!k_2.a(this.password, other.password)) {
            return false;
        }
        if (this.smsCode != other.smsCode) {
            return false;
        }
        if (!k_2.a(this.appVersion, other.appVersion)) {
            return false;
        }
        if (!k_2.a(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!k_2.a(this.clientApp, other.clientApp)) {
            return false;
        }
        if (!k_2.a(this.deviceName, other.deviceName)) {
            return false;
        }
        if (!k_2.a(this.deviceOS, other.deviceOS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 via HashUtilsKt.r, adding smsCode
        // and deviceId straight into the running value. A null deviceId contributes 0, and
        // deviceOS's hash is added last without a further multiply.
        int r2 = HashUtilsKt.r((HashUtilsKt.r(this.phone.hashCode() * 31, 31, this.password) + this.smsCode) * 31, 31, this.appVersion);
        Integer deviceId = this.deviceId;
        return this.deviceOS.hashCode() + HashUtilsKt.r(HashUtilsKt.r((r2 + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.clientApp), 31, this.deviceName);
    }

    @Override
    public final String toString() {
        // Produces ResetPasswordRequest(phone=..., password=..., ...) with all eight fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("ResetPasswordRequest(phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", deviceId=").append(this.deviceId).append(", clientApp=").append(this.clientApp).append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", deviceOS=");
        sb.append(this.deviceOS);
        sb.append(")");
        return sb.toString();
    }
}
