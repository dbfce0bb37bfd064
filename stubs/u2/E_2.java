// Stand-in for AndroidX Navigation's NavOptions.Builder as NavOptionsBuilder holds it (field a of u2.G_2),
// under the shortened name the decompiled files use: f the enter animation, g the exit animation (-1: none).
// G_2.j() hands them on to the real NavOptions it builds.
package u2;

public class E_2 {
    public int f = -1;
    public int g = -1;
}
