// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

// LayoutWeightImpl(weight, fill, inspectorInfo) of the older foundation: the weight modifier element, as the newer
// files' LayoutWeightElement.
public class u0_2 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public u0_2(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill);
    }
}
