package app.reservation3

import app.data.loader.LoaderState

/**
 * Refreshes only the loader source at the index fixed at construction.
 */
private class SourceRefresher(private val state: LoaderState, private val index: Int) {
  suspend operator fun invoke() {
    state.refreshSource(index)
  }
}
