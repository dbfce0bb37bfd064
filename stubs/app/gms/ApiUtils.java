// Stand-in for Play services' small common helpers (ApiExceptionUtil.fromStatus, Preconditions.checkNotNull), merged
// under the made-up name the decompiled files use.
package app.gms;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiUtils {
    private ApiUtils() {
    }

    /** ApiExceptionUtil.fromStatus(status): the exception a failed status stands for. */
    public static ApiException toException(Status status) {
        return new ApiException(status);
    }

    /** Preconditions.checkNotNull(reference): the reference, or NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
