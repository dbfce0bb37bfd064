package kz.tellavex.loyalty.firms

import androidx.navigation.NavOptionsBuilder
import kz.tellavex.client_app.R

// Used when switching from the map to the list: pops the back stack to the map fragment.
object MapNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Inclusive removes the map too, so only one view stays stacked.
        builder.popUpTo(R.id.selectIxveNorFragment) {
            inclusive = true
        }
    }
}
