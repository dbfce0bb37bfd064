/*
 * When run as an effect, emits the force flag through the profile view model's flag emitter.
 */
package app.map

import app.account.ui.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class ForceRefreshAction(private val repository: ProfileViewModel, private val force: Boolean) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.flagEmitter.emitFlag(force)
    }
}
