// Stand-in for FileKit's AndroidFile.FileWrapper (io.github.vinceglb.filekit), under the shortened name the decompiled
// files use: an Android file given as a java.io.File (i).
package J7;

public final class a_2 extends Xa.e_2 {
    public final java.io.File i;

    public a_2(java.io.File file) {
        this.i = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).i.equals(this.i);
    }

    @Override
    public int hashCode() {
        return this.i.hashCode();
    }
}
