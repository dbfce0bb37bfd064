// Stand-in for Play services' Api (com.google.android.gms.common.api), under the made-up name the decompiled files use:
// an API's name, client builder and key. Play services can't run here, so it only keeps them.
package apiclient;

public final class ApiDefinition {
    public final String name;
    public final Object clientBuilder;
    public final ApiKey key;

    public ApiDefinition(String name, Object clientBuilder, ApiKey key) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.key = key;
    }
}
