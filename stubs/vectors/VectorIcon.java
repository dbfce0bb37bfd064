// Stand-in for Compose UI's ImageVector under a made-up name the decompiled files use: the same type as
// G0.ImageVector, which implements it, so one image passes under either name.
package vectors;

public interface VectorIcon {
}
