/*
 * Value object for a denied permission that carries one flag, whether a rationale should be shown.
 * Two instances are equal exactly when their flags match, and toString prints, for example,
 * "Denied(shouldShowRationale=true)".
 */
package app.dispatch2;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean z) {
        this.shouldShowRationale = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedStatus)) {
            return false;
        }
        if (this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two constants as Boolean.hashCode, so equal instances always hash alike.
        return this.shouldShowRationale ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Denied(shouldShowRationale=");
        sb.append(this.shouldShowRationale);
        sb.append(')');
        return sb.toString();
    }
}
