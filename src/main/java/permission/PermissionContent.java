package permission;

import androidx.compose.foundation.NodeEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourceStatics;

import resources.model.ThemeResource;

import java.util.Collections;

/**
 * The labels of the notification permission screen's buttons: "later" (primaryLabel, the button
 * that goes on without asking) and "allow" (secondaryLabel, the button that asks for the
 * permission).
 */
public final class PermissionContent {
    public static final Label primaryLabel = new Label("later");
    public static final Label secondaryLabel = new Label("allow");

    private PermissionContent() {
    }

    /** A button label showing the string resource of its key; it runs with or without the row receiver. */
    public static final class Label implements Function2, Function3 {
        public final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String text = StringResourceStatics.stringResource(new ThemeResource("string:" + this.key, Collections.emptySet()),
                    NodeEmitter.composer(composer), 0);
            NodeEmitter.leaf(composer, "Text", null, text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
