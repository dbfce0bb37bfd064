/*
 * Represents one device registration: tokens, app version, user id, notification status, plus four
 * fields (systemVersion, apiVersion, name, type) that have defaults built from DeviceConstants and
 * the number 17. The five-argument constructor always fills those four with the defaults. The
 * bitmask constructor, fed by DeviceInfoSerializer, takes each of them from input only when its
 * bit in seen is set. DeviceInfoSerializer compares the same four fields against these defaults
 * when writing, so both classes must build the defaults the same way.
 */
package app.device;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import R8.Intrinsics;

import auth.DeviceConstants;

import app.reservation7.SerializerSupplier;

import java.util.Locale;

@y9.Serializable
public final class DeviceInfo {
    public static final String DEFAULT_NAME_PART = DeviceConstants.MANUFACTURER;
    public static final String DEFAULT_VERSION_PART = DeviceConstants.MODEL;

    public final String token;

    public final String huaweiToken;

    public final int appVersion;

    public final String userId;

    public final NotificationStatus notificationStatus;

    public final String systemVersion;

    public final int apiVersion;

    public final String name;
    public final String type;
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    /**
     * One slot per serial field in descriptor order; only slot 4, the index of notificationStatus,
     * is filled, and DeviceInfoSerializer reads that slot through getValue() whenever it codes
     * that field.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(22)), null, null, null, null};

    /* Used by the generated serializer; bits of seen mark the fields that were present. */
    public DeviceInfo(int seen, String token, String huaweiToken, int appVersion, String userId, NotificationStatus notificationStatus, String systemVersion, int apiVersion, String name, String type) {
        // Bits 0–4 of seen (mask 31) stand for token, huaweiToken, appVersion, userId and
        // notificationStatus; all five must be set, or construction never completes normally,
        // since the C9 call is followed by throw null. Example: seen = 15 lacks bit 4 and fails,
        // seen = 31 passes.
        if (31 != (seen & 31)) {
            C9.c0_2.k(seen, 31, DeviceInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.huaweiToken = huaweiToken;
        this.appVersion = appVersion;
        this.userId = userId;
        this.notificationStatus = notificationStatus;
        // Bits 5–8 (32, 64, 128, 256) mark the optional fields; each unset bit takes the same
        // default the five-argument constructor uses. Example: seen = 95 (31 + 64) keeps the input
        // apiVersion and defaults systemVersion, name and type.
        if ((seen & 32) == 0) {
            Companion.getClass();
            this.systemVersion = DeviceConstants.SYSTEM_VERSION;
        } else {
            this.systemVersion = systemVersion;
        }
        if ((seen & 64) == 0) {
            this.apiVersion = 17;
        } else {
            this.apiVersion = apiVersion;
        }
        if ((seen & 128) == 0) {
            // Default name is the two DeviceConstants parts joined by one space, the same string
            // DeviceInfoSerializer compares against before writing name.
            this.name = DEFAULT_NAME_PART + " " + DEFAULT_VERSION_PART;
        } else {
            this.name = name;
        }
        if ((seen & 256) == 0) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so it matches
            // the comparison in DeviceInfoSerializer.
            String upperCase = DeviceConstants.PLATFORM.toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            this.type = upperCase;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!Intrinsics.a(this.token, deviceInfo.token) || !Intrinsics.a(this.huaweiToken, deviceInfo.huaweiToken) || this.appVersion != deviceInfo.appVersion || !Intrinsics.a(this.userId, deviceInfo.userId) || this.notificationStatus != deviceInfo.notificationStatus || !Intrinsics.a(this.systemVersion, deviceInfo.systemVersion) || this.apiVersion != deviceInfo.apiVersion || !Intrinsics.a(this.name, deviceInfo.name) || !Intrinsics.a(this.type, deviceInfo.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // token, huaweiToken and userId add 0 when null; type and notificationStatus are hashed
        // directly and must be non-null here.
        int tokenHash = (token == null ? 0 : token.hashCode()) * 31;
        String huaweiToken = this.huaweiToken;
        int partialHash = (((tokenHash + (huaweiToken == null ? 0 : huaweiToken.hashCode())) * 31) + this.appVersion) * 31;
        String userId = this.userId;
        return this.type.hashCode() + P.e_2.r((P.e_2.r((this.notificationStatus.hashCode() + ((partialHash + (userId != null ? userId.hashCode() : 0)) * 31)) * 31, 31, this.systemVersion) + this.apiVersion) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = w.o0_2.c("DeviceInfo(token=", this.token, ", huaweiToken=", this.huaweiToken, ", appVersion=");
        builder.append(this.appVersion);
        // userId is labelled uId, the same key the serializer uses.
        builder.append(", uId=");
        builder.append(this.userId);
        builder.append(", notificationStatus=");
        builder.append(this.notificationStatus);
        builder.append(", systemVersion=");
        builder.append(this.systemVersion);
        builder.append(", apiVersion=");
        builder.append(this.apiVersion);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        return Y.a_2.r(builder, this.type, ")");
    }

    /**
     * Builds an instance with all four optional fields set to the defaults, matching the unset-bit
     * branches of the bitmask constructor.
     */
    public DeviceInfo(String token, String huaweiToken, int appVersion, String userId, NotificationStatus notificationStatus) {
        DeviceInfo.Companion.getClass();
        String systemVersion = DeviceConstants.SYSTEM_VERSION;
        String platform = DeviceConstants.PLATFORM;
        String versionPart = DEFAULT_VERSION_PART;
        String namePart = DEFAULT_NAME_PART;
        String upperCase = platform.toUpperCase(Locale.ROOT);
        Intrinsics.e(upperCase, "toUpperCase(...)");
        Intrinsics.f(systemVersion, "systemVersion");
        String name = namePart + " " + versionPart;
        Intrinsics.f(name, "name");
        this.token = token;
        this.huaweiToken = huaweiToken;
        this.appVersion = appVersion;
        this.userId = userId;
        this.notificationStatus = notificationStatus;
        this.systemVersion = systemVersion;
        this.apiVersion = 17;
        this.name = name;
        this.type = upperCase;
    }
}
