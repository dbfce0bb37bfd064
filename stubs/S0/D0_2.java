// Stand-in for Compose UI's WindowInfoImpl (androidx.compose.ui.platform), under the shortened name the decompiled
// files use: the window a composition runs in counts as focused (a).
package S0;

public class D0_2 implements g1_2 {
    @Override
    public boolean a() {
        return true;
    }
}
