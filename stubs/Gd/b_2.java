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
        // As Koin's factory does (AndroidParametersHolder), a definition that asks for the SavedStateHandle (under its
        // real name or as the lifecycle stand-in X) gets the one made from the creation extras.
        Object given = this.parameters == null ? null : rd.a_2.call(this.parameters);
        xd.a_2 held = given instanceof org.koin.core.parameter.ParametersHolder
                ? new xd.a_2((org.koin.core.parameter.ParametersHolder) given) : given == null ? new xd.a_2() : new xd.a_2(given);
        xd.a_2 withHandle = new xd.a_2(held) {
            @Override
            public <P> P getOrNull(kotlin.reflect.KClass<?> clazz) {
                P value = super.getOrNull(clazz);
                if (value == null && clazz.equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(androidx.lifecycle.SavedStateHandle.class))) {
                    return (P) androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
                }
                if (value == null && clazz.equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(androidx.lifecycle.X.class))) {
                    return (P) new androidx.lifecycle.X(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
                }
                return value;
            }
        };
        return (T) this.scope.b(this.kclass, null, (kotlin.jvm.functions.Function0<Object>) () -> withHandle);
    }
}
