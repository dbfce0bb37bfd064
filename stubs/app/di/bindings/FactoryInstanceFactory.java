// Stand-in for Koin's FactoryInstanceFactory (org.koin.core.instance), under a made-up name the decompiled files use
// (a new instance on every lookup): the same factory as td.a_2, made from either definition stand-in (rd.a_2 or koin.module.BeanDefinition).
// It is a real Koin InstanceFactory, so a real Module indexes it as it is; it hands on to td.a_2.
package app.di.bindings;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public final class FactoryInstanceFactory extends td.b_2 {
    private final td.a_2 factory;

    public FactoryInstanceFactory(rd.a_2 definition) {
        super(definition);
        this.factory = new td.a_2(definition);
    }

    public FactoryInstanceFactory(koin.module.BeanDefinition definition) {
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
