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

    /** The same key, under the name the Kotlin helpers (CommonUtils.saveableStateProvider) read it by. */
    public final UUID b;

    /** The holder of the saveable state holder (weakly held) that keeps the entry's state; set on every composition. */
    public h5.V_2 c;

    public a_2(X handle) {
        UUID id = handle.a(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.b(id, KEY);
        }
        this.a = id;
        this.b = id;
    }
}
