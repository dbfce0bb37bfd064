/*
 * Composes the sheet for a ShapeEditorState. It remembers an AltaLixAction tied to state and wraps
 * a kind 0 ContentWrapper as the content. Both are then passed, together with insets, to J0.c_2.a.
 * The wrapper gets its arguments in the slot order kind 0 expects, with state in the fourth slot.
 * When the low flag bits equal 2 and C() is true, the body is skipped through V().
 */
package app.altalix;

import shapemodel.ShapeEditorState;

public final class SheetContent implements Q8.d_2 {
    public final ShapeEditorState state;
    public final t1.o_2 insets;
    public final E.n0_2 scrollState;
    public final A0.S_2 border;
    public final Q8.e_2 onClick;
    public final Q8.f_2 onLongClick;

    public SheetContent(ShapeEditorState altaLixState,
                        t1.o_2 screenInsets,
                        E.n0_2 scrollState,
                        A0.S_2 border,
                        Q8.e_2 onClick, Q8.f_2 onLongClick) {
        this.state = altaLixState;
        this.insets = screenInsets;
        this.scrollState = scrollState;
        this.border = border;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object o(Object first, Object second) {
        h0.o_2 composer = (h0.o_2) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.C()) {
            composer.b0(5004770);
            ShapeEditorState state = this.state;
            boolean changed = composer.f(state);
            Object remembered = composer.N();
            // A new AltaLixAction is made only when state changed or nothing is stored yet.
            if (changed || remembered == h0.k_2.a) {
                remembered = new AltaLixAction(state, 7);
                composer.m0(remembered);
            }

            Q8.a_2 onDismiss = (Q8.a_2) remembered;
            composer.p(false);
            E.n0_2 scrollState = this.scrollState;
            A0.S_2 border = this.border;
            Q8.e_2 onClick = this.onClick;
            Q8.f_2 onLongClick = this.onLongClick;
            // The content lambda goes through p0.i.e on every composing pass, whereas onDismiss
            // comes from the remembered slot and is rebuilt only on a state change.
            p0.d_2 content = p0.i.e(1000321276, new ContentWrapper(scrollState, border, onClick, state, onLongClick, 0), composer);
            J0.c_2.a(onDismiss, this.insets, content, composer, 384, 0);
        } else {
            composer.V();
        }

        return B8.B_2.a;
    }
}
