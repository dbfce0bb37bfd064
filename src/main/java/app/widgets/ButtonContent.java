/*
 * Button content lambda with two variants that read the untyped content field differently. Variant
 * 0 casts it to a MutableState and wraps a ButtonLabelContent in a composable lambda. Any other
 * variant casts it to a String and writes it as text, led by a thunder icon and an 8-unit spacer
 * when showIcon is set. The variant must match the content type, or the cast throws
 * ClassCastException.
 */
package app.widgets;

import kotlin.Unit;

import buttons.ButtonLabelContent;

import kz.tellavex.functions.TernaryFunction;

import runtime.MutableState;
import runtime.Composer;

import composable.ComposableLambdaFactory;

import ui.ModifierCompanion;

import material.IconComposable;
import material.TextComposable;

import design.AppComponents;

import components.ButtonComponents;

import layout.ColumnHelpers;

import androidx.compose.foundation.layout.SizeKt;

public final class ButtonContent implements TernaryFunction {
    public final int variant;
    public final boolean showIcon;
    public final Object content;

    /**
     * Arguments arrive in the order variant, content, showIcon; the fields store them unchanged.
     */
    public ButtonContent(int variant, Object content, boolean showIcon) {
        this.variant = variant;
        this.showIcon = showIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                MutableState state = (MutableState) content;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bit 0 and bit 4 decide skipping, and the first argument is never read.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ButtonComponents.buttonContent(null, ComposableLambdaFactory.composableLambda(2054560126, new ButtonLabelContent(3, state, showIcon), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) content;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    if (showIcon) {
                        // The two icon branches use different group keys, so the text that follows
                        // keeps its slot when showIcon changes.
                        composer.startGroup(868897698);
                        IconComposable.Icon(AppComponents.thunderIcon(), null, null, 0L, composer, 48, 12);
                        ColumnHelpers.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    } else {
                        composer.startGroup(849524372);
                    }
                    composer.endGroup(false);
                    TextComposable.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
