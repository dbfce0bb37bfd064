/*
 * A two-argument coroutine lambda that clears focus through the y0.j_2 focus manager while the
 * bottom sheet is moving toward Expanded. MapScreen passes it to h0.b_2.f together with the
 * current sheet value, so each such value leads to one check of the current and target values.
 */
package app.map;

public final class SheetKeyboardHider extends H8.j_2 implements Q8.d_2 {

    @Override
    public final Object t(Object var1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(var1);
        SheetState sheetState = this.sheetState;
        // currentValue comes from draggableState.h and is compared with targetValue. The check
        // passes only while the sheet is heading to Expanded from another value, for example
        // Minimized going to Expanded, and not once it has reached Expanded.
        SheetValue currentValue = (SheetValue) sheetState.draggableState.h.getValue();
        SheetValue expanded = SheetValue.Expanded;
        // Clear focus when the sheet starts expanding.
        if (currentValue != expanded && sheetState.draggableState.targetValue.getValue() == expanded)
            w.o0_2.a(keyboard);

        return B8.B_2.a;
    }

    public SheetKeyboardHider(SheetState sheetState, y0.j_2 keyboard, F8.c_2 completion){
        super(2, completion);
        this.sheetState = sheetState;
        this.keyboard = keyboard;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        // Copies the sheet state and focus manager into a new instance bound to the given
        // completion.
        SheetKeyboardHider hider = new SheetKeyboardHider(this.sheetState, this.keyboard, completion);
        return hider;
    }


    @Override
    public final Object o(Object p1, Object p2) {
        c9.A_2 scope = (c9.A_2) p1;
        // Creates an instance for this scope and completion and runs the check at once.
        SheetKeyboardHider hider = (SheetKeyboardHider) r((F8.c_2) p2, scope);
        B8.B_2 unit = B8.B_2.a;
        hider.t(unit);
        return unit;
    }

    public final SheetState sheetState;

    public final y0.j_2 keyboard;
}
