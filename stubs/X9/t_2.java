// Stand-in for Coil 3's UriKt (coil3: String.toUri()), under the shortened name the decompiled files use: c(string) is
// the string as a Uri (android.net.Uri here), what an image request's data may be.
package X9;

public final class t_2 {
    private t_2() {
    }

    public static android.net.Uri c(String value) {
        return android.net.Uri.parse(value);
    }
}
