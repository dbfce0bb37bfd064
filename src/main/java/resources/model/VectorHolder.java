/*
 * Immutable wrapper around an A0.BitmapImage, as built by BitmapDensityDecoder.
 */
package resources.model;

public final class VectorHolder {
    public final A0.BitmapImage vector;

    public VectorHolder(A0.BitmapImage vector) {
        this.vector = vector;
    }
}
