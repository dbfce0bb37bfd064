// Stand-in for Koin's Scope (org.koin.core.scope), under a made-up name the decompiled files use: the type the
// definition lambdas cast their scope to. The scope they are given is Bd.a_2 (on the real Scope), which is of this
// type; get(type, qualifier, parameters) is Scope.get.
package scope;

public interface Scope2 {
    Object get(Object type, Object qualifier, Object parameters);
}
