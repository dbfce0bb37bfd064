/*
 * Draws two kinds of list content, picked by kind. Kind 0 is a lazy-list item that shows an
 * empty-choice selectable label, marked as selected while the state holds no IdName. Any other
 * kind draws a header block made of a spacer, a title, a rounded text field bound to the state's
 * String value and to onValueChange, and a closing spacer. Both kinds run their body only when the
 * composer allows it, and otherwise skip to the end of the group.
 */
package app.actions;

import app.checks.Intrinsics;
import app.countries.CityListKt;
import ui.FilterStateLambda;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.graphics.ColorUtils;
import app.labels.Labels;
import app.layout.Spacers;
import kotlin.Unit;
import V.ConfigurationState;
import material.LocalAppColors;
import app.material.LocalTextStyle;
import app.material.TextComposable;
import app.material.TextFieldColors;
import app.material.TextFieldComposable;
import app.material.TextFieldDefaults;
import app.material.TextStyles;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.State;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.strings.MasterStrings;
import app.theme.ColorTokens;
import app.util2.ComposeHelpers;

import java.util.List;

import kz.tellavex.core.model.IdName;

import resources.model.ThemeResource;

public final class MasterListContent implements TernaryFunction {
  /**
   * 0 picks the lazy-item case; every other value picks the header case.
   */
  public final int kind;
  public final UnaryFunction onValueChange;
  /**
   * Its value is read as an IdName in kind 0 and as a String in the other case, so a State of the
   * wrong type throws a ClassCastException.
   */
  public final State valueState;

  public MasterListContent(UnaryFunction onValueChange, State valueState, int kind) {
    this.kind = kind;
    this.onValueChange = onValueChange;
    this.valueState = valueState;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    int i = kind;
    Unit unit = Unit.INSTANCE;
    boolean z = true;
    State state = valueState;
    switch (i) {
      case 0: {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) object;
        Composer composer = (Composer) object2;
        int i2 = (Integer) object3;
        Intrinsics.checkParameter(itemScope, "$this$item");
        // When shouldExecute returns false, skipToGroupEnd keeps the output from the previous
        // composition.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
          // z starts as true, so the empty-choice label is selected exactly when nothing is
          // chosen.
          if ((IdName) state.getValue() != null) {
            z = false;
          }
          String label = ComposeHelpers.stringResource(Labels.emptyChoice(), composer, 0);
          UnaryFunction unaryFunction = onValueChange;
          // The click lambda is rebuilt only when onValueChange changed or nothing has been
          // remembered yet, so the label gets the same handler instance across recompositions.
          boolean changed = composer.changed(unaryFunction);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == Composables.EMPTY) {
            rememberedValue = new FilterStateLambda(4, unaryFunction);
            composer.updateRememberedValue(rememberedValue);
          }
          MasterScreens.SelectableLabel(0, (NullaryFunction) rememberedValue, composer, label, z);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        List list = (List) object;
        Composer composer = (Composer) object2;
        int i2 = (Integer) object3;
        Intrinsics.checkParameter(list, "it");
        if (composer.shouldExecute(1 & i2, (i2 & 0x11) != 16)) {
          // 8 is used for the outer spacers and the field's corner radius, and 16 for the title
          // gap and horizontal insets.
          float small = 8;
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, small));
          String label = ComposeHelpers.stringResource((ThemeResource) MasterStrings.listTitle.getValue(), composer, 0);
          Modifier2 m2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
          float large = 16;
          TextComposable.text(label, androidx.compose.foundation.layout.a_2.o(m2, large, 0.0F, 2), 0L, 0L, null, null, 0L,
              null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.key)).title, composer, 48, 0, 65532);
          Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, large));
          // The field shows whatever String the state holds, and each edit goes straight to
          // onValueChange, so the caller has to write it back into the state for the text to
          // change.
          String label2 = (String) state.getValue();
          Modifier2 m3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
              1.0F), large, 0.0F, 2);
          RoundedShape shape = Shapes.rounded(small);
          TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
          long background = ColorTokens.backgroundColor((ConfigurationState) composer.consume(LocalAppColors.key));
          long clear = ColorUtils.clearColor;
          // The theme background fills the container, and clearColor is passed in four colour
          // slots.
          TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, background, clear, clear, clear, clear, 0L, 0L, composer, 2096667);
          // The flags 12583296, 24576 and 245624 follow the composer's calling convention for this
          // textField and must change together with its argument list.
          TextFieldComposable.textField(label2, onValueChange, m3, false, false, null, null, CityListKt.itemDividerContent, null, null, false, null, null, null,
              true, 0, 0, shape, colors, composer, 12583296, 24576, 245624);
          Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, small));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
