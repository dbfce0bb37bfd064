// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api), under the made-up name the
// decompiled files use: how a client's calls are run. Play services can't run here, so it is a plain type.
package apiclient;

public class ApiSettings {
}
