// Stand-in for Play Core's AppUpdateService (the connection to the Play Store's update service), under the made-up
// name the decompiled files use. Play services can't run here: the service is never bound, so connection stays
// null and callers take their "API not available" path.
package appupdate;

import binding.ServiceBinder;

import playlog.PlayLogger;

public class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");

    /** The bound connection to the Play Store; null: not available here. */
    public final ServiceBinder connection;

    public UpdateService() {
        this.connection = null;
    }

    public UpdateService(ServiceBinder connection) {
        this.connection = connection;
    }
}
