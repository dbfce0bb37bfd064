package app.search

import app.settings.DataStoreHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.tellavex.home.model.Suggestion

/**
 * The settings DataStore behind [SessionStore]: readers observe the stored settings, transforms
 * update them, and the search history keeps the ten last suggestions, the newest first.
 */
open class SessionStoreImpl : DataStoreHolder(), SessionStore {

    /** Writes the settings the transform makes from the current ones and returns them. */
    suspend fun updateState(transform: Function2<Any?, Any?, Any?>): Any? = readSettings(transform)

    /** The values the reader takes from the stored settings, again on every change. */
    @Suppress("UNCHECKED_CAST")
    fun observe(reader: Function2<Any?, Any?, Any?>): Flow<Any?> = observeSettings(reader) as Flow<Any?>

    /** [observe] under the name the Java screens call. */
    fun a(reader: Function2<Any?, Any?, Any?>): Flow<Any?> = observe(reader)

    /** Serializes [loadSuggestions]: the search's loaders record their texts at the same time. */
    private val historyLock = Mutex()

    /**
     * Puts the suggestion at the front of the search history, dropping an older one of its text; the history is read
     * and written under [historyLock], so that a concurrent call's entry is not lost.
     */
    suspend fun loadSuggestions(suggestion: Suggestion) {
        historyLock.withLock {
            val others = observe(RemoveSuggestionCoroutine(suggestion, null)).first() as List<*>
            updateState(SuggestionUpdateCoroutine(suggestion, others, null))
        }
    }

    override suspend fun submitSuggestionIndex(id: Int?) {
        updateState(ApplyIntegerOverride(id, null))
    }
}

/** The name the DI definition and the search screens give the settings store. */
class SuggestionRepository : SessionStoreImpl()
