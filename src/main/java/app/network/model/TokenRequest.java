/*
 * Model carrying refreshToken, appVersion and deviceOS as strings: the first two are required when
 * decoding, while deviceOS falls back to DeviceInfo.DEVICE_INFO when absent. The two-argument
 * constructor always fills deviceOS with that default; the mask constructor is the one the
 * serializer calls.
 */
package app.network.model;

import C9.c0_2;

import app.auth2.DeviceInfo;
import app.focus.FocusHelper;
import app.hashing.HashUtilsKt;
import app.text.StringBuilderUtilsKt;

@y9.g_2
public final class TokenRequest {
    public final String refreshToken;
    public final String appVersion;
    public final String deviceOS;
    public static final TokenRequestCompanion Companion = new TokenRequestCompanion();

    /**
     * Bits 0 and 1 of seen1 must both be set, and bit 2 decides deviceOS. Example: seen1 3 keeps
     * the default device string, seen1 7 keeps the decoded one, and seen1 5 fails the check (5 & 3
     * is 1), so the constructor does not return.
     */
    public TokenRequest(String refreshToken, int seen1, String appVersion, String deviceOS) {
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, TokenRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.refreshToken = refreshToken;
            this.appVersion = appVersion;
            if ((seen1 & 4) == 0) {
                this.deviceOS = DeviceInfo.DEVICE_INFO;
            } else {
                this.deviceOS = deviceOS;
            }
        }
    }

    public TokenRequest(String refreshToken, String appVersion) {
        String deviceOS = DeviceInfo.DEVICE_INFO;
        R8.k_2.f(appVersion, "appVersion");
        R8.k_2.f(deviceOS, "deviceOS");
        this.refreshToken = refreshToken;
        this.appVersion = appVersion;
        this.deviceOS = deviceOS;
    }

    public String toString() {
        return StringBuilderUtilsKt.finishBuilder(FocusHelper.startBuilder("TokenRequest(refreshToken=", this.refreshToken, ", appVersion=", this.appVersion, ", deviceOS="), this.deviceOS, ")");
    }

    public int hashCode() {
        // deviceOS enters last, its hash added to the combined hash of the other two fields.
        int combined = HashUtilsKt.combine(this.refreshToken.hashCode() * 31, 31, this.appVersion);
        return this.deviceOS.hashCode() + combined;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TokenRequest) {
                TokenRequest request = (TokenRequest)other;
                if (R8.k_2.a(this.refreshToken, request.refreshToken) && R8.k_2.a(this.appVersion, request.appVersion) && R8.k_2.a(this.deviceOS, request.deviceOS)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
