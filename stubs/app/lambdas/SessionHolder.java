// Stand-in for AndroidX Paging Compose's LazyPagingItems, under one more made-up name the decompiled files use
// (app.lambdas.SessionHolder); one link of the chain of names described in lambdas.ItemsHost.
package app.lambdas;

public class SessionHolder extends lambdas.ItemsHost {
}
