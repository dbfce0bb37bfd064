package account

/**
 * The name the older reservation confirmation sheet gives the older auth screens' SMS code request
 * (ck.SessionRequest: the phone and why the code is asked for): the same class.
 */
typealias SessionRequest = ck.SessionRequest
