// Stand-in for Navigation's back-stack restore callback inside NavController (the block that adds a restored entry
// with its destination, arguments and the entries handed over before it), under the made-up name the decompiled
// files use.
package navigator;

import android.os.Bundle;
import java.util.List;

public interface EntryHandler {
    void onEntry(Object destination, Bundle args, Object entry, List entries);
}
