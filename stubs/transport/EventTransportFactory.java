// Stand-in for Google Data Transport's TransportFactory (com.google.android.datatransport), under the made-up name
// the decompiled files use.
package transport;

public interface EventTransportFactory {
    /** A transport: schedule hands an event on and reports to the callback when it is stored or fails. */
    interface Transport {
        void schedule(TransportEvent event, schedulers.ScheduleCallback callback);
    }

    Transport getTransport(String name, PayloadEncoding encoding, Object transformer);
}
