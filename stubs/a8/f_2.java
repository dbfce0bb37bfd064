// Stand-in for Ktor's ResponseObserverConfig (io.ktor.client.plugins.observer), under the shortened name the decompiled
// files use: a is the response handler (a suspend function of the response) that the observer runs on a copy of each
// response. Unset, there is nothing to observe.
package a8;

public final class f_2 {
    public H8.j_2 a;
}
