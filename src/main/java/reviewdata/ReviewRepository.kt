package reviewdata

import android.content.Context
import android.net.Uri
import app.network.model.Failure
import app.network.model.Outcome
import feedback.review.CreateReviewRequest
import feedback.review.Grade
import feedback.review.ReservationMasterRef
import feedback.review.ReviewDto
import reviews.ReviewApi

/**
 * The older feedback screen's repository for one reservation's review, through the app's review
 * API (POST rest/clients-app/v2/reservations/{reservationId}/reviews and
 * POST rest/clients-app/v1/review/{reviewId}/pictures).
 */
class ReviewRepository(
    private val api: ReviewApi,
    private val context: Context,
    private val reservationId: Int,
) {
    /**
     * Sends the grade of one page: the review of the reservation's master [masterRef], graded by
     * [step] (1 bad, 2 good, 3 or more excellent), with no text.
     */
    suspend fun submitRating(masterRef: Int, step: Int): Outcome<*> {
        val grade = Grade.values()[(step - 1).coerceIn(0, Grade.values().size - 1)]
        val review = ReviewDto(ReservationMasterRef(masterRef), grade, "", ArrayList<Any?>())
        return api.sendReview(reservationId, CreateReviewRequest(listOf(review)))
    }

    /** Uploads the picture at [uri] (read through the content resolver) to the review [reviewId]. */
    suspend fun uploadImage(reviewId: Int, uri: Uri): Outcome<Unit> {
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: java.io.IOException) {
            return Failure(e)
        } ?: return Failure(java.io.FileNotFoundException(uri.toString()))
        return api.uploadReviewPictures(reviewId, bytes)
    }
}
