// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance), under a made-up name the decompiled files use (a
// single instance, made on first use). It is a real Koin InstanceFactory, so a real Module indexes it as it is; it
// hands on to td.d_2.
package app.di.factory;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public final class SingletonFactory extends td.b_2 {
    private final td.d_2 factory;

    public SingletonFactory(app.di.definition.Definition definition) {
        super(definition.definition);
        this.factory = new td.d_2(definition.definition);
    }

    @Override
    public Object get(InstanceContext context) {
        return factory.get(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
