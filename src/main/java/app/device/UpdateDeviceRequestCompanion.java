/*
 * Hands out the shared UpdateDeviceRequestSerializer instance for this request type.
 */
package app.device;

public final class UpdateDeviceRequestCompanion {
    public final serialization.KSerializer serializer() {
        return UpdateDeviceRequestSerializer.INSTANCE;
    }
}
