package app.giftcards

import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.auth2.ProfileLoader
import app.cards.ui.CardSelectionViewModel
import kotlinx.coroutines.flow.first
import kz.tellavex.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.tellavex.auth.AuthArgs

/**
 * Sends the user to sign-in when the first value from the profile loader is false. Throws
 * ClassCastException if the repository is not a ProfileLoader.
 */
private suspend fun checkBankCardsAuth(
    viewModel: CardSelectionViewModel,
    navController: NavController
) {
    val hasCredentials =
        (viewModel.repository as ProfileLoader).load().first() as Boolean
    if (!hasCredentials) {
        // launchSingleTop keeps repeated checks from stacking several sign-in screens.
        navController.navigateToSignIn(
            AuthArgs(5, null, "bank_cards"),
            navOptions { launchSingleTop = true }
        )
    }
}

/**
 * The check as the bank cards screen runs it: an effect block (scope, continuation) that the
 * screen remembers with the view model and the controller. completion is unused (the effect
 * passes its own continuation to invoke).
 */
class CheckBankCardsAuth(
    private val viewModel: CardSelectionViewModel,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { checkBankCardsAuth(viewModel, navController) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
