package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * The back action of an older screen opened over the sign-up or recovery flow: it leaves the screen
 * (the previous one shows again), and closes the activity when there is none.
 */
class GoToReservationsListener(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        if (!fragment.findNavController().navigateUp()) {
            fragment.requireActivity().finish()
        }
    }
}
