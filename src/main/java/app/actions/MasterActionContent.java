/*
 * Holds a label, a click handler and a selection flag, and its invoke draws that label with one of
 * six renderers chosen by kind, passing the Composer it receives. MasterScreens.SelectableLabel
 * uses kind 0 as its restart block, so recomposition calls SelectableLabel again with the same
 * text, flag and handler. The two constructors differ only in argument order, and the changed
 * argument is not stored.
 */
package app.actions;

import app.filter2.FilterComponents;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kotlin.Unit;
import app.review.TipsUi;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import filter.ActionButtons;

public final class MasterActionContent implements BinaryFunction {
  public final int kind;
  public final String label;
  public final NullaryFunction onClick;
  public final boolean selected;

  public MasterActionContent(String label, NullaryFunction onClick, boolean selected, int changed, int kind) {
    this.kind = kind;
    this.label = label;
    this.onClick = onClick;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // object must be the Composer; object2 is only cast to Integer, and its value is not used.
    int i = kind;
    Composer composer = (Composer) object;
    ((Integer) object2).getClass();
    switch (i) {
    case 0:
      // Kind 0 is the restart path of SelectableLabel, so its arguments go back in the same order
      // that SelectableLabel declares them.
      MasterScreens.SelectableLabel(ComposerHelpers.updateChangedFlags(1), onClick, composer, label, selected);
      break;
    case 1:
      ActionButtons.textButton(ComposerHelpers.updateChangedFlags(1), onClick, composer, label, selected);
      break;
    case 2:
      ActionButtons.linkText(ComposerHelpers.updateChangedFlags(49), onClick, composer, label, selected);
      break;
    case 3:
      ActionButtons.outlinedButton(ComposerHelpers.updateChangedFlags(49), onClick, composer, label, selected);
      break;
    case 4:
      TipsUi.PayButton(ComposerHelpers.updateChangedFlags(1), onClick, composer, label, selected);
      break;
    // Any kind outside 0 to 4, negatives included, ends here, and onClick is wrapped before it is
    // passed.
    default:
      FilterComponents.FilterOptionRow(ComposerHelpers.updateChangedFlags(1), Q8.a_2.of(onClick), composer, label, selected);
      break;
    }
    return Unit.INSTANCE;
  }

  /**
   * Uses the label, selected, onClick order, which SelectableLabel relies on when it builds its
   * restart block.
   */
  public MasterActionContent(String label, boolean selected, NullaryFunction onClick, int changed, int kind) {
    this.kind = kind;
    this.label = label;
    this.selected = selected;
    this.onClick = onClick;
  }
}
