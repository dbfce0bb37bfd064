package reviews

import J7.LocalFile
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import feedback.review.Review
import feedback.review.ReviewList
import feedback.ui.ReviewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The feedback form's picked photos, sent once the reviews exist, as the tips popup's submitTips
 * (app/review/SubmitTips.kt) sends its pictures: each side's photos go one by one to that side's
 * review in [sent] (the firm's when it has no reservation master); the first failed upload is
 * returned at once.
 */
suspend fun ReviewApi.uploadPickedPhotos(states: List<*>, sent: ReviewList): Outcome<Unit> {
    for (state in states.filterIsInstance<ReviewState>()) {
        val side = state.review.reservationMaster?.id
        val reviewId = sent.reviews.filterIsInstance<Review>().firstOrNull { it.reservationMaster?.id == side }?.id ?: continue
        for (picture in (state.pickedPhotos.value as List<*>).filterIsInstance<LocalFile>()) {
            val sourceBytes = withContext(Dispatchers.IO) { picture.read() }
            val upload = uploadReviewPictures(reviewId, sourceBytes)
            if (upload is Failure) return upload
        }
    }
    return Success(Unit)
}

/** The picked file's bytes (FileKit's readBytes): a file from its path, a content Uri through the resolver. */
private fun LocalFile.read(): ByteArray = when (val file = value) {
    is J7.a_2 -> file.i.readBytes()
    is J7.b_2 -> J7.d_2.a.get().contentResolver.openInputStream(file.i)!!.use { it.readBytes() }
    else -> throw IllegalArgumentException("not a picked file: $file")
}
