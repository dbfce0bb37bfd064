/*
 * Two pieces of toolbar content that share one TextInputState: variant 0 draws the text input and
 * any other variant draws a clear icon. Both read the color palette from the ColorPalettes.LOCAL
 * composition local, so they follow the current theme. Both skip their body when bit 0 is clear
 * and the caller reports the input unchanged.
 */
package app.booking.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalKey;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

import ui.Modifier;
import ui.ModifierCompanion;

import text.TextStyleSpec;

import theme.AppTypography;

import material.ColorPalette;
import material.ColorPalettes;
import material.IconComposable;

import textinput.KeyboardSettings;
import N.E_2;

import textinput.LineLimits;
import textinput.TextInputLambda;
import textinput.TextInputState;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import vector.VectorIcon;

import icons.AppIcons;

import giftcard.ui.TextStateAction;

public final class ReservationToolbarContent implements BinaryFunction {
    public final int variant;
    public final TextInputState textState;

    public ReservationToolbarContent(TextInputState textInputState, int i) {
        this.variant = i;
        this.textState = textInputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Fills the width after 12 units of padding on every side. The style starts
                    // from the body typography with the palette's text color, and the input is
                    // limited to a single line.
                    Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.INSTANCE, 12), 1.0F);
                    c1.V_2 bodyStyle = AppTypography.bodyStyle;
                    CompositionLocalKey paletteLocal = ColorPalettes.LOCAL;
                    c1.V_2 textStyle = c1.V_2.a(bodyStyle, ((ColorPalette) composer.consume(paletteLocal)).textColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 6, 7, null, 114);
                    LineLimits lineLimits = LineLimits.SINGLE_LINE;
                    // The cursor is drawn with a solid brush of the palette's cursor color, read
                    // from the same composition local as the text color.
                    long cursorColor = ((ColorPalette) composer.consume(paletteLocal)).cursorColor();
                    SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
                    TextInputState state = this.textState;
                    E_2.a(state, modifier, false, null, textStyle, keyboardSettings, null, lineLimits, null, cursorBrush, null, new TextInputLambda(state, 2), null, composer,
                            102236208, 22172);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = AppIcons.clearIcon(composer);
                    TextInputState state = this.textState;
                    // The click action is remembered and rebuilt only when textState changes, so
                    // recompositions with the same state reuse one TextStateAction instead of
                    // allocating a new callback.
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composers.EMPTY) {
                        remembered = new TextStateAction(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction onClick = (NullaryFunction) remembered;
                    // The icon has no content description and becomes clickable through
                    // ClickableKt.clickable with the remembered action.
                    IconComposable.Icon(icon, null, ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 7), ColorValues.ICON_TINT, composer, 3120,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
