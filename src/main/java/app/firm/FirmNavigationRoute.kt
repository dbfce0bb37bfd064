package app.firm

import androidx.navigation.NavDestination
import androidx.navigation.serialization.generateHashCode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The typed route of the firm screens' graph as the navigation options name it: popUpTo(FirmNavigationRoute)
 * (LambdaSwitch kinds 5 and 6) clears the back stack down to the firm graph; navigation reads its serializer.
 * It goes by the graph's route name, "firm_navigation" (FirmNavigation.addFirmRoutes).
 */
@Serializable
@SerialName("firm_navigation")
object FirmNavigationRoute

/**
 * The firm graph, built under its route name, answers to FirmNavigationRoute as well: it takes the id of the
 * typed route (the id a graph built for the class has), which popUpTo(FirmNavigationRoute) looks up.
 */
fun NavDestination.joinFirmNavigationRoute() {
    id = FirmNavigationRoute.serializer().generateHashCode()
}
