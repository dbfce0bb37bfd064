package giftcard.ui;

import B8.B_2;

import h0.o_2;

/**
 * Holders built once when the class loads and then shared by the gift card screens. selectedMark
 * is the animated content that marks the selected item of a list: the check icon.
 */
public abstract class SearchComposables {
    public static final p0.d_2 selectedMark = new p0.d_2(-1190352398, new SelectedMarkContent(), false);

    /** AnimatedVisibility content (scope, composer, changed): the check icon. */
    static final class SelectedMarkContent implements Q8.e_2 {
        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            o_2 composer = (o_2) composerObject;
            ((Integer) changedObject).getClass();
            V.v0_2.b(a4.j_2.w(), null, null, 16L, composer, 48, 4);
            return B_2.a;
        }
    }
}
