package kz.tellavex.profile.signup

import kz.tellavex.profile.sms.start
import lk.ScopedStateFlow

/** Sends the request (runs the flow with it), keeping it as param. */
fun <A> ScopedStateFlow<*, A>.emit(request: A) = start(request)

/** The request last sent, null before the first. */
val <A> ScopedStateFlow<*, A>.param: A?
    get() = kz.tellavex.profile.sms.lastArgumentOf(this)
