// Stand-in for Compose foundation's BoxScopeInstance (the BoxScope a box hands its content), under the shortened name the decompiled files use.
package androidx.compose.foundation.layout;

public class b_2 extends E.u_2 {
    /** The one instance. */
    public static final b_2 a = new b_2();
}
