/*
 * Holds one sign-in request's six strings as an immutable value, with equals, hashCode and
 * toString built over all six fields. Only login, password and appVersion are checked non-null.
 * The three-argument constructor fills the device fields from DeviceInfo, and
 * SignInRequestSerializer uses it to supply defaults for device fields missing from input.
 */
package app.profile.model;

import app.auth2.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Request body of a sign-in with phone (login) and password. clientApp, deviceName and deviceOS
 * take the device's values when not given.
 */
@Serializable
public final class SignInRequest {

    /**
     * Its serializer() hands back SignInRequestSerializer.INSTANCE.
     */
    public static final SignInRequestCompanion Companion = new SignInRequestCompanion();

    public final String login;

    public final String password;

    public final String appVersion;

    /**
     * Nullable, as are deviceName and deviceOS; equals and hashCode treat null as a value of its
     * own.
     */
    public final String clientApp;

    public final String deviceName;

    public final String deviceOS;

    public SignInRequest(String login, String password, String appVersion, String clientApp, String deviceName, String deviceOS) {
        // Passing null for any of the first three throws here, before any field is set.
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.login = login;
        this.password = password;
        this.appVersion = appVersion;
        this.clientApp = clientApp;
        this.deviceName = deviceName;
        this.deviceOS = deviceOS;
    }

    public SignInRequest(String login, String password, String appVersion) {
        // The device fields come from DeviceInfo, so two requests built this way differ only in
        // login, password or appVersion.
        this(login, password, appVersion, DeviceInfo.CLIENT_APP, DeviceInfo.MODEL, DeviceInfo.DEVICE_INFO);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest other = (SignInRequest) obj;
        return Intrinsics.areEqual(this.login, other.login) && Intrinsics.areEqual(this.password, other.password)
                && Intrinsics.areEqual(this.appVersion, other.appVersion) && Intrinsics.areEqual(this.clientApp, other.clientApp)
                && Intrinsics.areEqual(this.deviceName, other.deviceName) && Intrinsics.areEqual(this.deviceOS, other.deviceOS);
    }

    @Override
    public int hashCode() {
        int result = this.login.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.appVersion.hashCode();
        // Null fields add 0, so a request whose three device fields are all null hashes as the
        // login, password and appVersion hash times 31 cubed.
        result = result * 31 + (this.clientApp == null ? 0 : this.clientApp.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return result * 31 + (this.deviceOS == null ? 0 : this.deviceOS.hashCode());
    }

    @Override
    public String toString() {
        return "SignInRequest(login=" + this.login + ", password=" + this.password + ", appVersion=" + this.appVersion
                + ", clientApp=" + this.clientApp + ", deviceName=" + this.deviceName + ", deviceOS=" + this.deviceOS + ")";
    }
}
