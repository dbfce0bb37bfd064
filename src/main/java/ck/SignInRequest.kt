package ck

/** The older sign-in screen's credentials: the login (the phone) and the password. */
data class SignInRequest(
    val login: String,
    val password: String,
    val appVersion: String,
)
