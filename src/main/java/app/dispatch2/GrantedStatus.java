package app.dispatch2;

/**
 * The permission is granted. There is one instance; compare with INSTANCE.
 */
public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
