package app.notifications;

import kz.tellavex.functions.QuaternaryFunction;

/**
 * The content of the "notifications" destination under the name the main graph gives it: the
 * notifications screen body of ScreenLambda (case 0, which resolves NotificationsViewModel and
 * shows its pages), built from the same nine captured values in the same order.
 */
public final class NotificationsContent implements QuaternaryFunction {
    public final ScreenLambda content;

    public NotificationsContent(Object captured1, Object captured2, Object captured3, Object captured4,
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
