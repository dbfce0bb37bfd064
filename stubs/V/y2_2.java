// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class y2_2 {
    public static final y2_2 a = new y2_2();
    public static final Object c = null;
    public static final float d = 0.0f;
    public static final float e = 0.0f;
}
