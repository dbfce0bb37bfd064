package discounts

/** A firm's discounts (discounted services and masters): the API's discounts answer. */
typealias FirmDiscount = app.discounts.DiscountsResponse
