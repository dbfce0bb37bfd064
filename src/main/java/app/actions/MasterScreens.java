/*
 * Holds the composables of the master screens. CollapsingMasterScreen collects the view model's
 * state, sets up remembered action and scroll-analytics callbacks and two list states, then hands
 * everything to InteractorPanel through a remembered content lambda. MasterListItem shows a master
 * inside a text button, and SelectableLabel draws a chip whose colours and border depend on
 * selection. Each composable starts a restart group, packs per-argument change bits into dirty,
 * runs or skips its body, then ends the group and registers a restart block that captures the
 * original arguments.
 */
package app.actions;

import amenity.ContentFactory;

import androidx.compose.foundation.layout.FillElement;

import app.borders.Borders;
import app.buttons.ScaffoldHelpers;
import app.checks.Intrinsics;
import app.chips.Chips;
import app.components.ComponentLambda;
import app.composables.ContentLambda;
import app.firm3.FirmAnalytics;
import app.firm3.FirmStateViewModel;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.lambdas.MultiLambda;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Insets;
import app.list.ListState;
import app.list.Rating;
import app.errors2.ErrorComposablesKt;
import app.master.ScreenLambda2;
import app.master.ScrollAnalyticsAction;
import V.ConfigurationState;
import material.LocalAppColors;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.flow2.DerivedState;
import app.restart.FiveArgRestart;
import app.restart.FourArgRestart;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.scrolling.ErrorCodes;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.stroke.Border;
import app.theme.ColorTokens;
import app.toolbar.ResourceProvider;
import app.util2.ComposeHelpers;

public abstract class MasterScreens {
  /**
   * A shared composable lambda with a fixed key and ContentLambda kind 13.
   */
  public static final ComposableLambda composableLambdaOne = new ComposableLambda(
      588588599,
      new ContentLambda(13, (byte) 0),
      false);
  /**
   * Same pattern as above, with ComponentLambda kind 9.
   */
  public static final ComposableLambda composableLambdaTwo = new ComposableLambda(
      1444343803,
      new ComponentLambda(9),
      false);

  public static final void CollapsingMasterScreen(FirmStateViewModel viewModel, FirmAnalytics analytics, ResourceProvider collapsingToolbarState, UnaryFunction navigateToMaster, Composer composer, int modifiers) {
    Intrinsics.checkParameter(viewModel, "viewModel");
    Intrinsics.checkParameter(analytics, "analytics");
    Intrinsics.checkParameter(collapsingToolbarState, "collapsingToolbarState");
    Intrinsics.checkParameter(navigateToMaster, "navigateToMaster");
    composer.startRestartGroup(-547277747);
    // Each argument has a bit pair: viewModel uses 2/4, analytics 16/32, the toolbar state 128/256
    // and navigateToMaster 1024/2048, where the higher bit means changed. For example, if only
    // analytics changed, dirty is modifiers | 2 | 32 | 128 | 1024.
    int dirty = modifiers | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(analytics) ? 32 : 16)
        | (composer.changedInstance(collapsingToolbarState) ? 256 : 128) | (composer.changedInstance(navigateToMaster) ? 2048 : 1024);
    // 0x493 keeps bit 0 and the low bit of each pair, and 1170 is 2 + 16 + 128 + 1024, the value
    // when no argument changed. So the body runs if any argument changed or bit 0 is set.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      MutableState2 state = androidx.compose.runtime.d_2.b(viewModel.state, composer, 0);
      // 0x70 covers the analytics pair plus the next bit, and a result of exactly 32 means
      // analytics changed.
      int analyticsBits = dirty & 0x70;
      // The non-short-circuit | still calls changedInstance when analytics has already changed.
      boolean actionInvalid = analyticsBits == 32 | composer.changedInstance(viewModel);
      Object actionValue = composer.rememberedValue();
      ComposerEmpty empty = Composables.EMPTY;
      if (actionInvalid || actionValue == empty) {
        // The action callback captures analytics and the view model, so it is rebuilt when either
        // one changes.
        actionValue = new MultiLambda(analytics, 7, viewModel);
        composer.updateRememberedValue(actionValue);
      }
      UnaryFunction onAction = (UnaryFunction) actionValue;
      // This list state is observed for scroll analytics and also passed to InteractorPanel, while
      // contentListState below is captured only by the content lambda.
      ListState listState = Rating.remember(0, 3, composer);
      int analyticsChanged = analyticsBits != 32 ? 0 : 1;
      Object scrollValue = composer.rememberedValue();
      // The scroll callback depends only on analytics, so a change of analytics alone rebuilds it.
      if (analyticsChanged != 0 || scrollValue == empty) {
        scrollValue = new ScrollAnalyticsAction(analytics, 1);
        composer.updateRememberedValue(scrollValue);
      }
      ComposeHelpers.observeListState(listState, (UnaryFunction) scrollValue, composer, 0);
      ListState contentListState = Rating.remember(0, 3, composer);
      DerivedState items = viewModel.uiState;
      FillElement fill = androidx.compose.foundation.layout.d_2.c;
      Modifier2 modifier = ErrorCodes.collapsing(ModifierCompanion.INSTANCE, collapsingToolbarState);
      float spacing = 16;
      // 8 and 16 set the content padding, and 16 also sets the item padding.
      Insets contentPadding = androidx.compose.foundation.layout.a_2.d(8, spacing, 5);
      Insets itemPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
      // The content lambda is rebuilt when any value it captures changed; (dirty & 0x1c00) == 2048
      // tests the navigateToMaster pair.
      boolean contentInvalid = composer.changed(contentListState) | composer.changed(state) | composer.changed(onAction)
          | analyticsBits == 32 | composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048;
      Object contentValue = composer.rememberedValue();
      if (contentInvalid || contentValue == empty) {
        ScreenLambda2 content = new ScreenLambda2(contentListState, state, analytics, onAction, viewModel, navigateToMaster, 1);
        composer.updateRememberedValue(content);
        contentValue = content;
      }
      // The panel receives the view model's uiState as its items, together with the remembered
      // content lambda.
      ErrorComposablesKt.InteractorPanel(items, fill, (t0.p_2) modifier, listState, null, contentPadding, itemPadding, null, null, Q8.d_2.of((BinaryFunction) contentValue), composer, 1769520, 400);
    } else {
      composer.skipToGroupEnd();
    }
    // Recompose with the same arguments when the scope is invalidated
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The block captures modifiers rather than dirty, so the restart works out the change bits
      // again.
      scope.block = new FiveArgRestart(viewModel, analytics, collapsingToolbarState, navigateToMaster, modifiers, 3);
    }
  }

  public static final void MasterListItem(Master2 master, Modifier2 modifier, NullaryFunction onClick, Composer composer, int modifiers) {
    Intrinsics.checkParameter(master, "master");
    Intrinsics.checkParameter(onClick, "onClick");
    composer.startRestartGroup(919337644);
    // The modifier pair is set to 0x30 without a change check, which puts bit 16 in dirty on every
    // pass.
    int dirty = modifiers | (composer.changed(master) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
    Modifier2 restartModifier;
    // With 0x30 always present, the test against 146 (2 + 16 + 128) fails only when neither master
    // nor onClick changed and bit 0 is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // dirty >> 6 & 0xe moves onClick's pair (128/256) down to 2/4, the slot of TextButton's
      // first argument. The button content is a remembered lambda built from master.
      ScaffoldHelpers.TextButton(onClick, null, false, null, 0L, 0L, null, 0.0F, null,
          ComposableLambdas.remember(-1068163213, new ContentFactory(12, master), composer), composer, dirty >> 6 & 0xe | 0x30000000, 510);
      // After the body runs, the restart block gets ModifierCompanion.INSTANCE; when the body is
      // skipped, it keeps the caller's modifier.
      restartModifier = ModifierCompanion.INSTANCE;
    } else {
      composer.skipToGroupEnd();
      restartModifier = modifier;
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new FourArgRestart(master, restartModifier, onClick, modifiers, 7);
    }
  }

  /**
   * modifier carries incoming change flags and is ORed into dirty; it is not a Modifier2.
   */
  public static final void SelectableLabel(int modifier, NullaryFunction onClick, Composer composer, String text, boolean isSelected) {
    composer.startRestartGroup(1660707246);
    // text uses 2/4, isSelected 16/32 and onClick 128/256. For example, if only the selection
    // flips, dirty gets 2 | 32 | 128.
    int dirty = modifier | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      RoundedShape shape = Shapes.rounded(8);
      long containerColor;
      // A selected label uses the primary colour as its container and the surface colour for its
      // content, and an unselected one swaps the two. Each branch uses its own replace-group key.
      if (isSelected) {
        composer.startReplaceGroup(401511806);
        containerColor = ((ConfigurationState) composer.consume(LocalAppColors.key)).primary();
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(401571264);
        containerColor = ((ConfigurationState) composer.consume(LocalAppColors.key)).surfaceColor();
        composer.endGroup(false);
      }
      long contentColor;
      if (isSelected) {
        composer.startReplaceGroup(401663520);
        contentColor = ((ConfigurationState) composer.consume(LocalAppColors.key)).surfaceColor();
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(401721118);
        contentColor = ((ConfigurationState) composer.consume(LocalAppColors.key)).primary();
        composer.endGroup(false);
      }
      Border border;
      // Only unselected labels get a 1-wide border in the theme's border colour. The selected
      // branch still opens and closes an empty group so that both branches emit a group.
      if (!isSelected) {
        composer.startReplaceGroup(-1788153692);
        border = Borders.stroke(1, ColorTokens.borderColor((ConfigurationState) composer.consume(LocalAppColors.key)));
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(401868367);
        composer.endGroup(false);
        border = null;
      }
      float elevation = 0;
      // The chip's content is MasterTextContent kind 0 showing the text, and onClick's bits are
      // shifted down to the first slot as in MasterListItem.
      Chips.chip(onClick, null, false, shape, containerColor, contentColor, border, elevation,
          ComposableLambdas.remember(-518175340, new MasterTextContent(text, 0), composer), composer,
          dirty >> 6 & 0xe | 0x30c00000, 262);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // Kind 0 of MasterActionContent calls SelectableLabel again with the same text, flag and
      // handler.
      scope.block = new MasterActionContent(text, isSelected, onClick, modifier, 0);
    }
  }
}
