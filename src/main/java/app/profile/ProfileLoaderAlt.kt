package app.profile

import app.profile.DeleteAccountRequest
import app.media.ImageFile
import app.network.model.Outcome
import app.network.model.Success
import app.cache.FirmNavigator

internal class ProfileLoaderAlt(
    private val repository: DeleteAccountViewModel,
    private val flow: FirmNavigator,
    completion: Any?,
) : suspend (ImageFile) -> Any? {
    /**
     * Uploads the picked image; on success a ValueEmitter stores the returned avatar. The outcome
     * is handed back as it came.
     */
    override suspend fun invoke(request: ImageFile): Any? {
        val api = repository.profileRepository
        return api.uploadAvatar(request).also {
            if (it is Success) ValueEmitter(flow).emit(it.value)
        }
    }
}
