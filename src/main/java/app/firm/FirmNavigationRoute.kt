package app.firm

import kotlinx.serialization.Serializable

/**
 * The typed route of the firm screen as the navigation options name it: popUpTo(FirmNavigationRoute)
 * (LambdaSwitch kinds 5 and 6) clears the back stack down to the firm screen; navigation reads its serializer.
 */
@Serializable
object FirmNavigationRoute
