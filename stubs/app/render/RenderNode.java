// Stand-in for Compose UI's RenderNode-backed layer owner, under the made-up name the decompiled files use; the plain
// renderer keeps nothing in it.
package app.render;

public class RenderNode {
}
