// Stand-in for Koin's InstanceFactory (org.koin.core.instance), under the shortened name the decompiled files use.
// It is a real Koin InstanceFactory, so a module indexes it as it is.
package td;

public abstract class b_2 extends org.koin.core.instance.InstanceFactory<Object> {
    public final rd.a_2 a;

    protected b_2(rd.a_2 definition) {
        super(definition.real);
        this.a = definition;
    }

    /** get(context): the factories under their shortened names (td.a_2, td.d_2) answer b(context). */
    @Override
    public Object get(org.koin.core.instance.InstanceContext context) {
        return b(new N6.q_2(context));
    }

    /** get under its shortened name: a new instance unless a subclass keeps one. */
    public Object b(N6.q_2 context) {
        return a(context);
    }

    /** create(context) under its shortened name: runs the definition. */
    public Object a(N6.q_2 context) {
        return create(context.context);
    }

    /** Whether an instance is kept: none is, unless a subclass keeps one. */
    @Override
    public boolean isCreated(org.koin.core.instance.InstanceContext context) {
        return false;
    }

    /** Nothing is kept per scope, unless a subclass keeps it. */
    @Override
    public void drop(org.koin.core.scope.Scope scope) {
    }

    /** Koin's close (stopKoin) drops every single's instance (SingleInstanceFactory.dropAll), so a new start makes new ones. */
    @Override
    public void dropAll() {
        if (this instanceof d_2) {
            ((d_2) this).b = null;
        }
    }
}
