// Stand-in for FileKit's FileKitCoreNotInitializedException (io.github.vinceglb.filekit.exceptions), under the
// shortened name the decompiled files use.
package O7;

public class a_2 extends IllegalStateException {
    public a_2(String message) {
        super(message);
    }
}
