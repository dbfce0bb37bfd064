// Stand-in for Compose UI's AndroidCanvas (androidx.compose.ui.graphics), under the shortened name the decompiled
// files use: the Compose canvas over an Android canvas (a); f() save and q() restore hand on to it.
package A0;

public class b_2 extends s_2 {
    public android.graphics.Canvas a;

    /** save(). */
    public void f() {
        saveCount++;
        if (this.a != null) {
            this.a.save();
        }
    }

    @Override
    public void q() {
        super.q();
        if (this.a != null && this.a.getSaveCount() > 1) {
            this.a.restore();
        }
    }
}
