// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class C1_2 {
    public C1_2(M.e_2 p0, M.e_2 p1, M.e_2 p2) { }
}
