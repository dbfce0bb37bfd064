package kz.tellavex.reservations.info

import app.network.model.Success
import jo.ReservationRepository
import lk.ScopedFlow2

/** The value of the latest load if it succeeded, else null (nothing loaded yet, or a failure). */
@Suppress("UNCHECKED_CAST")
fun <T> ScopedFlow2<T>.currentValue(): T? = (state().value as? Success<T>)?.value

/**
 * The firm of a reservation, loaded to book it again: the firm's page for that source
 * (sourceType, sourceName), as ReservationRepository.getFirmPage gives it.
 */
suspend fun ReservationRepository.getCancelledFirm(firmId: Int, sourceType: String?, sourceName: String?) =
    getFirmPage(firmId, sourceType, sourceName)
