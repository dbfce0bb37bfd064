/*
 * Renders one row of a Compose lazy list: the four-argument invoke unboxes its arguments and
 * dispatches on classId to one of seven renderers. Each renderer uses the same change-flag check
 * to decide whether to redraw or skip. If it redraws, it casts items[index] to the type its case
 * expects and wraps the output in a replace group with a fixed key. The FAQ renderer is the most
 * involved: it emits a clickable column and row layout node by hand. It also picks one of two
 * icons, which are built once and stored in static fields shared by every instance.
 */
package app.reviews.ui;

import A0.ColorFactory;
import A0.SolidColorBrush;

import kotlin.Unit;

import E.Arrangement;
import E.BoxLayout;
import E.DefaultLayout;
import E.LayoutPolicy;
import E.MeasurePolicy;
import E.RowLayout;

import F.Assert;

import F1.QuestionIcons;

import G0.ImageVector;
import G0.ImageVectorBuilder;
import G0.PathBuilder;

import app.firm.ScreenContent2;

import J0.BundleUtils;

import feedback.data.FeedbackStat;

import app.giftcards.CoroutineUtils;

import tips.StateToggleCallback;

import M.Icons;

import app.cards.ui.BankCardScreensKt;

import Ob.LoadingPlaceholder;

import P.HashUtilsKt;

import Q8.NullaryFunction;
import Q8.QuaternaryFunction;

import R0.UiNodeFactory;
import R0.UiNodeHelpers;
import R0.UiNodeSetter;
import R0.UiNodes;

import R4.ResultKt;

import R8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.faq.FaqItem;
import app.faq.FaqLambda;
import app.faq.QuestionItem;
import app.faq.TextItem;

import V.ConfigurationState;
import V.IconComposable;
import material.LocalAppColors;
import V.LocalTextStyle;
import V.TextComposable;
import V.TextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import h0.Composables;
import h0.Composer;
import h0.ComposerHelpers;
import h0.MutableState;
import h0.RecomposeScope;

import java.util.List;
import java.util.Locale;

import kz.tellavex.firm.discounts.DiscountsResponse$Master;
import kz.tellavex.loyalty.LoyaltyCard;

import o1.NodeHelpers;

import app.loyalty.history.HistoryItem;
import app.loyalty.history.HistoryItemContent;

import p0.ComposableLambda;
import p0.ComposableLambdaFactory;

import app.ui.loyalty.CashbackSettingContent;
import app.ui.loyalty.SubscriptionServiceContent;

import app.theme.ColorTokens;

import t0.Modifier;
import t0.ModifierComposer;
import t0.ModifierCompanion;
import t0.ModifierHelpers;

import app.util2.ComposeHelpers;

// Lazy list item content; classId selects which kind of item this lambda renders.
public final class LazyItemContent extends Lambda implements QuaternaryFunction {
   /**
    * 0 is feedback stats, 1 loading placeholders, 2 FAQ items, 3 history, 4 cashback settings and
    * 5 subscription services. Every other value, including negatives, renders masters.
    */
   public final int classId;
   /**
    * Read only through get(index). Each element must be of the type the classId case casts to, or
    * the cast throws ClassCastException. An index outside the list throws from get.
    */
   public final List items;

   public LazyItemContent(int classId, List items) {
      // An arity of 4 matches the four arguments that invoke accepts.
      super(4);
      this.classId = classId;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
      switch (this.classId) {
         case 0:
            this.renderFeedback((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderPlaceholder((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 2:
            this.renderFaqItem((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 3:
            this.renderHistoryItem((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 4:
            this.renderCashbackSetting((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         case 5:
            this.renderSubscriptionService((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         default:
            this.renderMaster((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderFeedback(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      // Track whether the scope and index parameters changed since the last composition.
      int flags;
      // Bits 2 and 4 hold the scope's state. When the caller left both clear, the composer is
      // asked, and 4 (changed) or 2 (unchanged) is merged in.
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      // The same scheme for index in bits 16 and 32. The caller's bits are kept when either is
      // already set.
      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      // The body is skipped only when the masked flags equal exactly 146 (128 | 16 | 2) and bit 1
      // allows skipping. With changedFlags 128 and nothing changed, flags become 146 and the group
      // is skipped. With changedFlags 0, flags become 18 and the body runs.
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         FeedbackStat stat = (FeedbackStat)this.items.get(index);
         // This group must be closed by end(false) before returning, or the composer's group stack
         // stays unbalanced.
         composer.startReplaceGroup(1118308227);
         // The content lambda is remembered under a fixed key, so recompositions reuse it while
         // stat is captured in ScreenContent2.
         ComposeHelpers.TextStyled(androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, null, 3), Icons.sized(8), 0L, 0L, null, 0, ComposableLambdaFactory.rememberComposableLambda(2015241996, new ScreenContent2(1, stat), composer), composer, 1769478, 28);
         composer.end(false);
      } else {
         // Keeps the output from the previous composition unchanged.
         composer.skipToGroupEnd();
      }
   }

   public final void renderPlaceholder(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // The cast fails if the element is not a LoadingPlaceholder, even though the indicator is
         // drawn without reading it.
         LoadingPlaceholder placeholder = (LoadingPlaceholder)this.items.get(index);
         composer.startReplaceGroup(-727574880);
         BankCardScreensKt.LoadingIndicator(0, composer);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
   }

   public final void renderFaqItem(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         FaqItem item = (FaqItem)this.items.get(index);
         composer.startReplaceGroup(-1055877192);
         // Each branch opens its own replace group with a distinct key. An item that changes kind
         // between compositions therefore replaces the old group instead of reusing it.
         boolean isText = item instanceof TextItem;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (isText) {
            composer.startReplaceGroup(-1055906829);
            // Locale.ROOT makes the uppercasing independent of the device language, so a locale
            // such as Turkish does not change letter mapping.
            String title = ((TextItem)item).text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            // Section headers are full width and padded, and use the caption style in the theme's
            // disabled color.
            TextComposable.text(title,
                  androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                  1.0F), 16, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13), ColorTokens.disabledColor((ConfigurationState)composer.consume(LocalAppColors.KEY)), 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(LocalTextStyle.KEY)).captionStyle, composer, 48, 0,
                  65528);
            composer.end(false);
         } else {
            if (!(item instanceof QuestionItem)) {
               // Any FaqItem other than TextItem or QuestionItem ends composition with an error
               // instead of rendering.
               throw HashUtilsKt.invalidStateError(1767054763, composer, false);
            }

            composer.startReplaceGroup(-1055332864);
            // The click callback is cached in the composer slot. It is rebuilt on first
            // composition, when the slot holds the Empty sentinel, or when the item instance
            // changes. Otherwise the same object is reused so the clickable modifier stays stable.
            boolean itemChanged = composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (itemChanged || onClick == Composables.Empty) {
               onClick = new StateToggleCallback(1, (QuestionItem)item);
               composer.updateRememberedValue(onClick);
            }

            Modifier clickableModifier = androidx.compose.foundation.a_2.d(companion, false, null, (NullaryFunction)onClick, 7);
            // Column layout: children stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = BoxLayout.createPolicy(Arrangement.Top, ModifierHelpers.Start, composer, 0);
            // The key hash, recompose scope and materialized modifier are read before the node is
            // started, because they are later written into that node.
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentRecomposeScope();
            Modifier columnModifier = ModifierComposer.materializeModifier(composer, clickableModifier);
            UiNodeHelpers.Companion.getClass();
            UiNodeFactory constructor = UiNodes.Constructor;
            // The node is created when the composer is inserting new content and reused otherwise.
            // It must be closed with end(true), which happens near the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            UiNodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocalMap = UiNodes.SetLocalMap;
            ComposerHelpers.set(setLocalMap, composer, columnLocals);
            UiNodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            UiNodeSetter setModifier = UiNodes.SetModifier;
            ComposerHelpers.set(setModifier, composer, columnModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(companion, 16, 12);
            // Row layout: children spaced 8 apart and centered vertically. The row is a second
            // node nested inside the column.
            LayoutPolicy rowPolicy = RowLayout.createPolicy(Arrangement.spacedBy(8), ModifierHelpers.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentRecomposeScope();
            Modifier rowModifier = ModifierComposer.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            ComposerHelpers.set(setModifier, composer, rowModifier);
            QuestionItem question = (QuestionItem)item;
            ImageVector icon;
            // Icons are built on first use and cached in static fields.
            if ((Boolean)((MutableState)question.expanded).getValue()) {
               icon = BundleUtils.questionExpandedIcon;
               // Built only while the static field is null. Afterwards every question row in every
               // instance reuses the same vector.
               if (icon == null) {
                  float size;
                  ImageVectorBuilder builder = new ImageVectorBuilder("QuestionExpanded", size = (float)16.0, size, 16.0F, 16.0F,
                        false, 224);
                  SolidColorBrush fill = new SolidColorBrush(ColorFactory.color(4278190080L));
                  // Traces a horizontal bar with rounded ends, from x 4 to 12 and y 7 to 10, in a
                  // 16 by 16 viewport.
                  PathBuilder path = NodeHelpers.startPath(8.0F, 7.0F, 5.5F);
                  path.curveTo(4.6716F, 7.0F, 4.0F, 7.6716F, 4.0F, 8.5F);
                  path.curveTo(4.0F, 9.3284F, 4.6716F, 10.0F, 5.5F, 10.0F);
                  path.horizontalLineTo(8.0F);
                  path.horizontalLineTo(10.5F);
                  path.curveTo(11.3284F, 10.0F, 12.0F, 9.3284F, 12.0F, 8.5F);
                  path.curveTo(12.0F, 7.6716F, 11.3284F, 7.0F, 10.5F, 7.0F);
                  path.horizontalLineTo(8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  icon = builder.build();
                  BundleUtils.questionExpandedIcon = icon;
               }
            } else {
               icon = QuestionIcons.collapsedIcon;
               // Built once and shared, like the expanded icon.
               if (icon == null) {
                  float size;
                  ImageVectorBuilder builder = new ImageVectorBuilder("QuestionCollapsed", size = (float)16.0, size, 16.0F, 16.0F,
                        false, 224);
                  SolidColorBrush fill = new SolidColorBrush(ColorFactory.color(4278190080L));
                  // The first path is the same horizontal bar as the expanded icon.
                  PathBuilder path = NodeHelpers.startPath(8.0F, 7.0F, 5.5F);
                  path.curveTo(4.6716F, 7.0F, 4.0F, 7.6716F, 4.0F, 8.5F);
                  path.curveTo(4.0F, 9.3284F, 4.6716F, 10.0F, 5.5F, 10.0F);
                  path.horizontalLineTo(8.0F);
                  path.horizontalLineTo(10.5F);
                  path.curveTo(11.3284F, 10.0F, 12.0F, 9.3284F, 12.0F, 8.5F);
                  path.curveTo(12.0F, 7.6716F, 11.3284F, 7.0F, 10.5F, 7.0F);
                  path.horizontalLineTo(8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColorBrush verticalFill = new SolidColorBrush(ColorFactory.color(4278190080L));
                  // The second path adds a vertical bar with rounded ends, from x 6.5 to 9.5 and y
                  // 4.5 to 12.5, crossing the first.
                  PathBuilder verticalPath = HashUtilsKt.startLinePath(9.5F, 8.5F, 9.5F, 6.0F);
                  verticalPath.curveTo(9.5F, 5.1716F, 8.8284F, 4.5F, 8.0F, 4.5F);
                  verticalPath.curveTo(7.1716F, 4.5F, 6.5F, 5.1716F, 6.5F, 6.0F);
                  verticalPath.lineTo(6.5F, 8.5F);
                  verticalPath.lineTo(6.5F, 11.0F);
                  verticalPath.curveTo(6.5F, 11.8284F, 7.1716F, 12.5F, 8.0F, 12.5F);
                  verticalPath.curveTo(8.8284F, 12.5F, 9.5F, 11.8284F, 9.5F, 11.0F);
                  verticalPath.lineTo(9.5F, 8.5F);
                  verticalPath.close();
                  ImageVectorBuilder.addPath(builder, verticalPath.nodes, 0, verticalFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  icon = builder.build();
                  QuestionIcons.collapsedIcon = icon;
               }
            }

            // Drawn with no content description and tinted with the theme's icon color.
            IconComposable.icon(icon, null, null, ((ConfigurationState)composer.consume(LocalAppColors.KEY)).getIconColor(), composer, 48, 4);
            String questionText = question.question;
            if (!(1.0F > 0.0)) {
               Assert.illegalArgument("invalid weight; must be greater than zero");
            }

            // A weight of 1.0 lets the question text take all row width left after the icon and
            // the spacing.
            TextComposable.text(questionText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                  2, 0, null, ((TextStyles)composer.consume(LocalTextStyle.KEY)).bodyStyle, composer, 0, 3120, 55292);
            // Closes the row node. The column stays open so the answer section lands under the
            // row.
            composer.end(true);
            // Read again after the row so the answer section follows the same state as the icon.
            boolean expanded = (Boolean)((MutableState)question.expanded).getValue();
            ComposableLambda answerContent = ComposableLambdaFactory.rememberComposableLambda(-163501987, new FaqLambda(0, (QuestionItem)item), composer);
            // Receives the expanded flag and the remembered answer lambda, which is built from the
            // same QuestionItem.
            ResultKt.toggle(DefaultLayout.INSTANCE, expanded, null, null, null, null, answerContent, composer, 1572870, 30);
            CoroutineUtils.ProgressIndicator(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // Closes the column node and then the question's replace group. This order mirrors the
            // order in which they were opened.
            composer.end(true);
            composer.end(false);
         }

         // Closes the outer group opened for the item, for both the header and the question
         // branch.
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
   }

   public final void renderHistoryItem(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         HistoryItem historyItem = (HistoryItem)this.items.get(index);
         composer.startReplaceGroup(-458362807);
         // Full width, padded 16 and 8. The same 8 is reused as the size passed to Icons.sized.
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
         float spacing = 8;
         ComposeHelpers.TextStyled(androidx.compose.foundation.layout.a_2.n(fillWidth, 16, spacing), Icons.sized(spacing), 0L, 0L, null, 0, ComposableLambdaFactory.rememberComposableLambda(1156646893, new HistoryItemContent(historyItem), composer), composer, 1769478, 28);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
   }

   public final void renderCashbackSetting(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         LoyaltyCard.CashbackSetting setting = (LoyaltyCard.CashbackSetting)this.items.get(index);
         composer.startReplaceGroup(-404699342);
         // Cards are a fixed size of 120 with a 1-unit border in the theme's on-surface color,
         // wrapping the setting's content lambda.
         ComposeHelpers.TextStyled(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 120), Icons.sized(8), 0L, 0L, CoroutineUtils.borderStroke(1, ColorTokens.onSurfaceColor((ConfigurationState)composer.consume(LocalAppColors.KEY))), 0, ComposableLambdaFactory.rememberComposableLambda(-220770696, new CashbackSettingContent(setting), composer), composer, 1769478, 12);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
   }

   public final void renderSubscriptionService(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         LoyaltyCard.SubscriptionService service = (LoyaltyCard.SubscriptionService)this.items.get(index);
         composer.startReplaceGroup(-751853093);
         // Same card shape as the cashback case, with subscription content and a separate group
         // key.
         ComposeHelpers.TextStyled(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 120), Icons.sized(8), 0L, 0L, CoroutineUtils.borderStroke(1, ColorTokens.onSurfaceColor((ConfigurationState)composer.consume(LocalAppColors.KEY))), 0, ComposableLambdaFactory.rememberComposableLambda(1374541334, new SubscriptionServiceContent(service), composer), composer, 1769478, 12);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
   }

   public final void renderMaster(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         DiscountsResponse$Master master = (DiscountsResponse$Master)this.items.get(index);
         composer.startReplaceGroup(-838362377);
         // Unlike the other card cases, this one passes no modifier and uses Icons.DEFAULT, with
         // different flag constants.
         ComposeHelpers.TextStyled(null, Icons.DEFAULT, 0L, 0L, null, 0, ComposableLambdaFactory.rememberComposableLambda(1680352755, new ScreenContent2(7, master), composer), composer, 1769472, 29);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
