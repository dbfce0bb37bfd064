package reviewpager

import feedback.review.Grade

/**
 * One page of the older feedback pager: the pictures attached to it (ReviewImage entries among
 * others) and the grade chosen on it (null: none yet; the screen sets and clears it in place).
 */
class FeedbackItem(@JvmField val images: List<Any?>?, @JvmField var rating: Grade? = null)
