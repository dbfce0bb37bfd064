package app.flow2

import app.network.model.Failure
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.Loaded

/**
 * A loader keyed on a flow (for example the current city): each new key runs [loader] for it,
 * cancelling the load still running for the key before, [loading] is true while it runs and
 * [result] holds the last outcome (null until the first load ends). [reload] loads the last key
 * again. As the category chips read it (categories.CategoriesInteractor), the categories are the
 * last successful outcome's value (loading.Loaded) and nothing is selected.
 */
class LoadingStateHolder(
    private val scope: CoroutineScope,
    keys: Flow<*>,
    loader: Function2<Any?, Continuation<Any?>, Any?>,
) : FiltersInteractor, categories.CategoriesInteractor {
    @Suppress("UNCHECKED_CAST")
    private val load = loader as suspend (Any?) -> Any?
    private val loadingFlow = MutableStateFlow(false)
    private val resultFlow = MutableStateFlow<Any?>(null)
    private val categoriesFlow = MutableStateFlow<Any?>(null)
    private var lastKey: Any? = null
    private var job: Job? = null

    /** True while a load runs. */
    @JvmField
    val loading = app.flow3.b0_2(loadingFlow)

    /** The last outcome, null until the first load ends. */
    @JvmField
    val result = app.flow3.b0_2(resultFlow)

    init {
        scope.launch {
            keys.collectLatest { key ->
                lastKey = key
                val previous = job
                job = currentCoroutineContext()[Job]
                runAfter(previous, key)
            }
        }
    }

    private suspend fun runAfter(previous: Job?, key: Any?) {
        withContext(NonCancellable) { previous?.cancelAndJoin() }
        run(key)
    }

    private suspend fun run(key: Any?) {
        loadingFlow.value = true
        try {
            resultFlow.value = load(key)
            (resultFlow.value as? app.network.model.Success<*>)?.let { categoriesFlow.value = Loaded(it.value) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A loader that throws instead of returning its failure is still shown as one.
            resultFlow.value = Failure<Any>(e)
        } finally {
            loadingFlow.value = false
        }
    }

    override fun loading(): app.flow3.q0_2 = loading

    override fun result(): app.flow3.q0_2 = result

    override fun getCategories(): app.flow3.q0_2 = app.flow3.b0_2(categoriesFlow)

    override fun getSelection(): app.flow3.q0_2 = app.flow3.b0_2(MutableStateFlow<Any?>(null))

    /** Loads the last key again, cancelling a load still running. */
    override fun reload() {
        val previous = job
        job = scope.launch { runAfter(previous, lastKey) }
    }
}
