// Stand-in for Koin's Scope and its Compose check (org.koin.core.scope.Scope, org.koin.compose), under the made-up
// names the Kotlin files use: DependencyScope is the real Scope; PrepareScope() checks that the Koin container has
// been started (the default context's), as Koin does before a composition reads its scope, and throws if not.
@file:JvmName("DependencyScopeKt")

package scope

typealias DependencyScope = org.koin.core.scope.Scope

fun PrepareScope() {
    org.koin.mp.KoinPlatformTools.defaultContext().get()
}
