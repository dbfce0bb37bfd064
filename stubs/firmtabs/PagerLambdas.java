// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package firmtabs;

public class PagerLambdas {
    public PagerLambdas(I8.b_2 p0, double p1) { }
}
