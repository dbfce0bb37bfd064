@file:JvmName("FirmCardFieldsKt")

package app.di.bindings

import kz.tellavex.reserve.model.firm.Firm

// The fields the firm cards (AppHelpers.FirmInfo, FirmCard, FirmGalleryCard) show, read from the firm model.

/** The firm's average rating, null when it has none. */
val Firm.rating: Double?
    get() = averageRating

/** The grade the rating is shown with (a ratings.RatingStyle name). */
val Firm.ratingStyle: String?
    get() = averageGrade

/** The firm's main picture. */
val Firm.imageUrl: String?
    get() = pictureUrl

/** The firm's logo. */
val Firm.logoUrl: String?
    get() = avatarUrl

/** The firm's pictures, the main one first. */
val Firm.photos: List<String>?
    get() = pictures?.filterIsInstance<String>()

/** The line under the firm's address: its type. */
fun Firm.subtitle(): String = type ?: ""

/** The labels of the firm: express booking and club membership, where they apply. */
fun Firm.labels(): List<String> = buildList {
    if (isExpress) add("Express")
    if (isClubMember == true) add("Club")
}

/** What goes with the labels: today's reservations count, when the firm gives one. */
val Firm.labelInfo: String?
    get() = todayReservationsCount
