package app.notifications

import androidx.compose.runtime.MutableState
import app.location.PendingTask
import app.search.LocationPermissionController

/** A location request in progress, as the sort change reads it (DispatchLambda case 18): its cancellation token. */
class LocationRequest(val token: LocationRequestToken)

/** The token of a location request: the task waiting for the location. */
class LocationRequestToken(val task: PendingTask)

/** The controller's location state seen as the request in progress (null when there is none), as DispatchLambda case 18 reads and clears it. */
@Suppress("UNCHECKED_CAST")
val LocationPermissionController.state: MutableState<LocationRequest?>
    get() = locationState as MutableState<LocationRequest?>
