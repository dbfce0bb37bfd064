package nn

/** What the older change-password screen sends: the current password and the new one. */
data class PasswordInput(
    val oldPassword: String,
    val newPassword: String,
)
