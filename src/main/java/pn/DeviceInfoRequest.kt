package pn

/** What the older sign-in screen registers the device with: its push token. */
data class DeviceInfoRequest(
    val pushToken: String,
)
