/*
 * Immutable wrapper holding one G0.ImageVector in its painter field.
 */
package resources.model;

public final class PainterHolder {
    public final G0.ImageVector painter;

    public PainterHolder(G0.ImageVector painter) {
        this.painter = painter;
    }
}
