package kz.tellavex.loyalty.firms

import androidx.navigation.NavOptionsBuilder
import kz.tellavex.client_app.R

// Used when switching from the list to the map: pops the back stack to the list fragment.
object ListNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Inclusive removes the list too, so toggling never grows the back stack.
        builder.popUpTo(R.id.selectFirmListFragment) {
            inclusive = true
        }
    }
}
