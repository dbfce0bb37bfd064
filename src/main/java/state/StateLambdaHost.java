package state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The click handlers of form buttons that read the form's state. Kind 4 (the payment confirm
 * button): sends the screen a confirm event for the payment intent and the booking. Kind 6 (the
 * feedback form's submit button): submits the reason (the text of "other" when OTHER is chosen)
 * and the comment.
 */
public final class StateLambdaHost implements Q8.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public StateLambdaHost(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            viewmodel.FormViewModel form = (viewmodel.FormViewModel) a;
            Object reason = ((h0.R0_2) c).getValue();
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("reason", reason);
            if (reason == feedback.Reason.OTHER) {
                values.put("otherReason", ((h0.R0_2) b).getValue());
            }
            values.put("comment", ((h0.R0_2) d).getValue());
            form.submit(values);
        } else {
            EventHandler onEvent = (EventHandler) b;
            onEvent.onEvent(new Object[] {a, c, d});
        }
        return B8.B_2.a;
    }
}
