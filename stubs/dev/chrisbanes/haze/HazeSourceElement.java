// Stand-in for the Haze blur library's HazeSourceElement (Modifier.hazeSource(state)), under its real name: a
// modifier element that marks its content as the blur source of the state. Nothing is drawn here.
package dev.chrisbanes.haze;

import androidx.compose.ui.ModifierElement;

public class HazeSourceElement extends ModifierElement {
    public final H7.n_2 state;

    public HazeSourceElement(H7.n_2 state) {
        super("hazeSource", state);
        this.state = state;
        // As a source node does on attach: the state's area is this source (the one of the latest composition).
        state.areas.removeIf(area -> area instanceof HazeSourceElement);
        state.areas.add(this);
    }
}
