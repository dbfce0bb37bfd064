// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance), under a made-up name the decompiled files use
// (a single instance, made on first use): the same factory as td.d_2, made from either definition stand-in (rd.a_2 or koin.module.BeanDefinition).
// It is a real Koin InstanceFactory, so a real Module indexes it as it is; it hands on to td.d_2.
package app.di.bindings;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public final class SingleInstanceFactory extends td.b_2 {
    private final td.d_2 factory;

    public SingleInstanceFactory(rd.a_2 definition) {
        super(definition);
        this.factory = new td.d_2(definition);
    }

    public SingleInstanceFactory(koin.module.BeanDefinition definition) {
        this(definition.definition);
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
