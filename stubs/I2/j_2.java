// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } DSL),
// under the shortened name the decompiled files use: a(kclass, initializer) is addInitializer, c() is build.
// It hands on to the real builder, so c() gives the real InitializerViewModelFactory; an initializer gets the
// creation extras under the name the files cast them to (p2.c_2, which is the real CreationExtras).
package I2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class j_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The files pass the number of initializers they will add; the real builder needs no size. */
    public j_2(int expectedInitializers) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass kclass, Object initializer) {
        Function1 body = (Function1) initializer;
        real.addInitializer(kclass, (Function1<CreationExtras, ViewModel>) extras ->
                (ViewModel) body.invoke(extras instanceof p2.c_2 ? extras : new p2.c_2(extras)));
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
