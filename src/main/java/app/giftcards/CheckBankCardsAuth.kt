package app.giftcards

import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.auth2.ProfileLoader
import app.cards.ui.CardSelectionViewModel
import kotlinx.coroutines.flow.first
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
        (viewModel.repository as ProfileLoader).load().first()
    if (!hasCredentials) {
        // launchSingleTop keeps repeated checks from stacking several sign-in screens.
        navController.navigateToSignIn(
            AuthArgs(5, null, "bank_cards"),
            navOptions { launchSingleTop = true }
        )
    }
}
