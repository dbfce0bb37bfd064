package rl

/** The review filter (all, positive, negative, ...) under the name the older review screens use. */
typealias ReviewFilter = feedback.data.ReviewFilterType

/** The header of a review list: the review statistics (counts and average) the API sends with it. */
typealias ReviewHeader = feedback.data.ReviewStatistics
