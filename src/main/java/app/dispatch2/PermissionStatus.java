package app.dispatch2;

/**
 * The status of a runtime permission: granted (GrantedStatus) or denied (DeniedStatus, which
 * tells whether a rationale should be shown).
 */
public interface PermissionStatus {
}
