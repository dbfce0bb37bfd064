package flows

import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope

/**
 * The name the older reservation confirmation sheet gives lk.ScopedStateFlow (a load run on demand
 * with an argument: execute(argument) runs it, its latest Outcome is read as state()): the same
 * loader.
 */
open class ScopedStateFlow<T, A>(
    scope: CoroutineScope,
    block: suspend (A) -> Outcome<T>,
) : lk.ScopedStateFlow<T, A>(scope, block)
