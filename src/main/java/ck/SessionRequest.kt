package ck

import app.profile.model.AuthReason

/**
 * What the older auth screens send to ask for an SMS code: the phone (digits only where the screen
 * strips them) and why the code is asked for.
 */
data class SessionRequest(
    val phone: String,
    val reason: AuthReason,
)
