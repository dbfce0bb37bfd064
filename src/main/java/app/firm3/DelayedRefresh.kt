package app.firm3

import app.data.loader.LoaderState

class DelayedRefresh(private val owner: LoaderState, private val index: Int) {
    suspend fun invoke(): Any? {
        // Moves the loader to the stored index; the result is always Unit.
        owner.load(index)
        return Unit
    }
}
