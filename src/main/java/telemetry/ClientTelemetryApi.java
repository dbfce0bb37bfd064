/*
 * Client for the ClientTelemetry API. A static definition named ClientTelemetry.API combines a
 * client builder and a fresh key, and the constructor passes everything to ApiClientBase.
 */
package telemetry;

import apiclient.ApiClientBase;
import apiclient.ApiClientOptions;
import apiclient.ApiDefinition;
import apiclient.ApiKey;
import apiclient.ApiSettings;

import android.content.Context;

import builders.ApiClientBuilder;

public final class ClientTelemetryApi extends ApiClientBase {
    public static final ApiDefinition API;

    static {
        ApiKey apiKey = new ApiKey();
        ApiClientBuilder clientBuilder = new ApiClientBuilder(3);
        // The definition is built once in the static initializer, so all clients share the same
        // key instance.
        API = new ApiDefinition("ClientTelemetry.API", clientBuilder, apiKey);
    }

    public ClientTelemetryApi(Context context, ApiDefinition api, ApiClientOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
