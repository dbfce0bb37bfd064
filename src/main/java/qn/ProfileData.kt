package qn

import app.profile.model.SearchQuery

/**
 * The profile as the older edit-profile screen edits it and keeps it: name, surname, e-mail,
 * birth date and gender (M or F, null when not set), and the avatar's URL.
 */
data class ProfileData(
    var firstName: String,
    var lastName: String,
    var email: String,
    var birthDate: n9.x_2?,
    var gender: SearchQuery?,
    var avatarUrl: String? = null,
)
