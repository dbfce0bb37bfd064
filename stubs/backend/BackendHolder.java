// Stand-in for Google Data Transport's backend registry entry (com.google.android.datatransport.runtime.backends),
// under the made-up name the decompiled files use: it holds one transport backend.
package backend;

public class BackendHolder {
    public final Backend backend;

    public BackendHolder(Backend backend) {
        this.backend = backend;
    }
}
