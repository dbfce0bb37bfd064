package ck

/** The older SMS-code screen's check of a password-reset code: the phone and the code typed. */
data class ForgotPasswordRequest(
    val phone: String,
    val code: Int,
)
