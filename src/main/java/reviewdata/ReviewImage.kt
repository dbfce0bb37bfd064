package reviewdata

/** A picture the client attached to a review page: the address of the local file (null: none yet). */
data class ReviewImage(@JvmField val imageUri: String?)
