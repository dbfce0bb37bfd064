// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package H;

public class a_2 {
    public a_2(double p0) { }
}
