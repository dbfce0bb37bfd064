/*
 * Runs one of several editor commands against a shared crop.AltaLixState when b() is invoked,
 * choosing the command by the kind fixed at construction. Kinds 0 and 1 turn the rotation by a
 * quarter turn. Kinds 2 and 3 flip the image along an axis that depends on the current rotation.
 * Kinds 4 and 6 write false or true into the dialog flag and then call onChange. Kind 5 copies the
 * editor's stored rotation, shape, visibility, region and lock values back into their state
 * holders. Every branch returns B8.B_2.a.
 */
package app.altalix;

import h0.G0_2;
import h0.Z;

public final class AltaLixAction implements Q8.a_2 {
    /**
     * Selects the branch in b(). Any value outside 0 to 6 behaves like 4.
     */
    public final int kind;
    public final crop.AltaLixState state;

    public AltaLixAction(crop.AltaLixState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Turn by -90 degrees, keeping the angle within (-180, 180]
                    crop.AltaLixState editor = this.state;
                    R8.k_2.f(editor, "<this>");
                    crop.Rotation rotation = editor.rotation();
                    // Adding 360 after the first modulo keeps the result in 0..359 even when
                    // Java's remainder is negative. For -90 this gives -180 % 360 = -180, then
                    // 180, which is not above 180 and so stays 180.
                    int angle = ((editor.rotation().degrees - 90) % 360 + 360) % 360;
                    editor.setRotation(crop.Rotation.copy(rotation, angle > 180 ? angle - 360 : angle, 0L, 6));
                    break;
                }
            case 1:
                {
                    // Turn by +90 degrees, keeping the angle within (-180, 180]
                    crop.AltaLixState editor = this.state;
                    R8.k_2.f(editor, "<this>");
                    crop.Rotation rotation = editor.rotation();
                    // For 180 this yields 270, which is above 180 and is stored as -90, so
                    // repeated turns cycle through -90, 0, 90 and 180.
                    int angle = ((editor.rotation().degrees + 90) % 360 + 360) % 360;
                    editor.setRotation(crop.Rotation.copy(rotation, angle > 180 ? angle - 360 : angle, 0L, 6));
                    break;
                }
            case 2:
                {
                    // The flip axis swaps after an odd number of quarter turns
                    crop.AltaLixState editor = this.state;
                    R8.k_2.f(editor, "<this>");
                    // Java integer division truncates toward zero, so -90 gives -1, and -1 % 2 is
                    // -1. That takes the else branch, as 90 and 270 do.
                    if (editor.rotation().degrees / 90 % 2 == 0) {
                        common.ErrorCodes.flipHorizontal(editor);
                    } else {
                        common.ErrorCodes.flipVertical(editor);
                    }
                    return B8.B_2.a;
                }
            case 3:
                {
                    crop.AltaLixState editor = this.state;
                    R8.k_2.f(editor, "<this>");
                    if (editor.rotation().degrees / 90 % 2 == 0) {
                        common.ErrorCodes.flipVertical(editor);
                    } else {
                        common.ErrorCodes.flipHorizontal(editor);
                    }
                    return B8.B_2.a;
                }
            case 4:
                {
                    crop.AltaLixState editor = this.state;
                    Z dialogState = editor.dialogState;
                    Boolean value = Boolean.FALSE;
                    ((G0_2) dialogState).setValue(value);
                    // The dialog flag is written before onChange runs, so the callback sees the
                    // new value.
                    editor.onChange.b();
                    break;
                }
            case 5:
                {
                    // Restore the initial rotation, shape, visibility, region and lock
                    crop.AltaLixState editor = this.state;
                    // Passes the rotation field, not the rotation() accessor that the other
                    // branches read.
                    editor.setRotation(editor.rotation);
                    crop.ImageLoader shape = editor.shape;
                    R8.k_2.f(shape, "<set-?>");
                    ((G0_2) editor.shapeState).setValue(shape);
                    // Each stored value is boxed and written into its own state holder in turn,
                    // and the order of these writes is not relied on by anything shown.
                    boolean visible = editor.visible;
                    Z visibleState = editor.visibleState;
                    Boolean visibleValue = visible;
                    ((G0_2) visibleState).setValue(visibleValue);
                    z0.c_2 region = editor.region;
                    ((G0_2) editor.regionState).setValue(region);
                    boolean locked = editor.locked;
                    Z lockedState = editor.lockedState;
                    Boolean lockedValue = locked;
                    ((G0_2) lockedState).setValue(lockedValue);
                    break;
                }
            case 6:
                {
                    crop.AltaLixState editor = this.state;
                    Z dialogState = editor.dialogState;
                    Boolean value = Boolean.TRUE;
                    ((G0_2) dialogState).setValue(value);
                    editor.onChange.b();
                    break;
                }
            default:
                {
                    crop.AltaLixState editor = this.state;
                    Z dialogState = editor.dialogState;
                    Boolean value = Boolean.FALSE;
                    ((G0_2) dialogState).setValue(value);
                    editor.onChange.b();
                    break;
                }
        }
        return B8.B_2.a;
    }
}
