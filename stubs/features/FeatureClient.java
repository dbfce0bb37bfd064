// Stand-in for Play services' GoogleApi (the client of one Play service API), under the made-up name the decompiled
// files use, which can't run here: with no Play services, every call it is given fails with API_NOT_CONNECTED.
package features;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public class FeatureClient {

    /** GoogleApi.doExecute (method 0: read, 1: write): the task of the call, failed here. */
    public Task execute(int method, Object call) {
        return Task.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
