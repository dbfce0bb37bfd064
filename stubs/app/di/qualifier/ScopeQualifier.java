// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier), under a made-up name the decompiled files use: a
// real Koin Qualifier, so it passes to the definitions (rd.a_2) as it is.
package app.di.qualifier;

public interface ScopeQualifier extends org.koin.core.qualifier.Qualifier {
}
