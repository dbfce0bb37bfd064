// Stand-in for Google Data Transport's TransportBackend (com.google.android.datatransport.runtime.backends), under the
// made-up name the decompiled files use; not the app's replacement backend server (BackendServer in this package).
package backend;

public interface Backend {
}
