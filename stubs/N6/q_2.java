// Stand-in for Firebase Messaging's GmsRpc (com.google.firebase.messaging), under the shortened name the decompiled files use.
// Play services can't run here: the files only use it as the target of the token-response continuation.
package N6;

public final class q_2 {
}
