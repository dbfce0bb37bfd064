package app.dispatch2;

/**
 * The state of a request for several permissions at once, as the screens read it: whether all
 * are granted, whether a rationale should be shown first, and the call that asks for them.
 */
public interface MultiplePermissions {
    /** True when any permission not yet granted should have its rationale shown first. */
    boolean shouldShowRationale();

    /** True when every requested permission is granted. */
    boolean allPermissionsGranted();

    /** Asks the system for every requested permission. */
    void launchMultiplePermissionRequest();
}
