/*
 * Decides what happens when location is requested, based on the current status of a permission
 * state. Denied with a rationale invokes onDisabled with the permission, and denied without one
 * launches the system request. Granted launches a coroutine in scope that is built from onDenied.
 * requestLocation launches a different action with that same function.
 */
package app.search;

import compose.MutableState;
import c9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kz.tellavex.functions.UnaryFunction;
import internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.dispatch2.DeniedStatus;
import app.dispatch2.GrantedStatus;
import app.dispatch2.PermissionState;
import app.dispatch2.PermissionStatus;

public final class LocationPermissionController {
    public final PermissionState locationService;
    public final UnaryFunction onGranted;
    public final UnaryFunction onDenied;
    public final UnaryFunction onDisabled;
    public final CoroutineScope scope;
    /**
     * Shared with the composable that created this controller; this class only stores it.
     */
    public final MutableState locationState;

    public LocationPermissionController(PermissionState permissionState, CoroutineScope scope, UnaryFunction onGranted, UnaryFunction onDenied, UnaryFunction onDisabled, MutableState locationState) {
        this.locationService = permissionState;
        this.scope = scope;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        // The passed function may be a lambda or a function reference (the navigation callback).
        this.onDisabled = onDisabled;
        this.locationState = locationState;
    }

    public final void checkLocationPermission() {
        PermissionState permissionHandler = this.locationService;
        PermissionStatus permissionStatus = permissionHandler.getStatus();
        if (permissionStatus instanceof DeniedStatus) {
            if (((DeniedStatus) permissionStatus).shouldShowRationale) {
                ((UnaryFunction) this.onDisabled).invoke(permissionHandler.getPermission());
                return;
            } else {
                permissionHandler.launchPermissionRequest();
                return;
            }
        }
        // Any status other than denied or granted is treated as unreachable and throws
        // NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(permissionStatus, GrantedStatus.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Runs asynchronously in scope, so this method returns before the action finishes.
        SuggestionsStateFunction action = new SuggestionsStateFunction(this.onDenied, null);
        BuildersKt.launch(this.scope, null, null, action, 3);
    }

    /**
     * Does not consult the permission status; it always launches ClearLocationAction in scope with
     * onDenied.
     */
    public final void requestLocation() {
        ClearLocationAction action = new ClearLocationAction(this.onDenied, null);
        BuildersKt.launch(this.scope, null, null, action, 3);
    }
}
