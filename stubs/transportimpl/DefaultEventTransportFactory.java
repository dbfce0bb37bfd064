// Stand-in for Google Data Transport's TransportFactoryImpl (com.google.android.datatransport.runtime), under the
// made-up name the decompiled files use. Nothing can be uploaded here: each transport keeps the events scheduled on it
// in memory, where a test can read them, and reports each one stored.
package transportimpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;

public class DefaultEventTransportFactory implements EventTransportFactory {
    /** Every event scheduled on a transport of this factory, as (transport name, event). */
    public final List<Object[]> scheduled = new CopyOnWriteArrayList<>();

    @Override
    public Transport getTransport(String name, PayloadEncoding encoding, Object transformer) {
        return (event, callback) -> {
            this.scheduled.add(new Object[] {name, event});
            callback.onSchedule(null);
        };
    }
}
