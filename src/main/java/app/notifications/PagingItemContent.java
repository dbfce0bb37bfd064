package app.notifications;

import kz.tellavex.functions.QuaternaryFunction;

/**
 * One item of the pictures grid under the name the firm page gives it: the picture card of
 * ScreenLambda (case 1: the picture at the index, its favourite state and its click and toggle),
 * built from the same nine captured values in the same order (the paged pictures, the analytics
 * logger, the category, the navigator, the pending state, the toggle, the snackbar, the
 * dispatcher and the favourite overrides).
 */
public final class PagingItemContent implements QuaternaryFunction {
    public final ScreenLambda content;

    public PagingItemContent(Object captured1, Object captured2, Object captured3, Object captured4,
            Object captured5, Object captured6, Object captured7, Object captured8,
            Object captured9, int caseIndex) {
        this.content = new ScreenLambda(captured1, captured2, captured3, captured4, captured5, captured6, captured7,
                captured8, captured9, caseIndex);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return this.content.invoke(p1, p2, p3, p4);
    }
}
