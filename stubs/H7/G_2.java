// Stand-in for the Haze blur library's source node (dev.chrisbanes.haze.HazeSourceNode), under the shortened name the
// decompiled files use. Haze draws nothing here; g is the graphics layer the source's content is recorded into, which
// the blurred effect draws again.
package H7;

public class G_2 {
    public D0.c_2 g;
}
