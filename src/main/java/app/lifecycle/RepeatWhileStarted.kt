/*
 * Collects the flow on the main dispatcher only while the owner is at least STARTED.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class RepeatWhileStarted<T>(
    private val owner: LifecycleOwner,
    private val repository: Flow<T>,
    private val block: (T) -> Unit,
) {
    suspend operator fun invoke() {
        // Collection is cancelled below STARTED and restarted on each return to it; invoke resumes
        // once the lifecycle is destroyed.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            CollectUpdates(repository, block)()
        }
    }
}
