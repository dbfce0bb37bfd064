/*
 * Builds a firm's page as composable UI: an image pager with page dots, bonus ribbons and a dark
 * gradient on top, then a details column with name, type, rating, booking note, address, schedule,
 * status banners and an optional bonus card, then a progress bar or a small spacer at the bottom.
 * showFirmPage drives the layout and calls showBonusCard when the firm's payment config holds a
 * bonus card. Both methods open a restart group, fold each parameter's change state into $changed
 * bits, and skip the body when nothing changed. Otherwise they emit each node by starting it,
 * creating or reusing it, and writing its setters before closing it. Remembered values live in the
 * composer's slots and are read by position, so the rememberedValue reads must happen in the same
 * order on every composition. The restart block set at the end re-runs the method with the same
 * arguments when its scope alone is invalidated.
 */
package app.firm.ui2;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;

import callbacks.ClickLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalSpacing;

import app.data.loader.PagerModel;
import app.data.loader.PagerStates;

import measure.LayoutMeasurer;

import uinode.UiNodeFactory;
import uinode.UiNodeHelpers;
import uinode.UiNodeSetter;
import uinode.UiNodes;

import checks.Checks;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.ProgressIndicators;
import material.TextComposable;
import material.TextStyles;
import material.TypographyLocals;

import app.map.compose.MapComposeUtils;

import widgets.Banners;
import widgets.TimedPopup;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import text.TextAppearance;

import resources.model.ThemeResource;

import fonts.FontWeights;

import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.Composables;
import runtime.IntHolder;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import java.util.Collection;

import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;

import nodes.NodeHelpers;

import ui.HorizontalAlignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;

import feedback.review.Category2;

import focus.FocusHelper;

import app.firm3.FirmAnalytics;

import app.firm.ui2.Strings;

import shapes.Icons;

import app.home2.AppHelpers;
import app.home2.CommonUtils;

import modifiers.StateHelpers;

import preconditions.Assert;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.ui.compat2.UiCompatUtils;

import app.actions.CallbackDispatcher;

import filter.LambdaDispatcher;

import app.firm.ui2.ComposeUtils;

import app.firm.ui2.FeedbackComposablesKt;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.lookup.NoWhenBranch;

import app.cards.viewmodel.LocationPinIcons;

import lambdas.ComposableLambdaFactory;

import G0.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

import paths.PathStarts;

import collections.CollectionUtils;

import rowscope.LocaleSets;

import time.DurationUnits;
import time.DurationValue;

import recomposition.BonusCardRestart;

import pagecontent.PageContentLambda;

import pagerestart.FirmPageRestart;

import resourcetext.ComposeResources;

import gradients.Gradients;

import pager.CodeFactory;

import badges.CountBadges;

/**
 * Holds only static composable functions; there are no instance members and nothing here creates
 * an instance.
 */
public abstract class FirmPageContent {
    /**
     * Emits a box holding a clickable row with the bonus percent and a description, plus a timed
     * popup whose content is built from bonusCard. The remembered dropdownExpanded state is shared
     * by the row's click lambda and the popup, which is how a tap reaches the popup. bonusCard is
     * read without a null check; showFirmPage calls this only inside its own null test.
     */
    public static final void showBonusCard(int firmId, Firm.ZapisBonusCard bonusCard, FirmAnalytics analytics, Modifier2 modifier2, UiComposer composer, int $changed) {
        // Only analytics is checked up front; a null bonusCard fails later, when bonusPercent is
        // read.
        Checks.requireParam(analytics, "analytics");
        composer.startRestartGroup(2129296265);
        // Each parameter gets a three-bit slot: firmId bits 1–3, bonusCard bits 4–6, analytics
        // bits 7–9. The changed flag is the higher value of each pair (4, 32, 256) and the same
        // flag is the lower (2, 16, 128). modifier2's slot, bits 10–12, holds only what the caller
        // passed in.
        int $changed2 = $changed | (composer.changedInt(firmId) ? 4 : 2) | (composer.changedObject(bonusCard) ? 32 : 16) | (composer.changedObject(analytics) ? 256 : 128);
        // The body runs unless the masked bits equal 0x492, meaning the firmId, bonusCard,
        // analytics and modifier slots all report same. Bit 0 is passed separately as the force
        // flag. For example, a caller passing 0 leaves bit 0x400 unset, so the body runs.
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x493) != 1170)) {
            // Outer box measure policy with top-start alignment; the row and the popup are both
            // emitted inside this box.
            LayoutMeasurer maybeCachedBoxMeasurePolicy = Boxes.boxPolicy(ModifierHelpers.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodeHelpers.COMPANION.getClass();
            UiNodeFactory constructor = UiNodes.CONSTRUCTOR;
            // The node starts here, is created on first insertion or reused afterwards, and then
            // gets its setters; the last end(true) in this body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash and modifier are written to the
            // node in this order; the same sequence repeats for every node below.
            ComposerHelpers.update(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            UiNodeSetter setLocals = UiNodes.SET_LOCALS;
            ComposerHelpers.update(setLocals, composer, boxLocals);
            UiNodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is applied on insertion, or when the stored value differs from the
            // current compound key hash, so the node's key stays in step with its place in the
            // composition.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, boxMaterialized);
            Object obj = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // On first composition the EMPTY sentinel is found and a new state set to false is
            // stored. Later compositions get the same object back, so the expanded flag survives
            // recomposition.
            if (obj == empty) {
                obj = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            // The click lambda and TimedPopup both hold this same state instance.
            MutableState2 dropdownExpanded = (MutableState2) obj;
            float cornerRadius = 8;
            // Clipping comes first in the chain, so the click area and background added after it
            // stay inside the 8-unit rounded shape.
            Modifier2 clipped = StateHelpers.clip(modifier2, Icons.rounded(cornerRadius));
            // Key for the remembered click lambda: 1 when firmId's slot reads 4 (changed) or
            // analytics' slot reads 256 (changed). A new bonusCard on its own does not rebuild the
            // lambda.
            int invalid = (($changed2 & 0xe) == 4 ? 1 : 0) | (($changed2 & 0x380) != 256 ? 0 : 1);
            Object onClick = composer.rememberedValue();
            // The lambda is rebuilt on first composition or on a key change; otherwise the stored
            // instance is reused, so the row keeps the same click handler across recompositions.
            if (invalid != 0 || onClick == empty) {
                onClick = new ClickLambda(analytics, firmId, dropdownExpanded, 5);
                composer.updateRememberedValue(onClick);
            }
            // The remembered lambda becomes the row's click handler, followed in the chain by the
            // bonus background and the call that takes 16 and cornerRadius.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(clipped,
                    false, null, (NullaryFunction) onClick, 7), ColorTokens.BONUS_BACKGROUND, null, 6), 16, cornerRadius);
            VerticalAlignment2 centerVertically = ModifierHelpers.CENTER_VERTICALLY;
            // Row children are spaced 12 apart and centred vertically.
            RowPolicy rowMeasurePolicy = RowLayout.rowPolicy(Arrangements.spaced(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerHelpers.update(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, composer, rowMaterialized);
            // The percent is cast to int before formatting, which drops the fraction: a
            // bonusPercent of 7.9 shows as "7%".
            String percentText = (int) bonusCard.bonusPercent + "%";
            long white = ColorUtils.WHITE;
            TextComposable.text(percentText, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.BONUS_PERCENT, composer, 384, 0, 65530);
            String description = ComposeResources.string((ThemeResource) Strings.bonusCardDescription.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                Assert.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the description take the row width left
            // over after the percent text.
            TextComposable.text(description, new LayoutWeightElement(1.0F, true), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.BONUS_DESCRIPTION, composer, 384, 0, 65528);
            // Closes the row node, so the popup below becomes a sibling of the row inside the box.
            composer.end(true);
            int durationMarker = DurationValue.initMarker;
            // Popup that hides itself again after 15 seconds
            TimedPopup.show(dropdownExpanded, null, DurationValue.box(CommonUtils.toDuration(15, DurationUnits.SECONDS)), 0L, null,
                    ComposableLambdaFactory.create(-1842202240, new FirmContentLambda(0, bonusCard), composer), composer, 196614, 26);
            // Closes the outer box opened at the start of the body.
            composer.end(true);
        } else {
            // Nothing reported a change, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block re-invokes
        // showBonusCard with the original arguments and the original $changed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BonusCardRestart(bonusCard, firmId, analytics, modifier2, $changed, 12);
        }
    }

    /**
     * Lays out the full firm page from firmPageResponse. The address row gets two callbacks, and
     * the Instagram icon, phone icon and all-reviews link get one each. isOnline and isOldPartner
     * are copied into showAddress and becomeActive; together with firm.isActive() they decide
     * which badge, link and banner appear. showStatusText puts a linear progress bar at the bottom
     * instead of a 4-unit spacer.
     */
    public static final void showFirmPage(FirmPageResponse firmPageResponse, boolean showStatusText, FirmAnalytics analytics, NullaryFunction onAddressClick,
            NullaryFunction onAddressLongClick, NullaryFunction onInstagramClick, NullaryFunction onPhoneClick, NullaryFunction navigateToAllReviews,
            Modifier2 modifier, UiComposer composer, int $changed) {
        // Every reference parameter except composer is checked before the restart group opens, so
        // a null fails before any group is started.
        Checks.requireParam(firmPageResponse, "firmPageResponse");
        boolean showAddress = firmPageResponse.isOnline;
        boolean becomeActive = firmPageResponse.isOldPartner;
        Checks.requireParam(analytics, "analytics");
        Checks.requireParam(onAddressClick, "onAddressClick");
        Checks.requireParam(onAddressLongClick, "onAddressLongClick");
        Checks.requireParam(onInstagramClick, "onInstagramClick");
        Checks.requireParam(onPhoneClick, "onPhoneClick");
        Checks.requireParam(navigateToAllReviews, "navigateToAllReviews");
        Checks.requireParam(modifier, "modifier");
        composer.startRestartGroup(1475180067);
        // There are nine three-bit slots, one per parameter in declaration order. firmPageResponse
        // uses bits 1–3, showStatusText 4–6 and analytics 7–9. The four callbacks and
        // navigateToAllReviews follow, ending at bits 22–24. Lambdas go through changedInstance,
        // so a new lambda instance counts as a change.
        int $changed2 = $changed | (composer.changedObject(firmPageResponse) ? 4 : 2) | (composer.changedBoolean(showStatusText) ? 32 : 16) | (composer.changedObject(analytics) ? 256 : 128)
                | (composer.changedInstance(onAddressClick) ? 2048 : 1024) | (composer.changedInstance(onAddressLongClick) ? 16384 : 8192) | (composer.changedInstance(onInstagramClick) ? 131072 : 65536)
                | (composer.changedInstance(onPhoneClick) ? 1048576 : 524288) | (composer.changedInstance(navigateToAllReviews) ? 8388608 : 4194304);
        // 38347922 is 0x2492492, the same bit of all nine slots, including the modifier slot at
        // bits 25–27. This method never sets that slot itself, so the body is skipped only when
        // the caller reported the modifier as same.
        if (composer.shouldExecute($changed2 & 1, (0x2492493 & $changed2) != 38347922)) {
            Firm firm = firmPageResponse.firm;
            // firmPageResponse's slot bits, reused below as a remember key; a value of 4 means
            // changed.
            int responseBits = $changed2 & 0xe;
            int invalid = responseBits != 4 ? 0 : 1;
            Object pageCountProvider = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // The provider is rebuilt on first composition or when firmPageResponse changed, so
            // the pager's page count follows the current response.
            if (invalid != 0 || pageCountProvider == empty) {
                pageCountProvider = new LambdaDispatcher(24, firmPageResponse);
                composer.updateRememberedValue(pageCountProvider);
            }
            // The pager state starts at page 0 and takes its page count from the remembered
            // provider.
            PagerModel reviewsPager = PagerStates.remember(0, (NullaryFunction) pageCountProvider, composer, 0, 3);
            Object totalCountHolder = composer.rememberedValue();
            // Remembered without keys: the counter starts at 0 on first composition and keeps its
            // value when the response or analytics change.
            if (totalCountHolder == empty) {
                totalCountHolder = androidx.compose.runtime.d_2.g(0);
                composer.updateRememberedValue(totalCountHolder);
            }
            IntHolder totalCount$delegate = (IntHolder) totalCountHolder;
            int analyticsBits = $changed2 & 0x380;
            // 1 when analytics (256) or firmPageResponse (4) changed. It is the key for both the
            // page-change callback and the image request holder below.
            int invalid2 = (analyticsBits != 256 ? 0 : 1) | (responseBits != 4 ? 0 : 1);
            Object onPageChange = composer.rememberedValue();
            // The callback gets analytics, the response and the count holder. It is replaced only
            // on first composition or a key change, and the holder it receives stays the same
            // instance.
            if (invalid2 != 0 || onPageChange == empty) {
                onPageChange = new CallbackDispatcher(analytics, firmPageResponse, totalCount$delegate, 27);
                composer.updateRememberedValue(onPageChange);
            }
            // Attaches the remembered callback to the pager, so page changes in reviewsPager reach
            // it.
            ComposeResources.onPageChange(reviewsPager, (UnaryFunction) onPageChange, composer, 0);
            int firmId = firm.firmId;
            String workSchedule = firm.workSchedule;
            Firm.PaymentConfig paymentConfig = firm.paymentConfig;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object holder = composer.rememberedValue();
            // Built on first composition and rebuilt when firmPageResponse or analytics changes. A
            // later change to context alone does not replace the holder.
            if (invalid2 != 0 || holder == empty) {
                holder = new ImageRequestHolder(context, analytics, firmId);
                composer.updateRememberedValue(holder);
            }
            ImageRequestHolder imageRequestHolder = (ImageRequestHolder) holder;
            VerticalSpacing top = Arrangements.TOP;
            HorizontalAlignment2 start = ModifierHelpers.START;
            // Outermost column, top-arranged and start-aligned, using the caller's modifier. It
            // holds the image box, the details column and the bottom status element, in that
            // order.
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHelpers.COMPANION.getClass();
            UiNodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerHelpers.update(setMeasurePolicy, composer, columnMeasurePolicy);
            UiNodeSetter setLocals = UiNodes.SET_LOCALS;
            ComposerHelpers.update(setLocals, composer, columnLocals);
            UiNodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, columnMaterialized);
            // Image box aligned top-start. Its children are emitted in this order: pager, page
            // dots, ribbon column, then the gradient box.
            LayoutMeasurer maybeCachedBoxMeasurePolicy = Boxes.boxPolicy(ModifierHelpers.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            ComposerHelpers.update(setLocals, composer, boxLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, composer, boxMaterialized);
            // Each page is drawn by a lambda holding firm, analytics and the image request holder.
            // The pager is driven by reviewsPager, the same state whose page changes feed the
            // callback above.
            CodeFactory.horizontalPager(0.0F, 0, 16382, null, null, null, null, reviewsPager, null, composer,
                    ComposableLambdaFactory.create(-2026532474, new PageContentLambda(firm, analytics, imageRequestHolder, 24), composer), null, null, null, false);
            int pageCount = reviewsPager.pageCount();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Dots appear only for two or more pages. With 0 or 1 page, the else branch opens an
            // empty group under a different key, so both branches leave one group for the shared
            // end call.
            if (pageCount > 1) {
                composer.startReplaceGroup(2119738189);
                int itemsCount = reviewsPager.pageCount();
                // The dots are aligned bottom-centre in the box, with 16 passed to the outer
                // modifier call.
                Modifier2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, ModifierHelpers.BOTTOM_CENTER), 16);
                long white = ColorUtils.WHITE;
                // The two dot colours are white and white at 60% alpha.
                ComposeUtils.RepeatedRow(reviewsPager, itemsCount, indicatorModifier, null, white, ColorUtils.withAlpha(0.6F, white), 6, 0.0F, 4, null, composer, 102457344, 648);
            } else {
                composer.startReplaceGroup(2113949435);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            float bottomPadding = 12;
            Modifier2 ribbonsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), ModifierHelpers.BOTTOM_START);
            HorizontalAlignment2 centerHorizontally = ModifierHelpers.CENTER_HORIZONTALLY;
            // Ribbon column, anchored bottom-start in the box with bottomPadding passed to its
            // modifier call; ribbons are centred horizontally with 2 units between them.
            ColumnPolicy ribbonsMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.spaced(2), centerHorizontally, composer, 54);
            int ribbonsKeyHash = composer.compoundKeyHash;
            LocalsMap ribbonsLocals = composer.currentLocals();
            Modifier2 ribbonsMaterialized = ModifierMaterializer.materialize(composer, ribbonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, ribbonsMeasurePolicy);
            ComposerHelpers.update(setLocals, composer, ribbonsLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), ribbonsKeyHash)) {
                NodeHelpers.applyKeyHash(ribbonsKeyHash, composer, ribbonsKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, composer, ribbonsMaterialized);
            // The bonus ribbon shows only when the payment config has a bonus card; the field is
            // read again below and checked non-null.
            if (paymentConfig.zapisBonusCard != null) {
                composer.startReplaceGroup(229233833);
                ThemeResource bonusRibbon = (ThemeResource) Strings.bonusRibbon.getValue();
                Firm.ZapisBonusCard ribbonCard = paymentConfig.zapisBonusCard;
                Checks.requireNotNull(ribbonCard);
                // The percent is truncated to int before formatting, so 12.5 appears as 12 in the
                // ribbon text.
                String localizedBonusRibbon = ComposeResources.formatString(bonusRibbon, new Object[]{(int) ribbonCard.bonusPercent}, composer);
                float radius = 8;
                float zero = 0;
                // Only the first and fourth corner radii are 8, so the ribbon is rounded on two
                // corners only.
                TextComposable.text(localizedBonusRibbon,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(StateHelpers.clip(companion,
                        Icons.roundedCorners(radius, zero, zero, radius)), ColorTokens.BONUS_BACKGROUND, null, 6), 6, 3), ColorUtils.WHITE, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, TypographyStyles.RIBBON, composer, 196992, 0, 65496);
            } else {
                composer.startReplaceGroup(222603057);
            }
            composer.end(false);
            // The payment ribbon depends only on isPaymentByBonusAvailable, not on whether a bonus
            // card exists. It is filled with a brush instead of a flat colour and uses the current
            // small text style.
            if (paymentConfig.isPaymentByBonusAvailable) {
                composer.startReplaceGroup(229968006);
                float radius = 8;
                float zero = 0;
                TextComposable.text("Acme Wallet",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(StateHelpers.clip(companion,
                        Icons.roundedCorners(radius, zero, zero, radius)), ColorTokens.PAY_BRUSH, ColorFactory.RECTANGLE), 6, 3), ColorUtils.WHITE, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocals.CURRENT)).small, composer, 196998, 0, 65496);
            } else {
                composer.startReplaceGroup(222603057);
            }
            composer.end(false);
            // Closes the ribbon column node; the gradient below is added to the image box.
            composer.end(true);
            // Dark gradient laid over the whole pager area
            Modifier2 overlayModifier = boxScope.b(companion);
            long black = ColorUtils.BLACK;
            // The gradient runs from black at 80% alpha to fully transparent black, in list order.
            long topColor = ColorUtils.withAlpha(0.8F, black);
            ColorUtils topColorValue = new ColorUtils(topColor);
            long bottomColor = ColorUtils.withAlpha(0.0F, black);
            Boxes.box(androidx.compose.foundation.a_2.a(overlayModifier, Gradients.vertical(CollectionUtils.listOf(new ColorUtils[]{topColorValue, new ColorUtils(bottomColor)})), null, 6), composer,
                    0);
            // Closes the image box.
            composer.end(true);
            float horizontalPadding = 16;
            // Details column: its modifier gets 16 and 12, and its children are start-aligned and
            // spaced 12 apart, reusing bottomPadding.
            Modifier2 detailsModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, bottomPadding);
            ColumnPolicy detailsMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.spaced(bottomPadding), start, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalsMap detailsLocals = composer.currentLocals();
            Modifier2 detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, detailsMeasurePolicy);
            ComposerHelpers.update(setLocals, composer, detailsLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), detailsKeyHash)) {
                NodeHelpers.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, composer, detailsMaterialized);
            // Header row: a weighted title column and the rating column, spaced 8 apart and
            // centred vertically.
            Modifier2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            VerticalAlignment2 centerVertically = ModifierHelpers.CENTER_VERTICALLY;
            float spacing = 8;
            RowPolicy headerMeasurePolicy = RowLayout.rowPolicy(Arrangements.spaced(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.localsMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNodeFactory headerConstructor = UiNodes.constructor();
            // From here on, each node checks that the composer's applier is the UI node applier
            // before creating anything and calls invalidApplier otherwise.
            if (!FocusHelper.isUiApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(UiNodes.setMeasurePolicy(), composer, headerMeasurePolicy);
            ComposerHelpers.update(UiNodes.setLocals(), composer, headerLocals);
            UiNodeSetter headerKeySetter = UiNodes.setKeyHash();
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            ComposerHelpers.update(UiNodes.setModifier(), composer, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1 lets the title column take whatever width the rating column leaves.
            Modifier2 titleModifier = LocaleSets.weight(rowScope, companion, 1.0F);
            ColumnPolicy titleMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.spaced(spacing), start, composer, 6);
            int titleKeyHash = ComposerHelpers.keyHash(composer);
            LocalsMap titleLocals = composer.localsMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            UiNodeFactory titleConstructor = UiNodes.constructor();
            if (!FocusHelper.isUiApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(UiNodes.setMeasurePolicy(), composer, titleMeasurePolicy);
            ComposerHelpers.update(UiNodes.setLocals(), composer, titleLocals);
            UiNodeSetter titleKeySetter = UiNodes.setKeyHash();
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), titleKeyHash)) {
                NodeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, titleKeySetter);
            }
            ComposerHelpers.update(UiNodes.setModifier(), composer, titleMaterialized);
            String firmName = firm.name;
            TextAppearance titleStyle = AppHelpers.typography(composer).title;
            TextComposable.text(firmName, null, AppHelpers.colors(composer).primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = firm.type;
            // A null firm.type is shown as an empty line rather than removed, so the name and
            // subtitle keep the same layout.
            String subtitle = description == null ? "" : description;
            TextAppearance bodyStyle = AppHelpers.typography(composer).body();
            TextComposable.text(subtitle, null, ColorTokens.secondaryText(AppHelpers.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            // Rating column: it stacks the rating row, the booking note, and the badge or link,
            // centred horizontally.
            ColumnPolicy ratingColumnMeasurePolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
            int ratingColumnKeyHash = ComposerHelpers.keyHash(composer);
            LocalsMap ratingColumnLocals = composer.localsMap();
            Modifier2 ratingColumnMaterialized = ModifierMaterializer.materialize(composer, companion);
            UiNodeFactory ratingColumnConstructor = UiNodes.constructor();
            if (!FocusHelper.isUiApplier(composer.applier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ratingColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(UiNodes.setMeasurePolicy(), composer, ratingColumnMeasurePolicy);
            ComposerHelpers.update(UiNodes.setLocals(), composer, ratingColumnLocals);
            UiNodeSetter ratingColumnKeySetter = UiNodes.setKeyHash();
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), ratingColumnKeyHash)) {
                NodeHelpers.applyKeyHash(ratingColumnKeyHash, composer, ratingColumnKeyHash, ratingColumnKeySetter);
            }
            ComposerHelpers.update(UiNodes.setModifier(), composer, ratingColumnMaterialized);
            // The whole rating row is skipped when averageRating is null.
            if (firm.averageRating != null) {
                composer.startReplaceGroup(-52515265);
                RowPolicy ratingMeasurePolicy = RowLayout.rowPolicy(Arrangements.spaced(4), centerVertically, composer, 54);
                int ratingKeyHash = ComposerHelpers.keyHash(composer);
                LocalsMap ratingLocals = composer.localsMap();
                Modifier2 ratingMaterialized = ModifierMaterializer.materialize(composer, companion);
                UiNodeFactory ratingConstructor = UiNodes.constructor();
                if (!FocusHelper.isUiApplier(composer.applier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(ratingConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(UiNodes.setMeasurePolicy(), composer, ratingMeasurePolicy);
                ComposerHelpers.update(UiNodes.setLocals(), composer, ratingLocals);
                UiNodeSetter ratingKeySetter = UiNodes.setKeyHash();
                if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), ratingKeyHash)) {
                    NodeHelpers.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, ratingKeySetter);
                }
                ComposerHelpers.update(UiNodes.setModifier(), composer, ratingMaterialized);
                String category = firm.averageGrade;
                // averageGrade must be non-null whenever averageRating is set, and must match a
                // Category2 constant name exactly, or valueOf throws IllegalArgumentException.
                Checks.requireNotNull(category);
                FeedbackComposablesKt.categoryIcon(Category2.valueOf(category), androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), composer, 48);
                Double rating = firm.averageRating;
                // A null rating or 0.0 gives "0" and 10.0 gives "10". Any other value uses
                // Double.toString, so 8.5 shows "8.5" and 9.0 shows "9.0".
                TextComposable.text(rating != null && rating.doubleValue() != 0.0 ? rating.doubleValue() == 10.0 ? "10" : rating.toString() : "0",
                        null, ColorTokens.RATING, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).rating, composer, 0, 0,
                        65530);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-62029444);
            }
            composer.endReplaceGroup();
            // The booking note appears when the firm is active or becomeActive is set. It formats
            // todayReservationsNumber() into the bookingNote resource and is followed by an 8-unit
            // spacer.
            if (!firm.isActive() && !becomeActive) {
                composer.startReplaceGroup(-62029444);
            } else {
                composer.startReplaceGroup(-51725912);
                TextComposable.text(ComposeResources.formatString((ThemeResource) Strings.bookingNote.getValue(), new Object[]{firm.todayReservationsNumber()}, composer), null,
                        ColorTokens.secondaryText(AppHelpers.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).caption(), composer, 0, 0,
                        65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            }
            composer.endReplaceGroup();
            // Active firms get the count badge only when showAddress (isOnline) is true. Inactive
            // firms get the all-reviews link only when becomeActive is true.
            if (firm.isActive()) {
                composer.startReplaceGroup(-51318045);
                if (showAddress) {
                    composer.startReplaceGroup(-51263950);
                    CountBadges.CountBadge(firm.averageRating, firm.reviewsCount, composer, 0);
                } else {
                    composer.startReplaceGroup(-62029444);
                }
                // Two groups close here: the inner one from the showAddress test and the outer one
                // opened for the active branch.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                if (becomeActive) {
                    composer.startReplaceGroup(-50964738);
                    // The link is clickable through navigateToAllReviews and drawn in the theme's
                    // link colour.
                    TextComposable.text(ComposeResources.string(Strings.allReviews(), composer, 0), androidx.compose.foundation.a_2.d(companion, false, null, navigateToAllReviews, 7),
                            AppHelpers.colors(composer).link(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).body(), composer,
                            0, 0, 65528);
                } else {
                    composer.startReplaceGroup(-62029444);
                }
                composer.endReplaceGroup();
            }
            // Closes the rating column, then the header row.
            composer.endNode();
            composer.endNode();
            String address = firm.address;
            // The address row needs a non-null, non-empty address field.
            if (address != null && address.length() != 0) {
                composer.startReplaceGroup(742140796);
                // The row modifier receives both onAddressLongClick and onAddressClick, so the
                // whole row is the target for both handlers.
                Modifier2 addressModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion), onAddressLongClick, null,
                        onAddressClick, 111);
                RowPolicy addressMeasurePolicy = RowLayout.rowPolicy(Arrangements.spaced(spacing), centerVertically, composer, 54);
                int addressKeyHash = ComposerHelpers.keyHash(composer);
                LocalsMap addressLocals = composer.localsMap();
                Modifier2 addressMaterialized = ModifierMaterializer.materialize(composer, addressModifier);
                UiNodeFactory addressConstructor = UiNodes.constructor();
                if (!FocusHelper.isUiApplier(composer.applier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(addressConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(UiNodes.setMeasurePolicy(), composer, addressMeasurePolicy);
                ComposerHelpers.update(UiNodes.setLocals(), composer, addressLocals);
                UiNodeSetter addressKeySetter = UiNodes.setKeyHash();
                if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), addressKeyHash)) {
                    NodeHelpers.applyKeyHash(addressKeyHash, composer, addressKeyHash, addressKeySetter);
                }
                ComposerHelpers.update(UiNodes.setModifier(), composer, addressMaterialized);
                // The theme flag comes from LocalAppColors; the else branch handles non-light
                // themes.
                boolean isLight = ((ConfigurationState) composer.consume(LocalAppColors.CURRENT)).isLight();
                VectorImage pinIcon;
                // The pin icons are built once and cached per theme
                if (isLight) {
                    pinIcon = LocationPinIcons.light;
                    // A null field means this theme's icon has not been built yet. After build()
                    // it is stored in LocationPinIcons.light, and later compositions on any firm
                    // page reuse it.
                    if (pinIcon == null) {
                        float size = (float) 32.0;
                        // The icon is 32 by 32 units with a 32 by 32 viewport, so path coordinates
                        // map one to one onto the icon size.
                        VectorBuilder builder = new VectorBuilder("LocationPinLight", size, size, 32.0F, 32.0F, false, 224);
                        SolidColorBrush backgroundBrush = new SolidColorBrush(ColorFactory.fromArgb(4294309365L));
                        // Rounded square background
                        PathBuilder background = PathStarts.startLine(8.0F, 0.0F, 24.0F, 0.0F);
                        // Each corner is an arc of radius 8 joining straight edges that run from 8
                        // to 24 on each side, giving a 32-unit square with rounded corners.
                        background.arcTo(8.0F, 8.0F, 32.0F, 8.0F);
                        background.lineTo(32.0F, 24.0F);
                        background.arcTo(8.0F, 8.0F, 24.0F, 32.0F);
                        background.lineTo(8.0F, 32.0F);
                        background.arcTo(8.0F, 8.0F, 0.0F, 24.0F);
                        background.lineTo(0.0F, 8.0F);
                        background.arcTo(8.0F, 8.0F, 8.0F, 0.0F);
                        background.close();
                        VectorBuilder.addPath(builder, background.nodes, 0, backgroundBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColorBrush pinBrush = new SolidColorBrush(ColorFactory.fromArgb(4290953922L));
                        // Pin outline with a round hole
                        PathBuilder pin = PathStarts.startAt(15.5F, 7.0F);
                        pin.curveTo(11.906F, 7.0F, 9.0F, 9.894F, 9.0F, 13.472F);
                        pin.curveTo(9.0F, 17.327F, 13.104F, 22.642F, 14.794F, 24.667F);
                        pin.curveTo(15.166F, 25.111F, 15.844F, 25.111F, 16.215F, 24.667F);
                        pin.curveTo(17.896F, 22.642F, 22.0F, 17.327F, 22.0F, 13.472F);
                        pin.curveTo(22.0F, 9.894F, 19.094F, 7.0F, 15.5F, 7.0F);
                        pin.close();
                        // The second subpath traces a circle of radius about 2.32 around (15.5,
                        // 13.472), using eight cubic segments.
                        pin.moveTo(15.5F, 15.783F);
                        pin.curveTo(14.884F, 15.783F, 14.294F, 15.539F, 13.858F, 15.106F);
                        pin.curveTo(13.423F, 14.672F, 13.179F, 14.085F, 13.179F, 13.472F);
                        pin.curveTo(13.179F, 12.858F, 13.423F, 12.271F, 13.858F, 11.837F);
                        pin.curveTo(14.294F, 11.404F, 14.884F, 11.16F, 15.5F, 11.16F);
                        pin.curveTo(16.116F, 11.16F, 16.706F, 11.404F, 17.142F, 11.837F);
                        pin.curveTo(17.577F, 12.271F, 17.821F, 12.858F, 17.821F, 13.472F);
                        pin.curveTo(17.821F, 14.085F, 17.577F, 14.672F, 17.142F, 15.106F);
                        pin.curveTo(16.706F, 15.539F, 16.116F, 15.783F, 15.5F, 15.783F);
                        pin.close();
                        VectorBuilder.addPath(builder, pin.nodes, 0, pinBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        pinIcon = builder.build();
                        LocationPinIcons.light = pinIcon;
                    }
                } else {
                    if (isLight) {
                        throw new NoWhenBranch();
                    }
                    // The dark icon uses the same geometry as the light one; only the icon name
                    // and the two brush colours differ, so a shape change has to be made in both
                    // branches.
                    pinIcon = LocationPinIcons.dark;
                    if (pinIcon == null) {
                        float size = (float) 32.0;
                        VectorBuilder builder = new VectorBuilder("LocationPinDark", size, size, 32.0F, 32.0F, false, 224);
                        SolidColorBrush backgroundBrush = new SolidColorBrush(ColorFactory.fromArgb(4280821800L));
                        // Rounded square background
                        PathBuilder background = PathStarts.startLine(8.0F, 0.0F, 24.0F, 0.0F);
                        background.arcTo(8.0F, 8.0F, 32.0F, 8.0F);
                        background.lineTo(32.0F, 24.0F);
                        background.arcTo(8.0F, 8.0F, 24.0F, 32.0F);
                        background.lineTo(8.0F, 32.0F);
                        background.arcTo(8.0F, 8.0F, 0.0F, 24.0F);
                        background.lineTo(0.0F, 8.0F);
                        background.arcTo(8.0F, 8.0F, 8.0F, 0.0F);
                        background.close();
                        VectorBuilder.addPath(builder, background.nodes, 0, backgroundBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColorBrush pinBrush = new SolidColorBrush(ColorFactory.fromArgb(4286019447L));
                        // Pin outline with a round hole
                        PathBuilder pin = PathStarts.startAt(15.5F, 7.0F);
                        pin.curveTo(11.906F, 7.0F, 9.0F, 9.894F, 9.0F, 13.472F);
                        pin.curveTo(9.0F, 17.327F, 13.104F, 22.642F, 14.794F, 24.667F);
                        pin.curveTo(15.166F, 25.111F, 15.844F, 25.111F, 16.215F, 24.667F);
                        pin.curveTo(17.896F, 22.642F, 22.0F, 17.327F, 22.0F, 13.472F);
                        pin.curveTo(22.0F, 9.894F, 19.094F, 7.0F, 15.5F, 7.0F);
                        pin.close();
                        pin.moveTo(15.5F, 15.783F);
                        pin.curveTo(14.884F, 15.783F, 14.294F, 15.539F, 13.858F, 15.106F);
                        pin.curveTo(13.423F, 14.672F, 13.179F, 14.085F, 13.179F, 13.472F);
                        pin.curveTo(13.179F, 12.858F, 13.423F, 12.271F, 13.858F, 11.837F);
                        pin.curveTo(14.294F, 11.404F, 14.884F, 11.16F, 15.5F, 11.16F);
                        pin.curveTo(16.116F, 11.16F, 16.706F, 11.404F, 17.142F, 11.837F);
                        pin.curveTo(17.577F, 12.271F, 17.821F, 12.858F, 17.821F, 13.472F);
                        pin.curveTo(17.821F, 14.085F, 17.577F, 14.672F, 17.142F, 15.106F);
                        pin.curveTo(16.706F, 15.539F, 16.116F, 15.783F, 15.5F, 15.783F);
                        pin.close();
                        VectorBuilder.addPath(builder, pin.nodes, 0, pinBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        pinIcon = builder.build();
                        LocationPinIcons.dark = pinIcon;
                    }
                }
                float iconSize = 32;
                // The pin is drawn at 32 units with an unspecified tint, so its own brush colours
                // show as built.
                IconComposable.icon(pinIcon, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize), ColorFactory.unspecified(), composer, 3504, 0);
                // The address text takes the remaining row width through a weight of 1.
                TextComposable.text(firm.getAddress(), LocaleSets.weight(rowScope, companion, 1.0F), ColorTokens.secondaryText(AppHelpers.colors(composer)), 0L, null, null, 0L, null, 0L, 2, false, 2,
                        0, null, AppHelpers.typography(composer).body(), composer, 0, 3120, 55288);
                String instagram = firm.instagramProfile;
                // The Instagram icon is added only for a non-empty profile; its click calls
                // onInstagramClick.
                if (instagram != null && instagram.length() != 0) {
                    composer.startReplaceGroup(153099630);
                    IconComposable.icon(AppHelpers.getInstaLogoIcon(composer), null,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(companion, iconSize), false,
                            null, onInstagramClick, 7), ColorFactory.unspecified(), composer, 3120, 0);
                } else {
                    composer.startReplaceGroup(140406122);
                }
                composer.endReplaceGroup();
                Collection phones = (Collection) firm.phoneNumbers;
                // The phone icon needs a non-null, non-empty phoneNumbers collection; its click
                // calls onPhoneClick.
                if (phones != null && !phones.isEmpty()) {
                    composer.startReplaceGroup(153574767);
                    IconComposable.icon(UiCompatUtils.phoneIcon(composer), null,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(companion, iconSize), false,
                            null, onPhoneClick, 7), ColorFactory.unspecified(), composer, 3120, 0);
                } else {
                    composer.startReplaceGroup(140406122);
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(730558731);
            }
            composer.endReplaceGroup();
            // The schedule row is shown for any non-null workSchedule, including an empty string.
            if (workSchedule != null) {
                composer.startReplaceGroup(744237977);
                Modifier2 scheduleModifier = androidx.compose.foundation.layout.d_2.d(companion);
                RowPolicy scheduleMeasurePolicy = RowLayout.rowPolicy(Arrangements.spaced(spacing), centerVertically, composer, 54);
                int scheduleKeyHash = ComposerHelpers.keyHash(composer);
                LocalsMap scheduleLocals = composer.localsMap();
                Modifier2 scheduleMaterialized = ModifierMaterializer.materialize(composer, scheduleModifier);
                UiNodeFactory scheduleConstructor = UiNodes.constructor();
                if (!FocusHelper.isUiApplier(composer.applier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(scheduleConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(UiNodes.setMeasurePolicy(), composer, scheduleMeasurePolicy);
                ComposerHelpers.update(UiNodes.setLocals(), composer, scheduleLocals);
                UiNodeSetter scheduleKeySetter = UiNodes.setKeyHash();
                if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), scheduleKeyHash)) {
                    NodeHelpers.applyKeyHash(scheduleKeyHash, composer, scheduleKeyHash, scheduleKeySetter);
                }
                ComposerHelpers.update(UiNodes.setModifier(), composer, scheduleMaterialized);
                // The stopwatch sits centred inside a 32-unit box with the theme's icon background
                // and an 8-unit rounded shape. It has 18 passed as its own size and is tinted with
                // the icon tint colour.
                IconComposable.icon(MapComposeUtils.createStopwatchIcon(), null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                        32), ColorTokens.iconBackground(AppHelpers.colors(composer)), Icons.rounded(spacing)), ModifierHelpers.CENTER, 2), 18), ColorTokens.iconTint(AppHelpers.colors(composer)), composer, 48, 0);
                Checks.requireNotNull(workSchedule);
                TextComposable.text(workSchedule, LocaleSets.weight(rowScope, companion, 1.0F), ColorTokens.secondaryText(AppHelpers.colors(composer)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, AppHelpers.typography(composer).body(), composer, 0, 3120, 55288);
                composer.endNode();
            } else {
                composer.startReplaceGroup(730558731);
            }
            composer.endReplaceGroup();
            // Inactive with becomeActive shows becomeActiveBanner, and inactive otherwise shows
            // inactiveBanner. Active with showAddress false shows hiddenBookingBanner, and active
            // with showAddress true shows no banner.
            if (!firm.isActive()) {
                composer.startReplaceGroup(745503924);
                Banners.banner(ComposeResources.string(becomeActive ? Strings.becomeActiveBanner() : Strings.inactiveBanner(), composer, 0),
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing,
                        0.0F, 0.0F, 13)), composer, 48);
                // This branch closes its own group; the else branch closes its group after its
                // inner choice.
                composer.endReplaceGroup();
            } else {
                if (!showAddress) {
                    composer.startReplaceGroup(746032877);
                    Banners.banner(ComposeResources.string(Strings.hiddenBookingBanner(), composer, 0),
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                            spacing, 0.0F, 0.0F, 13)), composer, 48);
                } else {
                    composer.startReplaceGroup(730558731);
                }
                composer.endReplaceGroup();
            }
            Firm.ZapisBonusCard bonusCard = paymentConfig.zapisBonusCard;
            if (bonusCard != null) {
                composer.startReplaceGroup(746393128);
                // 0xc00 sets both flags of showBonusCard's modifier slot (bits 10–12).
                // analyticsBits forwards this method's analytics state, which sits in the same
                // 0x380 slot in both methods. The firmId and bonusCard slots are left for
                // showBonusCard to compute.
                showBonusCard(firm.firmId, bonusCard, analytics, androidx.compose.foundation.layout.d_2.d(companion), composer, 0xc00 | analyticsBits);
            } else {
                composer.startReplaceGroup(730558731);
            }
            composer.endReplaceGroup();
            // Closes the details column.
            composer.endNode();
            // While showStatusText is true, a linear progress indicator sits at the bottom of the
            // outer column; otherwise a 4-unit spacer takes its place.
            if (showStatusText) {
                composer.startReplaceGroup(-1349967294);
                ProgressIndicators.linear(androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1349879595);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
                composer.endReplaceGroup();
            }
            // Closes the outermost column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes showFirmPage with every original argument and the original
        // $changed when this scope is invalidated on its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.update(new FirmPageRestart(firmPageResponse, showStatusText, analytics, onAddressClick, onAddressLongClick, onInstagramClick, onPhoneClick, navigateToAllReviews, modifier, $changed));
        }
    }
}
