// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign), under a made-up name the decompiled
// files use where a Text gets its alignment: it is the shortened TextAlign (o1.k_2), so one value passes under both names.
package textlayout;

public class PositionProvider extends o1.k_2 {
    public PositionProvider(int value) {
        super(value);
    }
}
