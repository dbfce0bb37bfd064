// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance), under the shortened name the decompiled files use;
// it hands on to the real one.
package td;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class d_2 extends b_2 {
    private final SingleInstanceFactory<Object> real;

    public d_2(rd.a_2 definition) {
        super(definition);
        this.real = new SingleInstanceFactory<>(definition.real);
    }

    /** The same factory over a definition made under BeanDefinition's other name (koin.module.BeanDefinition). */
    public d_2(koin.module.BeanDefinition definition) {
        this(definition.definition);
    }

    @Override
    public Object get(InstanceContext context) {
        return real.get(context);
    }

    @Override
    public Object create(InstanceContext context) {
        return real.create(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
