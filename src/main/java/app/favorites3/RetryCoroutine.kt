/*
 * Scrolls the loader state to page count with a default spring animation.
 */
package app.favorites3

import androidx.compose.animation.core.spring
import app.data.loader.LoaderState as DataStoreHolder

class RetryCoroutine(private val repository: DataStoreHolder, private val count: Int) {
    suspend operator fun invoke() {
        repository.animateScrollToPage(count, spring())
    }
}
