/*
 * Exposes the FAQ from FaqRepository.getFaq, wrapped in a ScopedFlow2 bound to viewModelScope.
 */
package kz.tellavex.profile.support.faq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import faq.FaqRepository
import lk.ScopedFlow2

internal class FaqViewModel(
    repository: FaqRepository
) : ViewModel() {
    val response = ScopedFlow2(viewModelScope, null) { repository.getFaq() }
}
