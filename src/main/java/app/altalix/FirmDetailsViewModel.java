package app.altalix;

/**
 * The image cropper dialog's fixed composables: the close button's icon, the top bar's title (empty),
 * and the default top bar and controls the dialog uses when the caller gives none (ScreenLayouts.Toolbar
 * and ScreenLayouts.SidePanel for the editor state).
 */
public final class FirmDetailsViewModel {
    public static final p0.d_2 close = ReviewFlag.icon(-7, "Close");

    public static final p0.d_2 backgroundColor = new p0.d_2(-8, (Q8.d_2) (composerValue, changedValue) -> {
        h0.o_2 composer = (h0.o_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    public static final p0.d_2 defaultClick = new p0.d_2(-9, (Q8.e_2) (state, composerValue, changedValue) -> {
        ScreenLayouts.Toolbar((shapemodel.ShapeEditorState) state, (h0.o_2) composerValue, ((Number) changedValue).intValue() & 14);
        return B8.B_2.a;
    }, false);

    public static final p0.d_2 defaultLongClick = new p0.d_2(-10, (Q8.f_2) (columnScope, state, composerValue, changedValue) -> {
        ScreenLayouts.SidePanel((E.u_2) columnScope, (shapemodel.ShapeEditorState) state, (h0.o_2) composerValue,
                ((Number) changedValue).intValue() & 126);
        return B8.B_2.a;
    }, false);

    private FirmDetailsViewModel() {
    }
}
