/*
 * Hands out the shared DeviceInfoSerializer instance for DeviceInfo.
 */
package app.device;

import y9.KSerializer;

public final class DeviceInfoCompanion {
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
