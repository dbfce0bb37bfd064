/*
 * Sends an optional review for a reservation and then optionally starts a tip payment, returning
 * the tip response together with the selected tip amount. When a rating is chosen, the review is
 * built from the rating, comment and selected options and sent first, and then each picture is
 * uploaded against the returned review id. The tip request is made only when a payment token is
 * present. Any failed step returns its Failure at once, so later steps never run after an earlier
 * one fails.
 */
package app.review

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.storage.SourceReader
import feedback.review.CreateReviewRequest
import feedback.review.Grade
import feedback.review.ReservationMasterRef
import feedback.review.Review
import feedback.review.ReviewDto
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.tellavex.home.review.ForReviewReservation
import kz.tellavex.core.model.PriceValue
import tips.GooglePaymentToken
import tips.PaymentTokenRequest
import tips.PaymentTokenResponse

suspend fun ReviewScope.submitTips(input: Optional<GooglePaymentToken>): Outcome<Pair<PaymentTokenResponse?, PriceValue?>> {
  val rating = config.rating.value
  val tipsAmount = config.selectedAmount.value

  // A null rating skips the review and picture uploads entirely, and the function goes straight to
  // tips.
  when (rating) {
    null ->
      Unit

    else -> {
      val id = config.reservation.id
      // This takes the first reservation master and throws if the list is empty.
      val reservationId = (config.reservation.reservationMasters.first() as ForReviewReservation.ReservationMaster).id
      // Negative maps to BAD, neutral to GOOD and positive to EXCELLENT.
      val grade =
        when (rating) {
          is NegativeRating -> Grade.BAD
          is PositiveRating -> Grade.EXCELLENT
          is NeutralRating -> Grade.GOOD
        }
      val comment = config.comment.c().b.toString()
      // Only options whose isSelected is true are sent.
      val feedbackOptions = rating.options.filter { it.isSelected.value }.map { it.option }
      val review = ReviewDto(ReservationMasterRef(reservationId), grade, comment, ArrayList(feedbackOptions))
      val reviewList =
          when (val result = reviewRepository.sendReview(id, CreateReviewRequest(listOf(review)))) {
            is Failure -> return Failure(result.throwable)
            is Success -> result.value
          }
      val reviewId = (reviewList.data.reviews[1] as Review).id!!
      val pictures = config.pictures.value
      pictures.forEach { picture ->
        val sourceBytes = withContext(Dispatchers.IO) { SourceReader(picture, null).invokeSuspend(Unit) as ByteArray }
        val upload = reviewRepository.uploadReviewPictures(reviewId, sourceBytes)
        // The first failed upload stops the loop, and pictures uploaded before it stay uploaded.
        if (upload is Failure) return Failure(upload.throwable)
      }
    }
  }

  val tipsResponse =
      when (val token = input.getOrNull()) {
        null ->
          null

        else -> {
          // The tip goes to the master of the first reservation master.
          val masterId = (config.reservation.reservationMasters.first() as ForReviewReservation.ReservationMaster).master.id
          // The !! on tipsAmount throws when a token arrives without a selected amount.
          val request =
              PaymentTokenRequest(
                  masterId,
                  tipsAmount!!.amount.toInt(),
                  token,
              )

          when (val result = tipsRepository.startTips(config.reservation.id, request)) {
            is Failure -> return Failure(result.throwable)
            is Success -> result.value
          }
        }
      }

  // The selected amount is returned even when no token was given, so it can pair with a null
  // response.
  return Pair(tipsResponse, tipsAmount).let(::Success)
}
