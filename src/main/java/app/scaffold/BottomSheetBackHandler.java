/*
 * Destination object tied to a BottomSheetNavigator that keeps the four-argument content function
 * passed in.
 */
package app.scaffold;

import kotlin.jvm.functions.Function4;

import u2.f_2;
import u2.x_2;

public final class BottomSheetBackHandler extends x_2 implements f_2 {
    public final Function4 content;
    public BottomSheetBackHandler(BottomSheetNavigator navigator, p0.d_2 content) {
        super(navigator);
        this.content = content;
    }
}
