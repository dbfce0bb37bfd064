package app.data.sync

import app.result.LoadResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

class ModelLoadJob(
    private val repository: StateFlow<List<*>>,
    private val dispatcher: SyncHolder,
    private val action: suspend (List<*>, LocalDate, LocalDate) -> LoadResult<SyncModel>
) {
    suspend operator fun invoke(model: SyncModel): LoadResult<*>? {
        val items = repository.value
        // Starts the day after the model's first entry.
        val from = model.entries.firstOrNull()?.date?.plus(1, DateTimeUnit.DAY) ?: return null
        // e.g. first entry on day 3 gives from day 4 and to day 11.
        val to = from.plus(7, DateTimeUnit.DAY)
        val result = action(items, from, to)
        // A successful load is appended to the given model through the dispatcher.
        return LoadResult.map(result) { loaded -> dispatcher.append(model, loaded) }
    }
}
