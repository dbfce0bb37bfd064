package ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** Navigates by an action (or destination) id of the screen's nav graph with these arguments. */
fun Fragment.navigate(actionId: Int, args: Bundle? = null) {
    NavHostFragment.findNavController(this).navigate(actionId, args)
}
