package ck

/** The older new-password screen's reset: the phone and SMS code it was opened with, the new password. */
data class ResetPasswordRequest(
    val phone: String,
    val password: String,
    val code: Int,
    val appVersion: String,
)
