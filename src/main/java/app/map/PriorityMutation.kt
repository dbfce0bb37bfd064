/*
 * Runs a body as the single active mutation of a CallbackSlot: a compare-and-set loop claims the
 * slot's pending reference and cancels the mutation it replaces, then the body runs under the
 * slot's lock and the claim is released afterwards.
 */
package app.map

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class PriorityMutation(
    private val priority: MutatePriority,
    private val owner: CallbackSlot,
    private val body: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val newMutation = Mutation(priority, scope.coroutineContext[Job]!!)
        val pending = owner.pending
        // Replace the running mutation unless it has a higher priority
        while (true) {
            val current = pending.get() as Mutation?
            if (current != null && newMutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (pending.compareAndSet(current, newMutation)) {
                current?.slot?.cancel()
                break
            }
        }

        return owner.dispatcher.withLock {
            try {
                body()
            } finally {
                // The claim is cleared only if the slot still holds this mutation, so a newer
                // claimant is not erased.
                owner.pending.compareAndSet(newMutation, null)
            }
        }
    }
}
