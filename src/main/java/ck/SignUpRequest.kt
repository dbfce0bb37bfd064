package ck

/**
 * The older sign-up form: name, phone and password, the SMS code (0 until the code screen fills
 * it), and the token the view model sets before the SMS is asked for; the rest describes the app
 * and the device.
 */
data class SignUpRequest(
    val name: String,
    val phone: String,
    val password: String,
    var verificationCode: Int,
    var token: String,
    val appVersion: String,
    val platformType: String,
    val phoneModel: String,
    val platformVersion: String,
) : java.io.Serializable
