package kz.tellavex.reserve.confirm

import app.flow2.ScopedFlow
import app.network.model.Failure
import app.network.model.Success
import ck.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import lk.ScopedFlow2
import network.MappableResult

/** The value of the latest load if it succeeded, else null (nothing loaded yet, or a failure). */
@Suppress("UNCHECKED_CAST")
val <T> ScopedFlow2<T>.value: T?
    get() = (state().value as? Success<T>)?.value

/**
 * The load's state as the confirmation step combines it: Loading while a run is going, then
 * Success with the value or Error with the cause; Idle before anything ran. Each read makes a new
 * state flow in the load's scope.
 */
val ScopedFlow.stateFlow: StateFlow<MappableResult<Any?>>
    get() {
        @Suppress("UNCHECKED_CAST")
        val running = loadingFlow.flow as StateFlow<Boolean>
        val toState = { outcome: Any?, isRunning: Boolean ->
            when {
                isRunning -> MappableResult.Loading
                outcome is Success<*> -> MappableResult.Completed.Success(outcome.value)
                outcome is Failure<*> -> MappableResult.Error(outcome.throwable)
                else -> MappableResult.Idle
            }
        }
        return combine(holder, running, toState)
            .stateIn(scope, SharingStarted.Eagerly, toState(holder.value, running.value))
    }

/** The stored user (null while signed out), again on every change. */
fun Preferences.userFlow(): Flow<app.profile.model.User?> = user
