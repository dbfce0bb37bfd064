// Stand-in for Coil Compose's AsyncImagePainter.State (coil3.compose), under the shortened name the decompiled files
// use: the state of an image request as the painter shows it.
package u3;

public abstract class g_2 {
}
