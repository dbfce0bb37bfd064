package flows

import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope

/**
 * The name the older firm, city and reservation screens of this generation give lk.ScopedFlow2
 * (a load with no argument, run at creation and again on refresh(); its latest Outcome is read as
 * state()): the same loader.
 */
open class ScopedFlow2<T>(
    scope: CoroutineScope,
    trigger: Any?,
    block: suspend () -> Outcome<T>,
) : lk.ScopedFlow2<T>(scope, trigger, block)
