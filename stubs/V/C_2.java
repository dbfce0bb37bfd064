// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class C_2 {
    public static final E.n0_2 a = null;
}
