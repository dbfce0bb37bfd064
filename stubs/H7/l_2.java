// Stand-in for the Haze blur library's progressive blur (dev.chrisbanes.haze.HazeProgressive), under the shortened
// name the decompiled files use. Haze draws nothing here: it is passed and compared to null only.
package H7;

public class l_2 {
}
