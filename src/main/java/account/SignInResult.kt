package account

/**
 * The name the older reservation confirmation sheet gives what a sign-in answers (ck.SignInResult,
 * the session's tokens): the same type.
 */
typealias SignInResult = ck.SignInResult
