/*
 * Suspendable effect that animates the given animator to its fixed target value.
 */
package app.map

import kotlinx.coroutines.CoroutineScope

class AnimateProgress(
    private val animator: ProgressAnimator,
    private val target: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(target)
    }
}
