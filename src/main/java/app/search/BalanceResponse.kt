package app.search

import kotlinx.serialization.Serializable

/** The balance endpoint's answer for one region (KZT or INR); it is the balance the home API gives. */
@Serializable
class BalanceResponse : BalanceModel
