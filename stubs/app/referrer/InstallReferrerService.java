// Stand-in for the Play Install Referrer library's service interface (IGetInstallReferrerService, an AIDL interface),
// under the made-up name the decompiled files use: the one call, getInstallReferrer, which the app's binder proxy
// (ReferrerServiceProxy) makes.
package app.referrer;

import android.os.Bundle;
import android.os.IInterface;

public interface InstallReferrerService extends IInterface {

    /** The referrer details of the installing app as a Bundle (the request Bundle names the package). */
    Bundle getInstallReferrer(Bundle request);
}
