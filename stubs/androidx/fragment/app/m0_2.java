// Stand-in for AndroidX Fragment's FragmentViewModelLazyKt (createViewModelLazy), under the shortened name the older
// Fragment-based files use: hands on to the real createViewModelLazy, with the fragment's default creation extras.
package androidx.fragment.app;

public final class m0_2 {
    private m0_2() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ki.e_2 a(Fragment fragment, Object viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        kotlin.Lazy lazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, (kotlin.reflect.KClass) viewModelClass,
                storeProducer, fragment::getDefaultViewModelCreationExtras, factoryProducer);
        return new ki.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
