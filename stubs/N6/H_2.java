// Stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest (com.google.firebase.messaging), under the
// shortened name the decompiled files use: b the completion source whose task finishes when the request is done.
package N6;

public final class H_2 {
    public final l5.j_2 b = new l5.j_2();
}
