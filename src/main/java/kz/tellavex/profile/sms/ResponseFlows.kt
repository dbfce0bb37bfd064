package kz.tellavex.profile.sms

import java.util.WeakHashMap
import lk.ActionStateFlow
import lk.ScopedStateFlow

private val lastArguments = WeakHashMap<ScopedStateFlow<*, *>, Any?>()

/** Runs the request with this argument (execute), keeping the argument as param. */
fun <A> ScopedStateFlow<*, A>.start(argument: A) {
    synchronized(lastArguments) { lastArguments[this] = argument }
    execute(argument)
}

/** The argument the flow was last started with, null before the first. */
@Suppress("UNCHECKED_CAST")
fun <A> lastArgumentOf(flow: ScopedStateFlow<*, A>): A? = synchronized(lastArguments) { lastArguments[flow] as A? }

/** The argument of the last start, null before the first. */
val <A> ScopedStateFlow<*, A>.param: A?
    get() = lastArgumentOf(this)

/** Runs the request (it takes no argument). */
fun ActionStateFlow<*>.start(@Suppress("UNUSED_PARAMETER") unit: Unit) {
    execute()
}
