package app.profile

import app.cache.FirmNavigator
import app.media.ImageFile
import app.network.model.Success
import app.storage.DataSource
import app.storage.SourceReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ProfileLoaderAlt(
    private val repository: DeleteAccountViewModel,
    private val flow: FirmNavigator,
    completion: Any?,
) : suspend (DataSource) -> Any? {
    /**
     * Uploads the picked file (read whole and sent under its own file name); on success a ValueEmitter
     * stores the returned avatar. The outcome is handed back as it came.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: DataSource): Any? {
        val api = repository.profileRepository
        val bytes = coroutineScope { (SourceReader(request, null) as suspend CoroutineScope.() -> Any?).invoke(this) } as ByteArray
        val path = app.util4.CommonUtilsKt.toPathString(request)
        return api.uploadAvatar(ImageFile(bytes, path.substringAfterLast('/'), "image/jpeg")).also {
            if (it is Success) ValueEmitter(flow).emit(it.value)
        }
    }
}
