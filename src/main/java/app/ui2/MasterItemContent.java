/*
 * Renders a master list entry from a SelectMasterRoute$Master, the flag and two callbacks.
 * caseIndex chooses between an in-place layout and a call to SelectMasterScreenKt.MasterItem. Case
 * 0 nests its nodes: an outer padded row holds a check icon or avatar plus a column. The column
 * holds the full name, the joined professions, an info row with optional rating, experience and
 * client count, and an actions row. That row has a card bound to the secondary callback and a chip
 * bound to the main one. Every node goes through the same setup sequence, and nodes close in
 * reverse order, the last three through ComposerUtils.endNodes.
 */
package app.ui2;

import app.confirm.route.MappingLambda;

import app.content.ContentLambda;

import app.di.bindings.AppHelpers;

import app.lookup.Unit;

import app.masters.MasterLists;

import app.resources.index.ResourceHolder;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.ui.cards.Cards;

import app.ui.common.AppSupport;

import app.ui.components.CommonComposables;

import app.util2.ComposeHelpers;

import c1.TextStyle;

import feedback.review.Category2;

import feedback.ui.FeedbackComposablesKt;

import h0.Composables;
import h0.Composer;
import h0.ComposerHelpers;
import h0.CompositionLocalKey;
import h0.RecomposeScope;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

import o1.NodeHelpers;

import p0.ComposableLambdaFactory;

import R0.UiNodeFactory;
import R0.UiNodeHelpers;
import R0.UiNodeSetter;
import R0.UiNodes;

import R8.Intrinsics;

import C8.CollectionsKt;

import M.Icons;

import Y.ComposerUtils;

import ed.StateHelpers;

import resources.model.ThemeResource;

import G0.VectorPainterKt;

import E.Arrangement;
import E.BoxLayout;
import E.ColumnHelpers;
import E.ColumnPolicy;
import E.HorizontalArrangement;
import E.IntrinsicSize;
import E.LayoutPolicy;
import E.RowLayout;

import t0.ComposedModifiers;
import t0.HorizontalAlignment2;
import t0.Modifier2;
import t0.ModifierCompanion;
import t0.ModifierHelpers;

import V.ConfigurationState;
import V.IconComposable;
import material.LocalAppColors;
import V.TextComposable;

import java.util.List;

public final class MasterItemContent implements BinaryFunction {

   public final int caseIndex;
   /**
    * Supplies every displayed value: name, surname, avatar, grade, rating, professions, experience
    * and mobile client count.
    */
   public final SelectMasterRoute$Master master;
   /**
    * Chooses the check icon over the avatar and is passed on to the selection chip.
    */
   public final boolean enabled;
   /**
    * Bound to the selection chip in case 0 and passed to MasterItem in the default case.
    */
   public final NullaryFunction onAction;
   /**
    * Bound, through ContentLambda, to the content of the card in the actions row.
    */
   public final NullaryFunction onSecondaryAction;

   /**
    * The trailing int is ignored; this constructor always gives case 1, the delegating body.
    */
   public MasterItemContent(final SelectMasterRoute$Master master, final boolean enabled, final NullaryFunction onAction, final NullaryFunction onSecondary, final int unused) {
      this.caseIndex = 1;
      this.master = master;
      this.enabled = enabled;
      this.onAction = onAction;
      this.onSecondaryAction = onSecondary;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      switch(this.caseIndex) {
      case 0: {
         Composer composer = (Composer)p1;
         int changed = (Integer)p2;
         // The low two bits of changed gate the body: changed = 2 yields 0 and false, and changed
         // = 3 yields 1 and true. A failed check falls to composer.V().
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // 16 pads the outer row and is reused for the grade icon modifier and the gap before
            // the actions row.
            float outerPadding = 16;
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, outerPadding);
            // 8 spaces the outer row's children. It is also the argument to Icons.a for the card,
            // the gap after the services line and the spacing of the actions row.
            float spacing = 8;
            LayoutPolicy rowMeasurePolicy = RowLayout.a(Arrangement.g(spacing), ModifierHelpers.j, composer, 6);
            int rowKeyHash = composer.P;
            RecomposeScope rowLocals = composer.l();
            Modifier2 rowMaterialized = ComposedModifiers.c(composer, rowModifier);
            UiNodeHelpers.D.getClass();
            UiNodeFactory nodeFactory = UiNodes.b;
            // Node setup runs in a fixed order after the branch on composer.O. The measure policy,
            // the recompose scope, the key hash and the materialized modifier go through the
            // UiNodes setters. The key hash is written only when composer.O is set or the stored
            // value differs. The column, info, rating, clients and actions nodes below repeat this
            // sequence.
            composer.f0();
            if (composer.O) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            UiNodeSetter setMeasurePolicy = UiNodes.f;
            ComposerHelpers.t(setMeasurePolicy, composer, rowMeasurePolicy);
            UiNodeSetter setLocals = UiNodes.e;
            ComposerHelpers.t(setLocals, composer, rowLocals);
            UiNodeSetter setKeyHash = UiNodes.g;
            if (composer.O || !Intrinsics.a(composer.N(), rowKeyHash)) {
               NodeHelpers.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            UiNodeSetter setModifier = UiNodes.d;
            ComposerHelpers.t(setModifier, composer, rowMaterialized);
            boolean enabled = this.enabled;
            SelectMasterRoute$Master master = this.master;
            // Each branch starts with its own integer passed to composer.b0 and ends with
            // composer.p(false). The disabled branch loads master.avatarUrl at size 40, with the
            // placeholder painter from AppSupport.
            if (enabled) {
               composer.b0(-252898197);
               SelectMasterScreenKt.CheckIcon(0, composer);
               composer.p(false);
            } else {
               composer.b0(-252836817);
               CommonComposables.PrimaryLabeledText(master.avatarUrl, StateHelpers.o(androidx.compose.foundation.layout.d_2.k(modifier, 40), Icons.a),
                       VectorPainterKt.c(AppSupport.getImagePlaceholderIcon(), composer), null, 0L, null, composer, 512, 56);
               composer.p(false);
            }

            // The column node opened here stays open until endNodes at the end. The name,
            // professions, info row and actions row are all its children.
            ColumnPolicy columnMeasurePolicy = BoxLayout.a(Arrangement.c, ModifierHelpers.m, composer, 0);
            int columnKeyHash = composer.P;
            RecomposeScope columnLocals = composer.l();
            Modifier2 columnMaterialized = ComposedModifiers.c(composer, modifier);
            composer.f0();
            if (composer.O) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerHelpers.t(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.N(), columnKeyHash)) {
               NodeHelpers.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerHelpers.t(setModifier, composer, columnMaterialized);
            String name = master.name;
            Category2 category = master.averageGrade;
            Float rating = master.rating;
            String surname = master.surname;
            List defaults = MasterLists.defaults;
            Intrinsics.f(name, "name");
            // With a non-empty surname, name, " " and surname go to NodeHelpers.s. A null or empty
            // surname shows the name alone, so name "A" with surname "" gives "A".
            TextComposable.b(surname != null && surname.length() != 0 ? NodeHelpers.s(name, " ", surname) : name,
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, TypographyStyles.titleSmall, composer, 48, 3120, 55292);
            Iterable services = (Iterable)master.professions;
            // The formatter lives in the composition. A new MappingLambda(19) is made and written
            // back only when the read value equals the Composables.a marker, so later
            // recompositions reuse the stored one.
            Object formatter = composer.N();
            if (formatter == Composables.a) {
               formatter = new MappingLambda(19);
               composer.m0(formatter);
            }

            // The professions list, cast to Iterable, becomes one string through CollectionsKt.m0
            // with the cached formatter.
            String servicesText = CollectionsKt.m0(services, null, null, null, (UnaryFunction)formatter, 31);
            Modifier2 servicesModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            CompositionLocalKey localColors = LocalAppColors.a;
            // The services line, the experience text, the clients icon and the count all take the
            // disabled color from the LocalAppColors configuration.
            long secondaryColor = ColorTokens.disabledColor((ConfigurationState)composer.j(localColors));
            TextStyle overline = TypographyStyles.overlineLarge;
            TextComposable.b(servicesText, servicesModifier, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, overline, composer, 48, 3120, 55288);
            ColumnHelpers.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            // The info row gets IntrinsicSize.Min on its modifier, and its children are spaced by
            // 12 with ModifierHelpers.k as the alignment.
            Modifier2 infoModifier = androidx.compose.foundation.layout.a_2.h(modifier, IntrinsicSize.Min);
            HorizontalArrangement infoArrangement = Arrangement.g(12);
            HorizontalAlignment2 centerAlignment = ModifierHelpers.k;
            LayoutPolicy infoMeasurePolicy = RowLayout.a(infoArrangement, centerAlignment, composer, 54);
            int infoKeyHash = composer.P;
            RecomposeScope infoLocals = composer.l();
            Modifier2 infoMaterialized = ComposedModifiers.c(composer, infoModifier);
            composer.f0();
            if (composer.O) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, infoMeasurePolicy);
            ComposerHelpers.t(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.a(composer.N(), infoKeyHash)) {
               NodeHelpers.B(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }

            ComposerHelpers.t(setModifier, composer, infoMaterialized);
            // Rating and grade show only when both are present. Otherwise an empty group with a
            // different key is started, so either path is closed by the same composer.p(false)
            // below. The divider after the rating is skipped as well.
            if (rating != null && category != null) {
               composer.b0(1555862905);
               LayoutPolicy ratingMeasurePolicy = RowLayout.a(Arrangement.g(4), centerAlignment, composer, 54);
               int ratingKeyHash = composer.P;
               RecomposeScope ratingLocals = composer.l();
               Modifier2 ratingMaterialized = ComposedModifiers.c(composer, modifier);
               composer.f0();
               if (composer.O) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               ComposerHelpers.t(setMeasurePolicy, composer, ratingMeasurePolicy);
               ComposerHelpers.t(setLocals, composer, ratingLocals);
               if (composer.O || !Intrinsics.a(composer.N(), ratingKeyHash)) {
                  NodeHelpers.B(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
               }

               ComposerHelpers.t(setModifier, composer, ratingMaterialized);
               FeedbackComposablesKt.FirstStepIcon(category, androidx.compose.foundation.layout.d_2.k(modifier, outerPadding), composer, 48);
               TextComposable.b(ComposeHelpers.formatRating(rating), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.ratingText,
                       composer, 0, 0, 65534);
               // Closes the rating row before the divider that separates it from the experience
               // text.
               composer.p(true);
               CommonComposables.DividerLine(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            } else {
               composer.b0(1543956053);
            }

            composer.p(false);
            // The experience string is formatted from its resource with master.experience as the
            // only argument.
            TextComposable.b(ComposeHelpers.formattedStringResource((ThemeResource)ResourceHolder.experience.getValue(), new Object[]{master.experience}, composer), null,
                    ColorTokens.disabledColor((ConfigurationState)composer.j(localColors)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.captionText,
                    composer, 0, 0, 65530);
            CommonComposables.DividerLine(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            LayoutPolicy clientsMeasurePolicy = RowLayout.a(Arrangement.g(4), centerAlignment, composer, 54);
            int clientsKeyHash = composer.P;
            RecomposeScope clientsLocals = composer.l();
            Modifier2 clientsMaterialized = ComposedModifiers.c(composer, modifier);
            composer.f0();
            if (composer.O) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, clientsMeasurePolicy);
            ComposerHelpers.t(setLocals, composer, clientsLocals);
            if (composer.O || !Intrinsics.a(composer.N(), clientsKeyHash)) {
               NodeHelpers.B(clientsKeyHash, composer, clientsKeyHash, setKeyHash);
            }

            ComposerHelpers.t(setModifier, composer, clientsMaterialized);
            // The clients row shows the icon and master.mobileClientsCount as text, so 12 becomes
            // "12".
            IconComposable.b(AppHelpers.masterClientsCountIcon(), null, null, ColorTokens.disabledColor((ConfigurationState)composer.j(localColors)), composer, 48, 4);
            TextComposable.b(String.valueOf(master.mobileClientsCount), null, ColorTokens.disabledColor((ConfigurationState)composer.j(localColors)), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, overline, composer, 0, 0, 65530);
            // Two closes in a row: the first ends the clients row and the second the info row,
            // returning to the column.
            composer.p(true);
            composer.p(true);
            ColumnHelpers.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, outerPadding));
            Modifier2 actionsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The actions row takes full width, with children spaced by 8 and ModifierHelpers.o
            // passed alongside the spacing.
            LayoutPolicy actionsMeasurePolicy = RowLayout.a(Arrangement.i(spacing, ModifierHelpers.o), centerAlignment, composer, 54);
            int actionsKeyHash = composer.P;
            RecomposeScope actionsLocals = composer.l();
            Modifier2 actionsMaterialized = ComposedModifiers.c(composer, actionsModifier);
            composer.f0();
            if (composer.O) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, actionsMeasurePolicy);
            ComposerHelpers.t(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.a(composer.N(), actionsKeyHash)) {
               NodeHelpers.B(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }

            ComposerHelpers.t(setModifier, composer, actionsMaterialized);
            // The card's content is a ContentLambda over the master and the secondary callback,
            // made through ComposableLambdaFactory.e with this composer.
            Cards.Card(null, Icons.a(spacing), ColorTokens.cardColor((ConfigurationState)composer.j(localColors)), ((ConfigurationState)composer.j(localColors)).f(), null, 0,
                    ComposableLambdaFactory.e(-46152749, new ContentLambda(master, 14, this.onSecondaryAction), composer), composer, 1769472, 17);
            // The chip takes the primary callback and the flag, and follows the card in the same
            // row.
            SelectMasterScreenKt.SelectMasterChip(0, Q8.a_2.of(this.onAction), composer, enabled);
            // Three nodes are still open here: the actions row, the column and the outer row.
            // endNodes receives three true values for them.
            ComposerUtils.endNodes(composer, true, true, true);
         } else {
            composer.V();
         }

         return Unit.a;
      }
      default: {
         Composer composer = (Composer)p1;
         ((Integer)p2).getClass();
         // Ignores the incoming changed bits and passes ComposerHelpers.v(1), with both callbacks
         // wrapped by Q8.a_2.of.
         int changed = ComposerHelpers.v(1);
         SelectMasterScreenKt.MasterItem(this.master, this.enabled, Q8.a_2.of(this.onAction), Q8.a_2.of(this.onSecondaryAction), composer, changed);
         return Unit.a;
      }
      }
   }

   /**
    * Putting the flag first selects case 0, the in-place layout; unlike the other constructor,
    * this one takes no trailing int.
    */
   public MasterItemContent(final boolean enabled, final SelectMasterRoute$Master master, final NullaryFunction onAction, final NullaryFunction onSecondary) {
      this.caseIndex = 0;
      this.enabled = enabled;
      this.master = master;
      this.onAction = onAction;
      this.onSecondaryAction = onSecondary;
   }
}
