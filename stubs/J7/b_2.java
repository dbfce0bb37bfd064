// Stand-in for FileKit's AndroidFile.UriWrapper (io.github.vinceglb.filekit), under the shortened name the decompiled
// files use: an Android file given as a content Uri (i).
package J7;

public final class b_2 extends Xa.e_2 {
    public final android.net.Uri i;

    public b_2(android.net.Uri uri) {
        this.i = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).i.equals(this.i);
    }

    @Override
    public int hashCode() {
        return this.i.hashCode();
    }
}
