// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class d0_2 {
    public static final d0_2 Max = new d0_2();
    public static final d0_2 Min = new d0_2();
}
