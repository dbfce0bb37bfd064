// Stand-in for Koin's InstanceFactory (org.koin.core.instance), under the shortened name the decompiled files use.
// It is a real Koin InstanceFactory, so a module indexes it as it is.
package td;

public abstract class b_2 extends org.koin.core.instance.InstanceFactory<Object> {
    public final rd.a_2 a;

    protected b_2(rd.a_2 definition) {
        super(definition.real);
        this.a = definition;
    }
}
