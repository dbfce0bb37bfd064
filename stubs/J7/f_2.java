// Stand-in for FileKit's PlatformFile (io.github.vinceglb.filekit), under the shortened name the decompiled files
// use: a is the Android file it wraps (J7.a_2 a java.io.File, J7.b_2 a content Uri).
package J7;

public final class f_2 extends LocalFile implements files.FileReference {
    public final Xa.e_2 a;

    public f_2(Xa.e_2 androidFile) {
        this.a = androidFile;
        this.value = androidFile;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
