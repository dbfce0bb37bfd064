package app.data.sync

import app.lambdas.MultiLambda
import app.network.model.Outcome
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

class ModelLoadJob(
    private val repository: app.flow3.b0_2,
    private val dispatcher: BookingViewModel,
    private val action: Q8.f_2,
    completion: Any?,
) : suspend (ReservationDatesInfo) -> Any? {
    override suspend operator fun invoke(model: ReservationDatesInfo): Outcome<*>? {
        val items = repository.value as List<*>
        // Starts the day after the model's last entry.
        val from = (model.availableDates.lastOrNull() as DateResponse?)?.date?.toKotlin()?.plus(1, DateTimeUnit.DAY) ?: return null
        // e.g. last entry on day 3 gives from day 4 and to day 11.
        val to = from.plus(7, DateTimeUnit.DAY)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { action.j(items, from, to, it) } as Outcome<Any?>
        // A successful load is appended to the given model through the dispatcher; the outcome
        // tells whether the load added dates.
        return Outcome.map(result) { loaded -> MultiLambda(dispatcher, 14, model).invoke(loaded) }
    }
}
