// Stand-in for fragment-ktx's four-argument createViewModelLazy (androidx.fragment.app.FragmentViewModelLazyKt),
// which the older screens call and the current library keeps hidden from Java: it hands on to the real
// five-argument form with the fragment's default creation extras.
package fragmentktx;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    /**
     * A view model of the given class from the store storeProducer gives, made by the factory
     * factoryProducer gives (null: the fragment's default factory), when first read.
     */
    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0 storeProducer, Function0 factoryProducer) {
        return androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                fragment::getDefaultViewModelCreationExtras, factoryProducer);
    }
}
