/*
 * Fetches the owner's next index, size() + 1, with a default spring spec, but only while it stays
 * below limit().
 */
package app.data.loader

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class NextPageJob(
    private val owner: LoaderState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (owner.size() + 1 < owner.limit()) owner.fetch(owner.size() + 1, spring())
    }
}
