package app.cards.viewmodel

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation
import loyalty.ui.LoadBlock

suspend fun groupContactsByLetter(holder: BankCardsViewModel): Outcome<Any> {
    try {
        val contacts = holder.uiState.loadContacts()
        try {
            // Contacts whose name does not start with a letter go under " "
            val result = contacts.groupBy { contact ->
                val initial = contact.name.firstOrNull()

                if (initial != null && initial.isLetter()) {
                    // Upper-casing puts names starting with "a" and "A" into one group.
                    initial.uppercase()
                } else {
                    " "
                }
            }.toList().sortedWith(compareBy { it.first })
            return Success(result)
        } catch (ex: RuntimeException) {
            return Failure(ex)
        }
    } catch (ex: RuntimeException) {
        return Failure(ex)
    }
}

/**
 * The grouping as the bank cards view model's loader runs it (a LoadBlock: invoke(argument,
 * continuation)); the argument is not used. completion is unused (the loader passes its own).
 */
class GroupContactsByLetter(
    private val holder: BankCardsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LoadBlock() {
    override suspend fun load(argument: Any?): Any? = groupContactsByLetter(holder)
}
