/*
 * Builds a reservation's feedback form on each composition. An array of three states holds the
 * reason, the text for "other" and the comment. Radio buttons and text fields write those states,
 * and the submit button, enabled from them, hands them to the form view model as a map.
 */
package feedback;

import androidx.compose.foundation.NodeEmitter;

/**
 * The feedback form of a route's reservation: a choice of reason, a comment field and the submit
 * button (enabled once a reason, the text of "other" where chosen, and a comment are given); a back
 * button through the screen's actions.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void content(routes.Route route, viewmodel.FormViewModel form, actions.ScreenActions actions,
            providers.ScreenProviders providers, Object composer, int changed) {
        h0.o_2 c = (h0.o_2) composer;
        Object slot = c.N();
        h0.SnapshotMutableState[] v;
        // An array read back from the composer is reused, so entered values carry over between
        // passes; otherwise a fresh array is built.
        if (slot instanceof h0.SnapshotMutableState[]) {
            v = (h0.SnapshotMutableState[]) slot;
        } else {
            // The reason, the text of "other" and the comment: states, so an edit recomposes the form.
            v = new h0.SnapshotMutableState[] {new h0.SnapshotMutableState(null), new h0.SnapshotMutableState(""),
                    new h0.SnapshotMutableState("")};
            c.m0(v);
        }
        NodeEmitter.begin(composer, "Feedback", null);
        for (Reason reason : Reason.values()) {
            h0.Node option = NodeEmitter.leaf(composer, "RadioButton", null,
                    providers == null ? reason.name() : providers.string(reason.name().toLowerCase()));
            option.setSemantics("selected", v[0].getValue() == reason);
            option.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                v[0].setValue(reason);
                return kotlin.Unit.INSTANCE;
            };
        }
        // The extra field shows only for OTHER, but its text stays in v[1] when the reason changes
        // and is still put in the submitted map.
        if (v[0].getValue() == Reason.OTHER) {
            designsystem.Components.textField((String) v[1].getValue(), s -> {
                v[1].setValue(String.valueOf(s));
                return B8.B_2.a;
            }, null, false, null, null, null, null, null, 0, null, null, null, composer, 0);
        }
        designsystem.Components.textField((String) v[2].getValue(), s -> {
            v[2].setValue(String.valueOf(s));
            return B8.B_2.a;
        }, null, false, null, null, null, null, null, 0, null, null, null, composer, 0);
        // Needs a reason and a non-empty comment, plus non-empty text when the reason is OTHER.
        // For example, PRICE with comment "late" enables the button, while OTHER with empty text
        // does not.
        boolean enabled = v[0].getValue() != null && (v[0].getValue() != Reason.OTHER || !"".equals(v[1].getValue()))
                && !"".equals(v[2].getValue());
        buttons.Buttons.primary((kotlin.jvm.functions.Function0<Object>) () -> {
            java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
            // With no route, the reservation id is sent as null.
            map.put("reservationId", route == null ? null : route.id);
            map.put("reason", v[0].getValue());
            map.put("otherReason", v[1].getValue());
            map.put("comment", v[2].getValue());
            form.submit(map);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null, FeedbackComposables.submitLabel, composer, 0, 0);
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            actions.onBack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("back"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
