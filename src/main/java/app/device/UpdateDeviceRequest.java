/*
 * Carries a device update payload: two nullable token strings, app version, notification status,
 * system version and API version. The constructor that takes a mask is called by
 * UpdateDeviceRequestSerializer after decoding. It requires the first four elements and fills
 * system version and API version with DeviceInfo.SDK_VERSION and 17 when their bits are clear. The
 * four-argument constructor sets the same defaults for requests built in code. lazySerializers is
 * indexed like the serial descriptor and is read by the serializer in both directions.
 */
package app.device;

import app.auth2.DeviceInfo;
import app.reservation7.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serialization.Serializable;

@Serializable
public final class UpdateDeviceRequest {
    public static final UpdateDeviceRequestCompanion Companion = new UpdateDeviceRequestCompanion();
    /**
     * Only slot 3, notificationStatus, needs a serializer built on first use. PUBLICATION mode
     * lets threads that race on first access each run the initializer, while a single result is
     * kept.
     */
    public static final Lazy[] lazySerializers = {null, null, null, factories.CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(23)), null, null};
    public final int apiVersion;
    public final int appVersion;
    public final String huaweiToken;
    public final NotificationStatus notificationStatus;
    public final String systemVersion;
    public final String token;

    /**
     * $seen has one bit per element in descriptor order: 1 token, 2 huaweiToken, 4 appVersion, 8
     * notificationStatus, 16 systemVersion, 32 apiVersion. For example, 31 passes the check (31 &
     * 15 = 15) and, with bit 32 clear, leaves apiVersion at 17. A mask of 23 fails because bit 8
     * is absent.
     */
    public UpdateDeviceRequest(int $seen, String token, String huaweiToken, int appVersion, NotificationStatus notificationStatus, String systemVersion, int apiVersion) {
        // The first four fields are required; the last two fall back to defaults
        if (15 != ($seen & 15)) {
            internal.PluginSupport.throwMissingFieldException($seen, 15, UpdateDeviceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.huaweiToken = huaweiToken;
        this.appVersion = appVersion;
        this.notificationStatus = notificationStatus;
        // A clear bit means the element did not appear in the input, so the argument is only a
        // placeholder and is ignored in favour of the default.
        if (($seen & 16) == 0) {
            this.systemVersion = DeviceInfo.SDK_VERSION;
        } else {
            this.systemVersion = systemVersion;
        }
        if (($seen & 32) == 0) {
            this.apiVersion = 17;
        } else {
            this.apiVersion = apiVersion;
        }
    }

    /**
     * Uses the same defaults as the decoding constructor, so a request built here and encoded
     * without defaults decodes back to an equal object.
     */
    public UpdateDeviceRequest(String token, String huaweiToken, int appVersion, NotificationStatus notificationStatus) {
        String sdkVersion = DeviceInfo.SDK_VERSION;
        runtime.Intrinsics.checkNotNullParameter(sdkVersion, "systemVersion");
        this.token = token;
        this.huaweiToken = huaweiToken;
        this.appVersion = appVersion;
        this.notificationStatus = notificationStatus;
        this.systemVersion = sdkVersion;
        this.apiVersion = 17;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDeviceRequest)) {
            return false;
        }
        UpdateDeviceRequest updateDeviceRequest = (UpdateDeviceRequest) obj;
        // notificationStatus is compared by reference; the strings go through areEqual.
        if (!runtime.Intrinsics.areEqual(this.token, updateDeviceRequest.token) || !runtime.Intrinsics.areEqual(this.huaweiToken, updateDeviceRequest.huaweiToken) || this.appVersion != updateDeviceRequest.appVersion || this.notificationStatus != updateDeviceRequest.notificationStatus || !runtime.Intrinsics.areEqual(this.systemVersion, updateDeviceRequest.systemVersion) || this.apiVersion != updateDeviceRequest.apiVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, and a null token or huaweiToken
        // counts as 0. systemVersion is mixed in through combineHash and apiVersion is added last,
        // so every field that equals checks also feeds the hash.
        int i;
        String str = this.token;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.huaweiToken;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return Integer.hashCode(this.apiVersion) + hashing.HashUtilsKt.combineHash(((this.notificationStatus.hashCode() + (((i3 + i2) * 31) + this.appVersion) * 31) * 31), 31, this.systemVersion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDeviceRequest(token=");
        sb.append(this.token);
        sb.append(", huaweiToken=");
        sb.append(this.huaweiToken);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", notificationStatus=");
        sb.append(this.notificationStatus);
        sb.append(", systemVersion=");
        sb.append(this.systemVersion);
        sb.append(", apiVersion=");
        sb.append(this.apiVersion);
        sb.append(")");
        return sb.toString();
    }
}
