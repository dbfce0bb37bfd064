// Stand-in for Koin's FactoryInstanceFactory (org.koin.core.instance), under the shortened name the decompiled files
// use; it hands on to the real one.
package td;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public final class a_2 extends b_2 {
    private final FactoryInstanceFactory<Object> real;

    public a_2(rd.a_2 definition) {
        super(definition);
        this.real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public Object get(InstanceContext context) {
        return real.get(context);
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
