/*
 * Lets the user pick images, videos or any files through an activity result launcher registered
 * under a fresh random key, suspending until the picker returns its Uris. Media types go to the
 * photo picker, which picks one or several items according to the pick mode's limit. Files go to
 * the document picker with no MIME filter. The launcher is unregistered once the picker has
 * returned, and an empty or null selection comes back as null.
 */
package app.media

import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.errors.MessageException
import app.picker.PickerType
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun pickFiles(pickMode: MaxItems, fileType: PickerType): List<Any>? {
    // This fails before any launcher is registered when no activity holder has been set up.
    val activity = FileKitHolder.launcher ?: throw MessageException(
        "FileKit not initialized on Android. " +
                "Please call FileKit.init(activity) first."
    )

    // Generate a unique key for each launcher
    val uniqueKey = UUID.randomUUID().toString()
    // This is kept outside the suspending block so the launcher can be unregistered after the
    // continuation resumes.
    var registered: ActivityResultLauncher<*>? = null

    val result: List<Any>? = suspendCoroutine { continuation ->
        when (fileType) {
            PickerType.Image, PickerType.Video, PickerType.ImageAndVideo -> {
                val request = when (fileType) {
                    PickerType.Image -> PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    PickerType.Video -> PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
                    PickerType.ImageAndVideo -> PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                    else -> throw IllegalArgumentException("Unsupported type: $fileType")
                }

                // A maxItems of exactly 1 uses the single-item contract, whose nullable Uri is
                // wrapped into a list of zero or one element.
                val launcher = if (pickMode is MaxItems && pickMode.maxItems == 1) {
                    // A single item uses PickVisualMedia
                    activity.register(uniqueKey, ActivityResultContracts.PickVisualMedia()) { uri ->
                        continuation.resume(listOfNotNull(uri))
                    }
                } else if (pickMode is MaxItems) {
                    // A given maxItems above 1 caps the selection directly, and a null maxItems
                    // falls back to the platform limit below.
                    val contract = pickMode.maxItems?.let { max ->
                        ActivityResultContracts.PickMultipleVisualMedia(max)
                    } ?: run {
                        // Use MediaStore.getPickImagesMaxLimit() for API 33+ or Android 11+ with Extension 2
                        val maxSelectionLimit = if (
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                                    SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2)
                        ) {
                            // For Android 13+ or Android 11+ with extension level 2, use MediaStore method
                            MediaStore.getPickImagesMaxLimit()
                        } else {
                            // For older versions, use a large number as a reasonable max
                            Int.MAX_VALUE
                        }
                        ActivityResultContracts.PickMultipleVisualMedia(maxSelectionLimit)
                    }

                    activity.register(uniqueKey, contract) { uris ->
                        // For PickMultipleVisualMedia, it directly returns List<Uri>
                        continuation.resume(uris)
                    }
                } else {
                    throw IllegalArgumentException("Unsupported mode: $pickMode")
                }
                registered = launcher
                launcher.launch(request)
            }

            is PickerType.File -> {
                // OpenMultipleDocuments resumes with the chosen Uris, or with an empty list when
                // the user cancels.
                val launcher =
                    activity.register(uniqueKey, ActivityResultContracts.OpenMultipleDocuments()) { uris ->
                        continuation.resume(uris)
                    }
                MimeTypeMap.getSingleton()
                // No extension filter: accept any file type
                registered = launcher
                launcher.launch(arrayOf("*/*"))
            }
        }
    }

    // Each call registers under a new key, so unregistering here keeps launchers from piling up on
    // the activity; the empty list from a cancelled picker then becomes null.
    registered?.unregister()

    // Return null if result is null or empty
    return result.takeIf { it?.isNotEmpty() == true }
}
