// Stand-in for the Haze blur library's HazeState (dev.chrisbanes.haze.HazeState), under the shortened name the
// decompiled files use: the state a blur source (HazeSourceElement) and the blurred effects share. Haze draws
// nothing here; the state keeps the source elements that registered on it.
package H7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    /** The source elements (hazeSource modifiers) made on this state. */
    public final List<Object> areas = new CopyOnWriteArrayList<>();
}
