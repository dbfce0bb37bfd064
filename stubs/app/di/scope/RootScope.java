// Stand-in for Koin's ScopeRegistry companion (org.koin.core.registry), under a made-up name the decompiled files use:
// QUALIFIER is the root scope qualifier "_root_" (the value of zd.a_2.e, Koin's rootScopeQualifier).
package app.di.scope;

public final class RootScope {
    public static final app.di.qualifier.ScopeQualifier QUALIFIER = new Root();

    private RootScope() {
    }

    private static final class Root implements app.di.qualifier.ScopeQualifier {
        @Override
        public String getValue() {
            return zd.a_2.e.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof org.koin.core.qualifier.Qualifier
                    && getValue().equals(((org.koin.core.qualifier.Qualifier) other).getValue());
        }

        @Override
        public int hashCode() {
            return getValue().hashCode();
        }

        @Override
        public String toString() {
            return getValue();
        }
    }
}
