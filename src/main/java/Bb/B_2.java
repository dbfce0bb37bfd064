package Bb;

import androidx.compose.foundation.NodeEmitter;

import java.util.Collections;

import resources.model.M_2;

/**
 * Top bar actions of the payments filter sheet (ContentLambda case 15 builds kind 18): a "reset"
 * text button that puts the sheet's draft filter back to the default filter (all time, no status,
 * no firms) - the selected firms, the period state and the status state it was given. Called as
 * (RowScope, composer, changed).
 */
public final class B_2 implements Q8.e_2 {
    public final r0.q_2 selectedFirms;
    public final h0.Z periodState;
    public final h0.Z statusState;
    public final app.reservation3.TipsAnalytics analytics;
    public final int kind;

    public B_2(r0.q_2 selectedFirms, h0.Z periodState, h0.Z statusState, app.reservation3.TipsAnalytics analytics, int kind) {
        this.selectedFirms = selectedFirms;
        this.periodState = periodState;
        this.statusState = statusState;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("no top bar actions of kind " + kind);
        }
        h0.Node button = NodeEmitter.begin(composer, "TextButton", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            selectedFirms.clear();
            periodState.setValue(filter.AllTime.INSTANCE);
            statusState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.leaf(composer, "Text", null,
                F1.f_2.C(new M_2("string:reset", Collections.emptySet()), (h0.o_2) composer, 0));
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
