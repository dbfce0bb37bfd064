// Stand-in for Navigation Compose's BackStackEntryIdViewModel, under the shortened name the decompiled files use:
// the view model a back stack entry keeps its saveable-state id in (a UUID kept in the entry's SavedStateHandle).
package x2;

import androidx.lifecycle.X;
import java.util.UUID;

public final class b_2 extends androidx.lifecycle.g0_2 {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;

    public b_2(X handle) {
        Object saved = handle.handle.get(KEY);
        UUID value = saved instanceof UUID ? (UUID) saved : null;
        if (value == null) {
            value = UUID.randomUUID();
            handle.handle.set(KEY, value);
        }
        this.id = value;
    }
}
