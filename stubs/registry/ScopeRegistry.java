// Stand-in for Koin's ScopeRegistry (org.koin.core.registry), under the made-up name the decompiled files use
// (the same registry as the shortened zd.a_2): rootScope is the real registry's root scope, whose
// get(type, qualifier, parameters) is Scope.get. A made-up name that stands for a library type the modules bind
// under its real name (storage.KeyValueStore for DataStore) is looked up as that real type.
package registry;

public final class ScopeRegistry {
    public final org.koin.core.registry.ScopeRegistry real;
    public final Root rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
        this.rootScope = new Root(new Bd.a_2(real.getRootScope()));
    }

    /** The root scope, handing Scope.get on to the real one. */
    public static final class Root {
        public final Bd.a_2 scope;

        Root(Bd.a_2 scope) {
            this.scope = scope;
        }

        public Object get(Object type, Object qualifier, Object parameters) {
            kotlin.reflect.KClass<?> kclass = rd.a_2.kclass(type);
            if (kclass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(storage.KeyValueStore.class))) {
                kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.datastore.core.DataStore.class);
            }
            return scope.b(kclass, qualifier, parameters);
        }
    }
}
