package kz.tellavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.forgotpassword.ButtonLabelLambda;

import h0.Node;
import h0.RootComposition;
import h0.SnapshotMutableState;
import h0.k_2;
import h0.o_2;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Composes one of the program's own small composables (the label of a button on the forgot-password
 * screen, app.forgotpassword.ButtonLabelLambda) with the Compose runtime stand-in and reads its text
 * back: first a string resource of the program, then a value that changes through a state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    private RootComposition composition;

    @After
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
    }

    private static final E.u0_2 ROW_SCOPE = new E.u0_2() {
    };

    @Test
    public void buttonLabelShowsTheProgramsStringAndFollowsItsState() {
        resources.model.M_2 continueLabel = new resources.model.M_2("string:_continue", Collections.emptySet());
        final SnapshotMutableState[] label = new SnapshotMutableState[1];
        final int[] passes = {0};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            o_2 composer = (o_2) c;
            passes[0]++;
            Object remembered = composer.N();
            if (remembered == k_2.a) {
                remembered = androidx.compose.runtime.d_2.j(F1.f_2.C(continueLabel, composer, 0));
                composer.m0(remembered);
            }
            label[0] = (SnapshotMutableState) remembered;
            String text = (String) label[0].getValue();
            new ButtonLabelLambda(text, 3).e(ROW_SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition = RootComposition.compose(content);
        Node root = composition.getRoot();
        assertEquals(Collections.singletonList("Continue"), root.texts());
        SnapshotMutableState first = label[0];

        // A write to the state the label read composes it again; the remembered state is kept.
        first.setValue("Send the code");
        assertEquals(2, passes[0]);
        assertSame(first, label[0]);
        List<String> texts = root.texts();
        assertEquals(Collections.singletonList("Send the code"), texts);
        Node text = root.findText("Send the code");
        assertNotNull(text);
        assertTrue(text.toString().contains("Send the code"));
    }
}
