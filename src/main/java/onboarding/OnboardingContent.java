package onboarding;

import androidx.compose.foundation.NodeEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourceStatics;

import resources.model.ThemeResource;

import java.util.Collections;

/**
 * The fixed contents of the welcome screen's buttons: the close icon of its top bar, and the labels
 * of its two buttons, sign in (primaryLabel) and sign up (secondaryLabel).
 */
public final class OnboardingContent {
    public static final Content closeIcon = new Content(0);
    public static final Content primaryLabel = new Content(1);
    public static final Content secondaryLabel = new Content(2);

    private OnboardingContent() {
    }

    /** One of the contents, by kind; it runs as button content with or without the row receiver. */
    public static final class Content implements Function2, Function3 {
        public final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            switch (this.kind) {
                case 0:
                    NodeEmitter.leaf(composer, "Icon", null, null);
                    break;
                case 1:
                    NodeEmitter.leaf(composer, "Text", null, text("sign_in", composer));
                    break;
                default:
                    NodeEmitter.leaf(composer, "Text", null, text("sign_up", composer));
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        private static String text(String key, Object composer) {
            return StringResourceStatics.stringResource(new ThemeResource("string:" + key, Collections.emptySet()),
                    NodeEmitter.composer(composer), 0);
        }
    }
}
