// Stand-in for Firebase's Deferred.DeferredHandler (com.google.firebase.inject), under the shortened name the decompiled
// files use: d(provider) is handle(provider), called once the deferred dependency resolves.
package G6;

public interface a_2 {
    void d(b_2 provider);
}
