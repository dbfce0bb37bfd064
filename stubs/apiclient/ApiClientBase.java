// Stand-in for Play services' GoogleApi (com.google.android.gms.common.api), under the made-up name the decompiled files
// use: the base of an API's client, made from a context, the API, its options and settings. Play services can't run
// here, so it only keeps them (no connection is made).
package apiclient;

import android.content.Context;

public class ApiClientBase {
    public final Context context;
    public final ApiDefinition api;
    public final ApiClientOptions options;
    public final ApiSettings settings;

    public ApiClientBase(Context context, ApiDefinition api, ApiClientOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
