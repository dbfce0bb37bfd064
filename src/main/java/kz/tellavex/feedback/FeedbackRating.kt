package kz.tellavex.feedback

/** The grade of a review page (bad, good, excellent), under the name the older feedback screen uses. */
typealias FeedbackRating = feedback.review.Grade
