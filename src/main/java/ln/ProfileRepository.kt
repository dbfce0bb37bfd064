package ln

import app.cache.AppPreferences
import android.content.Context
import android.net.Uri
import app.media.ImageFile
import app.network.model.Outcome
import app.profile.EditProfileRequest
import app.profile.model.Avatar
import app.profile.model.ProfileScreenData
import dates.DateState
import qn.ProfileData
import tk.ApiEnvelope
import tk.MappableResult
import changepassword.ChangePasswordRequest
import ck.settings
import kotlinx.coroutines.flow.first
import nn.PasswordInput
import profile.api.ProfileApi
import tk.PasswordState

/**
 * The older profile screens' calls to the profile backend (ProfileApi, rest/clients-app/v2/profiles...).
 * Each answer is the API's Outcome as it came.
 */
class ProfileRepository(
    private val api: ProfileApi,
    private val preferences: AppPreferences,
    private val context: Context,
) {
    /** Loads the session's profile (GET profiles), its answer kept in an envelope as the older screens read it. */
    suspend fun fetchUser(): Outcome<ApiEnvelope<ProfileScreenData>> =
        MappableResult.map(api.loadProfile()) { ApiEnvelope(it) }

    /** Sends the edited profile (PUT profiles): name, surname, e-mail, birth date and gender. */
    suspend fun loadProfile(data: ProfileData): Outcome<app.profile.model.User> =
        api.updateProfile(
            EditProfileRequest(data.firstName, data.lastName, data.email, data.birthDate?.let { DateState.of(it) }, data.gender),
        )

    /** Uploads the picked picture as the avatar (profiles/avatar); the answer holds its URL. */
    suspend fun uploadAvatar(uri: Uri): Outcome<Avatar> {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        return api.uploadAvatar(ImageFile(bytes, uri.lastPathSegment ?: "avatar.jpg", "image/jpeg"))
    }

    /** Changes the password (profiles/password), sent with the stored refresh token. */
    suspend fun changePassword(input: PasswordInput): Outcome<PasswordState> {
        val refreshToken = preferences.settings().first().auth?.refreshToken
        // The backend answers no data: a success carries the screen's "password changed" message.
        return MappableResult.map(api.changePassword(ChangePasswordRequest(input.oldPassword, input.newPassword, refreshToken))) {
            PasswordState(context.getString(kz.tellavex.client_app.R.string.password_changed))
        }
    }
}
