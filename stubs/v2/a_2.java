// Stand-in for AndroidX Navigation Compose's BackStackEntryIdViewModel, under the shortened name the
// decompiled files use: a view model of a back stack entry holding the key (kept in the entry's
// SavedStateHandle, so it survives recreation) under which the entry's saveable state is kept.
package v2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X;

import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    /** The saveable state key of the entry. */
    public final UUID a;

    public a_2(X handle) {
        UUID id = handle.a(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.b(id, KEY);
        }
        this.a = id;
    }
}
