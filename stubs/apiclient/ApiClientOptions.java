// Stand-in for Play services' Api.ApiOptions (com.google.android.gms.common.api), under the made-up name the decompiled
// files use: the options a client of an API is made with. Play services can't run here, so it is a plain type.
package apiclient;

public class ApiClientOptions {
}
