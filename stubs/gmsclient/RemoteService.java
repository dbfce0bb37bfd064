// Stand-in for Play services' remote service interface (com.google.android.gms.common.internal), under the made-up
// name the decompiled files use.
package gmsclient;

public interface RemoteService {
}
