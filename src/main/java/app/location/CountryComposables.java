/*
 * Renders a country screen and a single country row. CountryList wraps a scaffold whose back
 * action and content are remembered lambdas built from the navigation action, the view model and
 * the dispatcher. CountryItem draws one Country as a clickable row with its name and a trailing
 * icon. Both use the restart-group pattern: the body is skipped when the flags show no change, and
 * on close a block is registered that calls the function again with the same arguments.
 */
package app.location;

import app.notifications.NavigationHandler;

import foundation.Arrangement;
import foundation.RowLayout;
import foundation.MeasurePolicy;

import material.TextComposable;
import material.TextStyles;
import material.LocalTextStyle;
import material.IconComposable;
import material.ScaffoldComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.Updater;

import kz.tellavex.city.Country;

import keys.KeyHashes;

import ui.ModifierCompanion;
import ui.Modifier2;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import checks.NullChecks;

import asserts.Assert;

import icons.TrailingIcon;

import kz.tellavex.functions.NullaryFunction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.firm.ui.ComposeLambda;
import app.firm.ui.FirmScreenLambda;

import app.navigation.BackNavigationLambda;

import app.fetch.ContentLambda;

import app.navigation.NavigationAction;

public abstract class CountryComposables {

    public static final void CountryItem(final Country country, final kotlin.jvm.functions.Function0 onClick, h0.o_2 composer, final int i) {
        composer.startRestartGroup(-870122678);
        // Two flag pairs on top of i: 4 or 2 for country and 32 or 16 for onClick. The skip test
        // masks with 0x13 and compares against 2|16 = 18, so the body is skipped only when both
        // are unchanged and bit 0 is clear.
        int changed = i | (composer.changed(country) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            // The same value spaces the row children and is the only padding argument of the call
            // below. The city row instead passes 16 and 12.
            float spacing = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing);
            MeasurePolicy rowColumnMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), ModifierHelpers.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The row node opened here holds the name and the icon, and the end(true) after the
            // icon closes it. The node is created only while inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowColumnMeasurePolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            String str = country.name;
            float f = 1.0F;
            // With f fixed at 1.0 this check always passes.
            if (!(f > 0.0d)) {
                Assert.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the name take the remaining width, which pushes the icon to
            // the end of the row. The style is secondaryStyle, where the city row uses
            // primaryStyle.
            TextComposable.text(str, new LayoutWeightElement(f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.local)).secondaryStyle, composer, 0, 0, 65532);
            IconComposable.icon(TrailingIcon.vector(), null, androidx.compose.foundation.layout.d_2.k(modifier, 24), 0L, composer, 432, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures country, onClick and the original flags so this row can be run
            // again on its own.
            scope.block = new ComposeLambda(country, onClick, i, 25);
        }
    }

    /**
     * Prebuilt composable lambdas with fixed keys, created once when the class is loaded.
     */
    public static final ComposableLambda countryNameLambda = new ComposableLambda(1112114809, new ButtonSamples(1), false);
    public static final ComposableLambda countryListLambda = new ComposableLambda(2101245458, new ButtonSamples(2), false);

    public static final void CountryList(LocaleViewModel viewModel, NavigationHandler dispatcher, NavigationAction onNavigateBack, Composer composer, final int i) {
        composer.startRestartGroup(-1162048031);
        // Three flag pairs: 4 or 2 for viewModel, 32 or 16 for dispatcher, and 256 or 128 for
        // onNavigateBack. With all three unchanged and i = 0, i2 is 146, which equals i2 & 0x93,
        // so the scaffold is skipped.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(dispatcher) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Only two slots are filled here: the back action, which captures onNavigateBack, and
            // the content, which captures viewModel and dispatcher.
            ScaffoldComposable.scaffold(null, null, ComposableLambdas.rememberLambda(-68990596, new BackNavigationLambda(24, onNavigateBack), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(2046102371, new ContentLambda(viewModel, 11, dispatcher), composer), composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block holds the original flags and all three arguments.
            scope.block = new FirmScreenLambda(i, 15, viewModel, dispatcher, onNavigateBack);
        }
    }
}
