/*
 * Reads the firm id and name from the navigation arguments and loads that firm's reviews. Only the
 * response body is mapped, into the body's type paired with its reviews wrapped as list items.
 */
package kz.tellavex.firm.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fl.FirmsRepository
import lk.ScopedFlow2
import rl.ReviewFilter
import rl.ReviewHeader
import ql.ReviewItem
import tk.MappableResult

class FirmReviewsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: FirmsRepository
) : ViewModel() {
    val firmId: Int = savedStateHandle.get<Number>("firm_id")!!.toInt()
    val firmName: String = savedStateHandle.get<String>("firm_name")!!

    val reviews: ScopedFlow2<Pair<ReviewHeader, List<ReviewItem>>> = ScopedFlow2(viewModelScope, null) {
        // The request always uses the POSITIVE filter and the fixed trailing argument 5. Its other
        // two arguments are null.
        MappableResult.mapBody(repository.getFirmReviews(firmId, null, ReviewFilter.POSITIVE, null, 5)) { body ->
            body.type to body.reviews.map { ReviewItem(it) }
        }
    }
}
