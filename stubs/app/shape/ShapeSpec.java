// Stand-in for Compose foundation's Shape under a made-up name the decompiled files use; M.e_2 (RoundedCornerShape) implements it.
package app.shape;

public interface ShapeSpec {
}
