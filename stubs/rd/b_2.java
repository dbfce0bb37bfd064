// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind), under the shortened name the decompiled files use.
package rd;

public enum b_2 {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    b_2(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
