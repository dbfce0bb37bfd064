package ck

/** The older profile screen's sign-out: the stored push token (null when none) and the device id. */
data class LogoutRequest(
    val active_mobile_token: String?,
    val device_id: Int,
)
