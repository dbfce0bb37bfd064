package stories

import app.data.loader.LoaderState
import kotlinx.coroutines.CoroutineScope

/**
 * The job the story viewer launches when a story group ends and another follows (DispatchLambda
 * case 20): the pager moves on to the next group.
 */
class ScrollToNextStory(private val pager: LoaderState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.scrollTo(pager.j() + 1)
    }
}
