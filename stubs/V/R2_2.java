// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class R2_2 {
    public static final h0.S0_2 b = null;
}
