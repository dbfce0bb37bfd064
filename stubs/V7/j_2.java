// Stand-in for Ktor's default response validator (the suspend block that addDefaultResponseValidation adds to
// HttpResponseValidator, io.ktor.client.plugins), under the shortened name the decompiled files use: the int is the
// kind number of the merged lambda class (2 = this validator), the second argument its continuation. The client's
// own validation is done by Ktor's real plugin; this value is only kept in the validator list (V7.s_2.a).
package V7;

public final class j_2 {
    public final int kind;
    public final Object continuation;

    public j_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
