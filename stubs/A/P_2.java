// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class P_2 {
    public P_2(A.g1_2 p0, kotlin.jvm.functions.Function0 p1) { }
}
