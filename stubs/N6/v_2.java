// Stand-in for AndroidX Lifecycle's ViewModelProvider (androidx.lifecycle), under the shortened name the decompiled
// files use: made from a store, a factory and creation extras; n(kclass, key) gets the view model kept under key,
// making it with the factory on first use. It hands on to the real ViewModelProvider.
package N6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class v_2 {
    private final ViewModelProvider real;

    public v_2(Object store, Object factory, Object extras) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        this.real = ViewModelProvider.Companion.create((ViewModelStore) store, (ViewModelProvider.Factory) factory, creationExtras);
    }

    /** get(key, modelClass). */
    public <T> T n(Object kclass, String key) {
        return (T) this.real.get(key, (kotlin.reflect.KClass<ViewModel>) kclass);
    }
}
