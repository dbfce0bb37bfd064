package app.firm

import app.data.loader.LoaderState

class RequestPageCoroutine(
    private val loader: LoaderState,
    private val pageIndex: Int,
) {
    /**
     * Loads the page at pageIndex through the shared loader, with no bounds check here.
     */
    suspend operator fun invoke() {
        loader.load(pageIndex)
    }
}
