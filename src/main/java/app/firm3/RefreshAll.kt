package app.firm3

import app.data.loader.LoaderState

class RefreshAll(private val owner: LoaderState) {
    suspend fun invoke(): Any? {
        // Always jumps to index 0, not a stored index; returns Unit.
        owner.load(0)
        return Unit
    }
}
