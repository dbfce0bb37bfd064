// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package aa;

public class v_2 {
    public v_2(double p0) { }
}
