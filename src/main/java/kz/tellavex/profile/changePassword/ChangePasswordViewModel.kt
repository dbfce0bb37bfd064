/*
 * Holds the password-change state in a flow scoped to the view model, whose work calls the
 * repository with each PasswordInput given to it.
 */
package kz.tellavex.profile.changePassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import lk.ScopedStateFlow
import ln.ProfileRepository
import nn.PasswordInput
import tk.PasswordState

class ChangePasswordViewModel(repository: ProfileRepository) : ViewModel() {

    @JvmField val passwordState: ScopedStateFlow<PasswordState, PasswordInput> = ScopedStateFlow(viewModelScope) { args: PasswordInput ->
        repository.changePassword(args)
    }
}
