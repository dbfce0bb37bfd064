// Stand-in for Play services' Api.ClientKey (com.google.android.gms.common.api), under the made-up name the decompiled
// files use: the key one API's clients are found under. Play services can't run here, so it is a plain key.
package apiclient;

public final class ApiKey {
}
