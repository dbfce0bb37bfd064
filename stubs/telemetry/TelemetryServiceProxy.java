// Stand-in for Play services' binder proxy of the client telemetry service (IClientTelemetryService over a binder of
// the Play services process), under the made-up name the decompiled files use. Play services is not on this machine,
// so no call goes through it: it keeps the binder, its interface descriptor and the kind it was made with.
package telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public TelemetryServiceProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
