package app.device;

/**
 * Whether the user lets the app show notifications on this device, sent with the device's
 * registration (DeviceInfo, UpdateDeviceRequest). Serialized by name under
 * "kz.tellavex.navigation.device.NotificationStatus".
 */
public enum NotificationStatus {
    ENABLED,
    DISABLED
}
