// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind), under a made-up name the decompiled files use:
// shortened is the same kind under the shortened name rd.b_2 (the definitions take either).
package app.di.definition;

public enum DefinitionKind {
    Singleton(rd.b_2.Singleton),
    Factory(rd.b_2.Factory),
    Scoped(rd.b_2.Scoped);

    public final rd.b_2 shortened;

    DefinitionKind(rd.b_2 shortened) {
        this.shortened = shortened;
    }
}
