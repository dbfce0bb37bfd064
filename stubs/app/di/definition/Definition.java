// Stand-in for Koin's BeanDefinition (org.koin.core.definition), under a made-up name the decompiled files use: the same
// definition as rd.a_2 (which holds the real BeanDefinition), made from the scope qualifier, the type, the name
// qualifier, the definition function (called with the scope and parameters) and the kind.
package app.di.definition;

public final class Definition {
    public final rd.a_2 definition;

    public Definition(Object scopeQualifier, Object primaryType, Object qualifier, Object function, DefinitionKind kind) {
        this.definition = new rd.a_2(scopeQualifier, primaryType, qualifier, function, kind.shortened);
    }

    @Override
    public String toString() {
        return definition.toString();
    }
}
