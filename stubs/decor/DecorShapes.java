// Stand-in for the shape list of a Compose decoration library the files name decor.* (not identified). The stand-in
// renderer draws nothing, so it offers no shapes.
package decor;

import java.util.List;

public final class DecorShapes {
    public static final List shapes = List.of();

    private DecorShapes() {
    }
}
