// Stand-in for Koin's KoinViewModelFactory (org.koin.androidx.viewmodel.factory), under the shortened name the
// decompiled files use: a real ViewModelProvider.Factory that gets the view model of kclass from the Koin scope, with
// the parameters function0 gives (none when it is null).
package Gd;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements ViewModelProvider.Factory {
    private final Object kclass;
    private final Bd.a_2 scope;
    private final Object parameters;

    public b_2(Object kclass, Bd.a_2 scope, Object function0) {
        this.kclass = kclass;
        this.scope = scope;
        this.parameters = function0;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) this.scope.b(this.kclass, null, this.parameters);
    }
}
