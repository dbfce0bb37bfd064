package content;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * Composable contents (content(composer, changed)) that read three captured values. Kind 3: the
 * tabs of a pager (one tab per entry, the selected one the pager's page; a tap moves the pager).
 * Kind 5: the firms open on a booking day (the day's title, then each firm). Kind 10: the pay
 * button of a reservation form (passes the form's state to showPaymentIntent, then marks the
 * intent shown).
 */
public final class ContentLambdaHost implements Q8.d_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ContentLambdaHost(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (kind) {
            case 3: {
                J.G_2 pager = (J.G_2) a;
                List tabs = (List) b;
                for (int i = 0; i < tabs.size(); i++) {
                    int index = i;
                    Object label = tabs.get(i);
                    if (label instanceof feedback.data.ReviewTab) {
                        // The reviews pager's tabs: the firm table's entries to_firm and to_masters.
                        label = F1.f_2.C(new app.resources3.StringResources(label == feedback.data.ReviewTab.FIRM ? 14 : 15).invoke(), (h0.o_2) composer, 0);
                    }
                    h0.Node tab = NodeEmitter.leaf(composer, "Tab", null, String.valueOf(label));
                    tab.setSemantics("selected", pager.j() == i);
                    tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        pager.scrollTo(index);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                break;
            }
            case 5: {
                dates.ReserveDate day = (dates.ReserveDate) a;
                List firms = (List) b;
                state.UiState ui = (state.UiState) c;
                if (day != null) {
                    V.P2_2.b(day.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                }
                if (ui != null && ui.loading) {
                    V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                } else if (firms != null) {
                    for (Object firm : firms) {
                        V.P2_2.b(String.valueOf(firm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    }
                }
                break;
            }
            default: {
                Q8.c_2 showPaymentIntent = (Q8.c_2) a;
                Q8.a_2 setShown = (Q8.a_2) b;
                h0.R0_2 formState = (h0.R0_2) c;
                aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
                    showPaymentIntent.g(formState.getValue());
                    setShown.b();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, labels.LabelContent.of("make_payment"), composer, 0, 0);
                break;
            }
        }
        return B8.B_2.a;
    }
}
