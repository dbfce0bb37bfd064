package account

/**
 * A sign-in with an SMS code, as the older reservation confirmation sheet holds it (its
 * "sign_in_request" argument): the client's name and phone, the code typed (0 until then), the
 * device id the backend gave this device (empty when none), the app's version and the referrer.
 * The sheet fills the code, device id and app version into a copy of it for each attempt.
 */
data class SignInRequest(
    val phone: String,
    val name: String = "",
    val code: Int = 0,
    val deviceId: String = "",
    val appVersion: String = "",
    val referrer: String = "",
) : java.io.Serializable
