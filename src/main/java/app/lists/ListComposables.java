package app.lists;

import androidx.compose.foundation.NodeEmitter;

import app.runtime.Composer;
import app.ui.Modifier2;

import kotlin.jvm.functions.Function0;

import kz.tellavex.functions.NullaryFunction;

/**
 * The list that DeferredMapAction's case 4 restarts (no caller builds that case yet): one button
 * for each of the two actions it is given.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void renderList(Modifier2 modifier, NullaryFunction first, NullaryFunction second, Composer composer,
            int changed, int defaults) {
        NodeEmitter.begin(composer, "List", modifier);
        for (NullaryFunction action : new NullaryFunction[] {first, second}) {
            h0.Node button = NodeEmitter.leaf(composer, "Button", null, null);
            button.onClick = (Function0) () -> action.invoke();
        }
        NodeEmitter.end(composer);
    }
}
