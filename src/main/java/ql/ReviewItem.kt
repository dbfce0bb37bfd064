package ql

/** One review in the older review lists: the review the API sent, as a row of the list. */
data class ReviewItem(@JvmField val review: Any?)
