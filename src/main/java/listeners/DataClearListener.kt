package listeners

/** A screen told when the client's data is cleared (on sign-out). */
interface DataClearListener {
    fun onDataCleared()
}
