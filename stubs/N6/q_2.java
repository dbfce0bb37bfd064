// Stand-in for Firebase Messaging's GmsRpc (com.google.firebase.messaging), under the shortened name the decompiled files use.
// Play services can't run here: the files only use it as the target of the token-response continuation.
// The Koin instance factories (td.a_2, td.d_2) name Koin's InstanceContext under this same shortened name: for them it
// carries the real InstanceContext (context) that Koin handed to the factory.
package N6;

public final class q_2 {
    /** The real Koin InstanceContext, when this stands for one (null for GmsRpc). */
    public final org.koin.core.instance.InstanceContext context;

    public q_2() {
        this.context = null;
    }

    public q_2(org.koin.core.instance.InstanceContext context) {
        this.context = context;
    }
}
