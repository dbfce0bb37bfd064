package b9

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment

/**
 * The "go to reservations" listener of an older screen (a fragment): once the flag turns true the
 * screen closes and hands the flag on to the screen under it, and so on to the one that shows the
 * reservations.
 */
fun GoToReservationsListener(fragment: Fragment): Observer<Boolean> = Observer { value ->
    if (value && fragment.isAdded) {
        fragment.parentFragmentManager.setFragmentResult(kk.GO_TO_RESERVATIONS, bundleOf("value" to true))
        NavHostFragment.findNavController(fragment).navigateUp()
    }
}
