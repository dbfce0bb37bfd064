// Stand-in for Coil's ImageRequest (coil3.request), under the shortened name the decompiled files use: what to load
// (data: a url string or Uri, a Bitmap, a Drawable or a drawable resource id) and where to deliver it (target).
package H3;

public final class h_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object target;

    h_2(android.content.Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + this.data + ")";
    }
}
