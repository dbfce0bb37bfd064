// Stand-in for androidx.hilt.navigation's HiltViewModelFactory, under the shortened name the decompiled files use:
// b(context, navBackStackEntry) is the factory of the view models scoped to that back stack entry. Hilt's generated
// component can't run here, so the factory is the one Hilt's delegates to: the entry's default view model factory.
package x3;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory b(Context context, d4.e_2 navBackStackEntry) {
        return navBackStackEntry.entry.getDefaultViewModelProviderFactory();
    }
}
