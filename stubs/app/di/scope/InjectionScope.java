// Stand-in for Koin's Scope (org.koin.core.scope), under another made-up name the decompiled files use: the same type
// as scope.Scope2 (Bd.a_2, the scope the current-scope lookups give, is of both).
package app.di.scope;

public interface InjectionScope extends scope.Scope2 {
}
