// Stand-in for kotlinx-coroutines' AbstractSharedFlowKt (kotlinx.coroutines.flow.internal), under the shortened name
// the decompiled files use: a is EMPTY_RESUMES, the empty array of continuations a released slot resumes.
package g9;

public final class c_2 {
    public static final F8.c_2[] a = new F8.c_2[0];

    private c_2() {
    }
}
