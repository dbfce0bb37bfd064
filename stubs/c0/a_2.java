// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package c0;

public class a_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
