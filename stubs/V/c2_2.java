// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class c2_2 {
    public c2_2(kotlin.jvm.functions.Function2 p0, double p1) { }
}
