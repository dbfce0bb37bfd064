/*
 * Holds one string and, on invoke, draws it in one of eight layouts chosen by kind. Kinds 0 and 2
 * draw padded text in the chip and body styles. Kinds 1, 3 and 6 emit a column or row node by
 * hand, setting its measure policy, locals, key hash and modifier before composing an icon or
 * title plus the string, and closing it with endGroup(true). Kinds 4 and 5 and every other value
 * pass the string to a banner, a section header or a promo-code message. The layout kinds run only
 * when shouldExecute allows it, and otherwise skip to the end of the group.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Intrinsics;
import app.filter2.FilterComponents;
import kz.tellavex.functions.BinaryFunction;
import app.graphics.ColorUtils;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import kotlin.Unit;
import V.ConfigurationState;
import app.material.IconComposable;
import material.LocalAppColors;
import app.material.LocalTextStyle;
import app.material.TextComposable;
import app.material.TextStyles;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment2;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;
import app.modifier.VerticalAlignment2;
import app.nodes.UiNodeFactory;
import app.nodes.UiNodeHelpers;
import app.nodes.UiNodeSetter;
import app.nodes.UiNodes;
import app.preconditions.Assert;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionLocalKey;
import app.runtime.RecomposeScope;
import app.textlayout.NodeUpdates;
import app.textlayout.TextAlignment;
import app.texts.TextKeys;
import app.theme.TypographyStyles;
import app.typography.TypeStyle;
import app.ui.compat2.UiCompatUtils;
import app.ui.loyalty.LoyaltyComposablesKt;
import app.util2.ComposeHelpers;
import app.util5.UiUtils;
import app.vector.VectorImage;

import promocode.ui.PromoCodeComposables;

import resources.model.ThemeResource;

public final class MasterTextContent implements BinaryFunction {
  public final int kind;
  public final String text;

  public MasterTextContent(int key, int kind, String text) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        // (i & 3) != 2 is true when bit 0 is set or the change bits are not exactly 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          // SelectableLabel's chip uses this case, so the chip's text spacing comes from these two
          // values.
          Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 6);
          TypeStyle typo = TypographyStyles.chipText;
          TextComposable.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typo, composer, 0, 0, 65532);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 40, 64);
          HorizontalAlignment2 horizontal = Alignments.columnAlignment;
          // The children are stacked 32 apart and aligned horizontally by columnAlignment.
          ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spaced(32), horizontal, composer, 54);
          // The key hash, locals and materialized modifier are read before startNode because they
          // are written onto the node that it opens.
          int keyHash = composer.compoundKeyHash;
          RecomposeScope locals = composer.currentLocals();
          Modifier2 materialized = ModifierHelpers.materialize(composer, modifier);
          UiNodeHelpers.instance.getClass();
          UiNodeFactory factory = UiNodes.constructor;
          // Emit the layout node, then apply its policy, locals, key hash and modifier
          composer.startNode();
          // On first composition the node is created from the factory; on later passes the
          // existing node is reused.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
          ComposerHelpers.set(UiNodes.setLocals, composer, locals);
          UiNodeSetter setKeyHash = UiNodes.setKeyHash;
          // The key hash is written only on insert or when the remembered value differs, which
          // avoids redundant updates.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
          // A 120-sized empty image tinted with iconTint sits above the title-styled text.
          IconComposable.icon(UiUtils.emptyImage(), null, androidx.compose.foundation.layout.d_2.k(companion, 120), ColorUtils.iconTint, composer, 3504, 0);
          TextAlignment alignment = new TextAlignment(3);
          TypeStyle typo = ((TextStyles) composer.consume(LocalTextStyle.key)).title;
          TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, typo, composer, 0, 0, 65022);
          // true closes the node group opened by startNode, so each startNode needs this matching
          // call.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          // This body text also passes 1 in the slot after false, unlike kind 0.
          Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 12);
          TypeStyle typo2 = TypographyStyles.body;
          TextComposable.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typo2, composer, 48, 3072,
              57340);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          float spacing = 16;
          // 16 is used both for the row's modifier and for the gap between its children.
          Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, spacing);
          VerticalAlignment2 verticalAlignment = Alignments.rowAlignment;
          RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaced(spacing), verticalAlignment, composer, 54);
          int keyHash = composer.compoundKeyHash;
          RecomposeScope locals = composer.currentLocals();
          Modifier2 materialized = ModifierHelpers.materialize(composer, modifier);
          UiNodeHelpers.instance.getClass();
          UiNodeFactory factory = UiNodes.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
          ComposerHelpers.set(UiNodes.setLocals, composer, locals);
          UiNodeSetter setKeyHash = UiNodes.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
          // The row's label comes from a string resource, and this.text is shown as its value.
          String title = ComposeHelpers.stringResource((ThemeResource) TextKeys.rowTitle.getValue(), composer, 0);
          // The constant weight 1.0 always passes this check, and a weight of zero or less would
          // fail before the element is built.
          if (!(1.0F > 0.0)) {
            Assert.fail("invalid weight; must be greater than zero");
          }
          // Weight 1.0 with fill lets the resource title take the remaining row width, which
          // pushes the emphasis-styled value to the end.
          LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
          CompositionLocalKey textStyleKey = LocalTextStyle.key;
          TextComposable.text(title, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyleKey)).body,
              composer, 0, 0, 65532);
          TypeStyle emphasis = ((TextStyles) composer.consume(textStyleKey)).emphasis;
          TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emphasis, composer, 0, 0,
              65534);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Kinds 4 and 5 and the default pass updateChangedFlags(1) to the delegate, then break to
        // the shared return.
        int changed = ComposerHelpers.updateChangedFlags(1);
        LoyaltyComposablesKt.TextBanner(this.text, composer, changed);
        break;
      }
      case 5: {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int changed = ComposerHelpers.updateChangedFlags(1);
        FilterComponents.FilterSectionHeader(this.text, composer, changed);
        break;
      }
      case 6: {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          // The row fills the full width, and its children are 8 apart and aligned by
          // iconRowAlignment.
          Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
              1.0F), 12, 16);
          RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaced(8), Alignments.iconRowAlignment, composer, 54);
          int keyHash = composer.compoundKeyHash;
          RecomposeScope locals = composer.currentLocals();
          Modifier2 materialized = ModifierHelpers.materialize(composer, modifier);
          UiNodeHelpers.instance.getClass();
          UiNodeFactory factory = UiNodes.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
          ComposerHelpers.set(UiNodes.setLocals, composer, locals);
          UiNodeSetter setKeyHash = UiNodes.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
          // The 20-sized promo-code icon and the weighted text both use the theme's secondary
          // colour.
          VectorImage icon = UiCompatUtils.getPromoCodeIcon();
          Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
          CompositionLocalKey colorsKey = LocalAppColors.key;
          IconComposable.icon(icon, null, iconModifier, ((ConfigurationState) composer.consume(colorsKey)).secondaryColor(), composer, 432, 0);
          if (!(1.0F > 0.0)) {
            Assert.fail("invalid weight; must be greater than zero");
          }
          LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
          long color = ((ConfigurationState) composer.consume(colorsKey)).secondaryColor();
          TypeStyle typo3 = TypographyStyles.body;
          TextComposable.text(this.text, element, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typo3, composer, 0, 0,
              65528);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Every kind above 6, and any negative kind, shows the promo-code message.
      default: {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int changed = ComposerHelpers.updateChangedFlags(1);
        PromoCodeComposables.PromoCodeMessage(this.text, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * MasterScreens.SelectableLabel uses this constructor with kind 0 for chip text.
   */
  public MasterTextContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }
}
