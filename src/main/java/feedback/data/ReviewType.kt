package feedback.data

/** The review filter under the names the API client and its helpers use. */
typealias ReviewType = ReviewFilterType

typealias Sentiment = ReviewFilterType

/** Whose reviews are asked for, under the name the page helpers use. */
typealias ReviewOption = ReviewTarget
