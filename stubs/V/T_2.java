// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class T_2 {
    public static final h0.A_2 a = null;
}
