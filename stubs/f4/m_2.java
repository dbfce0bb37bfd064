// Stand-in for a zoomable-image library's resolved image (a request with its known full size), under the shortened
// name the decompiled files use: a the request, b the size (packed as Compose's IntSize: width high, height low).
package f4;

public final class m_2 {
    public final f_2 a;
    public final long b;

    public m_2(f_2 request, long size) {
        this.a = request;
        this.b = size;
    }
}
