// Stand-in for Compose UI's PathNode.ArcTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class s_2 extends PathNode {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
