// Stand-in for Compose UI text's FontFamilyResolverImpl, under the shortened name the decompiled files use: the
// platform font loader (a) and the resolve interceptor (b) fonts are resolved with. Nothing is drawn in this
// renderer, so no typeface is loaded here.
package g1;

public final class p_2 {
    public final Object a;
    public final b_2 b;

    public p_2(Object platformFontLoader, b_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
