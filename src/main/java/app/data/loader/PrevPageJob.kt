/*
 * Fetches the owner's previous index, size() - 1, with a default spring spec; at size 0 nothing
 * happens.
 */
package app.data.loader

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class PrevPageJob(
    private val owner: LoaderState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (owner.size() - 1 >= 0) owner.fetch(owner.size() - 1, spring())
    }
}
