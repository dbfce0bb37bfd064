package reviewpages

/** One page of the older feedback screen as it is shown: its title and its text. */
data class ReviewPageItem(@JvmField val title: String?, @JvmField val text: String?)
