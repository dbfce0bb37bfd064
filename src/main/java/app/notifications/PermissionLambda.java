package app.notifications;

/**
 * The permission dialog's request button (ScreenContentLambda kind 0): kind 0 asks the system for
 * the permission through the requester (launchPermissionRequest).
 */
public final class PermissionLambda implements Q8.a_2 {
    public final app.dispatch2.PermissionHandler requester;
    public final int kind;

    public PermissionLambda(app.dispatch2.PermissionHandler requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.requester.launchPermissionRequest();
        return B8.B_2.a;
    }
}
