// Stand-in for Koin's Scope (org.koin.core.scope), under another made-up name the decompiled files use: the same type
// as scope.Scope2 (Bd.a_2 is of both).
package di;

public interface DependencyScope extends scope.Scope2 {
}
