// Stand-in for navigation-compose's view model initializers, under the shortened name the decompiled files use:
// kind 14 makes the back stack entry's BackStackEntryIdViewModel (v2.a_2) from the creation extras, with the
// SavedStateHandle the real lifecycle library creates for them.
package te;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 implements Q8.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object extras) {
        switch (kind) {
            case 14:
                return new v2.a_2(new androidx.lifecycle.X(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras)));
            default:
                throw new IllegalStateException("Unknown initializer " + kind);
        }
    }
}
