// Stand-in for Compose UI text's resource/system Font of a given weight (androidx.compose.ui.text.font), under the
// made-up name the decompiled files use: a font entry that keeps the weight it was made with.
package fonts;

public class WeightedFont implements text.FontEntry {
    public final text.FontWeightValue weight;

    public WeightedFont(text.FontWeightValue weight) {
        this.weight = weight;
    }
}
