// Stand-in for Compose UI's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill), under the made-up package
// the decompiled files use: the one DrawStyle that fills.
package drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
