// Stand-in for Koin's Module (org.koin.core.module), under the shortened name the decompiled files use.
// It holds a real Koin Module; a(factory) is Module.indexPrimaryType.
package vd;

import org.koin.core.module.Module;

public class a_2 implements app.di.module.DiModule {
    public final Module real;
    /** The module's id, as Koin's Module.id. */
    public final String a;

    public a_2() {
        this.real = new Module(false);
        this.a = real.getId();
    }

    public final void a(td.b_2 factory) {
        real.indexPrimaryType(factory);
        if (factory instanceof td.d_2 && factory.a.real.get_createdAtStart()) {
            real.getEagerInstances().add(new org.koin.core.instance.SingleInstanceFactory<>(factory.a.real));
        }
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(factory.a.real.getPrimaryType()) == D9.d_2.class) {
            // D9.d_2 stands in for kotlinx Json: what the files declare as Json is also Json for the .kt files
            // (inject<Json>()), handing on to the real Json of the same definition.
            org.koin.core.definition.BeanDefinition<?> json = factory.a.real;
            real.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(new org.koin.core.definition.BeanDefinition<Object>(
                    json.getScopeQualifier(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlinx.serialization.json.Json.class),
                    json.getQualifier(), (scope, params) -> ((D9.d_2) scope.get(json.getPrimaryType(), json.getQualifier(), null)).real(),
                    org.koin.core.definition.Kind.Factory, new java.util.ArrayList<>())));
        }
    }

    /** The real Koin modules of a list that holds these stand-ins or real modules. */
    public static java.util.List<Module> reals(Iterable<?> modules) {
        java.util.ArrayList<Module> list = new java.util.ArrayList<>();
        for (Object m : modules) {
            list.add(m instanceof a_2 ? ((a_2) m).real : (Module) m);
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "Module(" + a + ")";
    }
}
