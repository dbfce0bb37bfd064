// Stand-in for Compose Material 3's TabRowDefaults, under the name the decompiled files use: INSTANCE.indicator(modifier,
// height, color) emits a "TabIndicator" node with its modifier (where tabIndicatorOffset puts it). Nothing is drawn.
package material;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    /** Indicator(modifier, height, color). */
    public void indicator(Object modifier, float height, long color, Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "TabIndicator", modifier, null);
    }
}
