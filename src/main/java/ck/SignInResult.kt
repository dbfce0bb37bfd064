package ck

import app.network.model.TokenResponse

/** What a sign-in (or a password reset) answers: the session's tokens. */
typealias SignInResult = TokenResponse
