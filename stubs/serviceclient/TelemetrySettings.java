// Stand-in for Play services' TelemetryLoggingOptions (the options a client telemetry logger is made with: the API
// name it logs for, or none), under the made-up name the decompiled files use.
package serviceclient;

public final class TelemetrySettings {
    public final String api;

    public TelemetrySettings(String api) {
        this.api = api;
    }
}
