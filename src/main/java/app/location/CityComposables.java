/*
 * Builds a city screen and a single city row. CityTabs hands the view model, dispatcher, back
 * action and tab id to a scaffold through three remembered lambdas, and passes along the state
 * read from viewModel.selectedLocale. CityRow lays out one SearchCity as a clickable row: the name
 * is bolded where it matches the query, and when the row is selected the name is recolored and an
 * icon is added. Both functions follow the same restart pattern. Each opens a restart group, runs
 * its body only when its change flags call for it, and on close stores a block that calls the
 * function again with the same arguments.
 */
package app.location;

import app.notifications.ScreenActionDispatcher;

import foundation.Arrangement;
import foundation.RowLayout;
import foundation.MeasurePolicy;

import app.cards.ui.ScreenContentLambda;

import V.ConfigurationState;
import material.LocalAppColors;
import material.TextComposable;
import material.TextStyles;
import material.LocalTextStyle;
import material.IconComposable;
import material.ScaffoldComposable;

import app.countries.SearchCity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import text.AnnotatedTextBuilder;
import text.FocusTarget;
import text.SpanStyle;

import font.FontWeight;

import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.Updater;

import kz.tellavex.city.City;

import keys.KeyHashes;

import flow.PermissionRequester;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import checks.NullChecks;

import strings.TextSearch;

import asserts.Assert;

import kz.tellavex.functions.NullaryFunction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.firm.ui.ComposeLambda;
import app.firm.ui.FirmScreenLambda;
import app.firm.ui.ScreenLambda;

import app.flow.ComposeDispatcher;

import app.reviews.ui.ReviewsListContent;

import app.navigation.NavigationAction;

public abstract class CityComposables {

    /**
     * Prebuilt composable lambdas, each keyed by a fixed integer and wrapping its own content
     * object, created once when the class is loaded.
     */
    public static final ComposableLambda cityHeaderLambda;
    public static final ComposableLambda cityFooterLambda;

    static {
        cityHeaderLambda = new ComposableLambda(-601783676, new ButtonSamples(0), false);
        cityFooterLambda = new ComposableLambda(2080151903, new ScreenContentLambda(1, (byte) 0), false);
    }
    public static final ComposableLambda cityRowLambda = new ComposableLambda(-763846344, new ComposeDispatcher(29), false);
    public static final ComposableLambda cityTrailerLambda = new ComposableLambda(-1358165250, new ScreenContentLambda(2, (byte) 0), false);

    public static final void CityTabs(final int selectedTabId, LocaleViewModel viewModel, ScreenActionDispatcher dispatcher, NavigationAction onNavigateBack, h0.o_2 composer, final int i) {
        composer.startRestartGroup(-1014714429);
        // One flag pair per parameter is ORed onto the caller's bits, with the higher value
        // meaning the composer reported a change: 4 or 2 for selectedTabId, 32 or 16 for
        // viewModel, 256 or 128 for dispatcher, and 2048 or 1024 for onNavigateBack.
        int changed = i | (composer.changed(selectedTabId) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(dispatcher) ? 256 : 128) | (composer.changedInstance(onNavigateBack) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four "unchanged" bits, so the second argument is
        // false only when all four are unchanged and bit 0 is clear. For example, with i = 0 and
        // nothing changed, changed is 2|16|128|1024 = 1170, the masked value equals 1170, and the
        // scaffold is not emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // The bottom button is enabled by the selected city: that flow is the one collected here.
            MutableState2 distribution = androidx.compose.runtime.d_2.b(viewModel.selectedLocale, composer, 0);
            // The state collected just above is captured only by the FirmScreenLambda slot, and
            // the tab id only by ReviewsListContent. The dispatcher goes only to the ComposeLambda
            // slot, together with the back action.
            ScaffoldComposable.scaffold(null, null, ComposableLambdas.rememberLambda(-1161062882, new ComposeLambda(dispatcher, 24, onNavigateBack), composer), ComposableLambdas.rememberLambda(177700541, new FirmScreenLambda(viewModel, onNavigateBack, distribution, 14), composer), null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-1033722427, new ReviewsListContent(viewModel, selectedTabId), composer), composer, 3456, 12582912, 131059);
        } else {
            composer.skipToGroupEnd();
        }
        // This must pair with startRestartGroup on both paths. When a scope is returned, it gets a
        // block holding the same arguments and the original flags i, so the function can be run
        // again with them.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, selectedTabId, dispatcher, onNavigateBack, i, 1);
        }
    }

    public static final void CityRow(final SearchCity item, final kotlin.jvm.functions.Function0 onTap, h0.o_2 composer, final int i) {
        composer.startRestartGroup(-1087051865);
        // Same flag scheme for two parameters: 4 or 2 for item and 32 or 16 for onTap. The skip
        // test masks with 0x13 and compares against 2|16 = 18, so the body is skipped only when
        // both are unchanged and bit 0 is clear.
        int changed = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onTap) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onTap, 7);
            // This one value sets both the gap between the text and the icon and the first
            // argument of the call on the next line, so changing it moves both.
            float spacing = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(clickable, spacing, 12);
            MeasurePolicy rowColumnMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), ModifierHelpers.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Opens the row node that the text and icon are emitted into. The node is created only
            // while inserting and reused otherwise, and the end(true) after the icon closes it, so
            // every Updater.set in between targets this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowColumnMeasurePolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            // Bold the part of the city name that matches the search query
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            City city = item.city;
            String searchQuery = item.searchQuery;
            boolean selected = item.selected;
            String name = city.name;
            // A result of -1 means the query was not found, and the whole name is appended plain.
            // Example: name "Almaty" and query "ma" give matchIndex 2 and matchEnd 4, so "Al" is
            // plain, "ma" is bold and "ty" is plain.
            int matchIndex = TextSearch.indexOf(name, searchQuery, 0, true, 2);
            int length = searchQuery.length();
            if (matchIndex == -1) {
                builder.append(name);
            } else {
                String before = name.substring(0, matchIndex);
                builder.append(before);
                // pushStyle returns the index that pop needs. Because pop sits in finally, the
                // bold span is closed on every path out of the try.
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The bold range is as long as the query, counted from matchIndex.
                int matchEnd = length + matchIndex;
                try {
                    String match = name.substring(matchIndex, matchEnd);
                    builder.append(match);
                } finally {
                    builder.pop(styleIndex);
                }
                String after = name.substring(matchEnd, name.length());
                builder.append(after);
            }
            FocusTarget text = builder.build();
            float f = 1.0F;
            // With f fixed at 1.0 this check always passes.
            if (!(f > 0.0d)) {
                Assert.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with the second argument true makes the name take the row width left over
            // after the spacing and the 24-unit icon.
            LayoutWeightElement weight = new LayoutWeightElement(f, true);
            long color;
            // Selected rows use highlightColor and others use contentColor. Each branch opens its
            // own replace group with a distinct key and closes it before the text is emitted.
            if (selected) {
                composer.startReplaceGroup(1828649347);
                color = ((ConfigurationState) composer.consume(LocalAppColors.local)).highlightColor();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1828714881);
                color = ((ConfigurationState) composer.consume(LocalAppColors.local)).contentColor();
                composer.end(false);
            }
            TextComposable.annotatedText(text, weight, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TextStyles) composer.consume(LocalTextStyle.local)).primaryStyle, composer, 0, 0, 131064);
            // The selected icon appears only on the selected row, tinted with the same highlight
            // color as its text. The other branch opens an empty group so that the shared
            // end(false) after this if-else always closes exactly one group.
            if (selected) {
                composer.startReplaceGroup(1828872144);
                IconComposable.icon(PermissionRequester.selectedIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, 24), ((ConfigurationState) composer.consume(LocalAppColors.local)).highlightColor(), composer, 432, 0);
            } else {
                composer.startReplaceGroup(1820193663);
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode, after both children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures item, onTap and the original flags so the row can be run again on its own.
            scope.block = new CityRowLambda(item, onTap, i, 0);
        }
    }
}
