/*
 * Holds the edit-profile screen state: profileState exposes the stored profile as a StateFlow, and
 * two ScopedStateFlow actions send profile edits or an avatar to ProfileRepository. After a
 * Success response, each action writes the accepted values back into the stored profile that
 * profileState is read from.
 */
package kz.tellavex.profile.editProfile

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.Preferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import lk.ScopedStateFlow
import ln.ProfileRepository
import qn.ProfileData
import app.network.model.Success

class EditProfileViewModel(
    private val repository: ProfileRepository,
    private val preferences: Preferences,
) : ViewModel() {
    /**
     * Eagerly starts collecting as soon as the view model is created, and the value is null until
     * the first stored profile arrives.
     */
    val profileState = preferences.profileFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val profileResponse = ScopedStateFlow(viewModelScope) { data: ProfileData ->
        val response = repository.loadProfile(data)
        if (response is Success) {
            // Mirror the accepted profile data into the stored state
            preferences.update {
                // Assumes a profile is already stored; a null state here throws
                // NullPointerException inside the update.
                val state = it!!
                // Copies the fields from the submitted data, not from the response, and leaves
                // avatarUrl untouched.
                state.firstName = data.firstName
                state.lastName = data.lastName
                state.email = data.email
                state.birthDate = data.birthDate
                state.gender = data.gender
                state
            }
        }
        // Failed responses are returned unchanged and leave the stored profile as it was.
        return@ScopedStateFlow response
    }

    val uploadResponse = ScopedStateFlow(viewModelScope) { uri: Uri ->
        val response = repository.uploadAvatar(uri)
        if (response is Success) {
            preferences.update {
                val state = it!!
                // Only the avatar URL changes, and it is taken from the upload response's value.
                state.avatarUrl = response.value.url
                state
            }
        }
        return@ScopedStateFlow response
    }
}
