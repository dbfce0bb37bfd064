/*
 * Writes a value chosen in a dialog back into a crop.AltaLixState. Kind 0 stores a shape in
 * shapeState, kind 2 stores a Boolean in lockedState, and kind 1 and every other kind pass a
 * region to setRegion.
 */
package app.altalix;

import h0.G0_2;

public final class ShapeStateCallback implements Q8.c_2 {
    /**
     * Fixed at construction. AltaLixContent uses 0 for the shape picker, 1 for the region and 2
     * for the lock.
     */
    public final int kind;
    public final crop.AltaLixState state;

    public ShapeStateCallback(crop.AltaLixState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0:
                {
                    crop.ImageLoader shape = (crop.ImageLoader) o;
                    R8.k_2.f(shape, "it");
                    crop.AltaLixState editor = this.state;
                    editor.getClass();
                    ((G0_2) editor.shapeState).setValue(shape);
                    break;
                }
            case 1:
                {
                    z0.c_2 region = (z0.c_2) o;
                    R8.k_2.f(region, "it");
                    this.state.setRegion(region);
                    break;
                }
            case 2:
                {
                    Boolean value = (Boolean) o;
                    // Unboxing makes a null argument fail with NullPointerException before
                    // lockedState is written.
                    value.booleanValue();
                    ((G0_2) this.state.lockedState).setValue(value);
                    break;
                }
            default:
                {
                    z0.c_2 region = (z0.c_2) o;
                    R8.k_2.f(region, "it");
                    this.state.setRegion(region);
                    break;
                }
        }
        return B8.B_2.a;
    }
}
