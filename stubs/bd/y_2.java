// Stand-in for Okio's Path, under the shortened name the decompiled files use: e(child) is resolve (the / operator).
// It wraps the real okio.Path (real), which is final.
package bd;

import java.io.File;

public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    public y_2 e(String child) {
        return new y_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
