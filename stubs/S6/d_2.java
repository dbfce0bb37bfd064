// Stand-in for Firebase Sessions' SessionSubscriber.Name, under the shortened name the decompiled files use: the key
// of the registered subscribers map. Firebase can't run here; no member of it is called, so it is a plain type.
package S6;

public final class d_2 {
}
