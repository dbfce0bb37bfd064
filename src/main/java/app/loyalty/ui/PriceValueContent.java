/*
 * Renders a price as a column holding a label and the formatted amount, or in its second mode
 * forwards to showPriceValue. The one-argument constructor selects mode 0 and the two-argument one
 * selects mode 1. In mode 0, invoke either skips the group or emits one reusable layout node. It
 * then sets the node's measure policy, locals, key hash and modifier, and composes two text
 * children before closing the node.
 */
package app.loyalty.ui;

import app.composition.Composer;
import app.composition.ComposerHelpers;
import app.composition.CompositionLocalKey;
import app.composition.RecomposeScope;
import kz.tellavex.functions.BinaryFunction;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.LayoutPolicy;
import kotlin.Unit;
import app.material.LocalTextStyle;
import app.material.TextComposable;
import app.material.TextStyles;
import app.node.NodeFactory;
import app.node.NodeOperations;
import app.node.UiNodeHelpers;
import app.node.UiNodeSetter;
import app.resources.StringResources;
import app.runtime.Intrinsics;
import app.support.NodeHelpers;
import app.text.FontWeights;
import app.uicore.Alignment;
import app.uicore.ComposedModifiers;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.util2.ComposeHelpers;
import kz.tellavex.core.model.PriceValue;
import resources.model.ThemeResource;

public final class PriceValueContent implements BinaryFunction {

    // 0 draws the price column, any other value delegates to showPriceValue.
    public final int mode;
    /**
     * Supplies formattedValue to the value text in mode 0 and is passed whole to showPriceValue in
     * mode 1.
     */
    public final PriceValue price;

    public PriceValueContent(PriceValue priceValue) {
        this.mode = 0;
        this.price = priceValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The low two bits of the changed flags decide whether work is needed: when they
                // equal 2 the second argument is false, and if shouldExecute then returns false
                // the else branch calls skipToGroupEnd, keeping the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 12);
                    // Children are spaced by 4 and aligned to the start edge.
                    LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignment.startHorizontal, composer, 6);
                    int keyHash = composer.compoundKeyHash;

                    RecomposeScope locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNodeHelpers.Companion.getClass();
                    NodeFactory factory = NodeOperations.factory;
                    // The node must be started before any setter below runs; createNode is used
                    // only while inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.applyUpdate(NodeOperations.setLocals, composer, locals);
                    UiNodeSetter setter = NodeOperations.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerHelpers.applyUpdate(NodeOperations.setModifier, composer, materialized);
                    String stringResource = ComposeHelpers.stringResource((ThemeResource) StringResources.priceLabel.getValue(), composer, 0);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    CompositionLocalKey compositionLocalKey = LocalTextStyle.KEY;
                    // The label text comes from the priceLabel string resource and uses labelStyle
                    // from the current text style local; the value line below differs by using
                    // FontWeights.emphasis and valueStyle.
                    TextComposable.text(stringResource, fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(compositionLocalKey)).labelStyle, composer, 48, 0, 65532);
                    TextComposable.text(this.price.formattedValue, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(compositionLocalKey)).valueStyle, composer, 196656, 0, 65500);
                    // Closing the node only after both texts makes them children of this column.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 passes the fixed flag value 1 rather than anything derived from the
                // incoming flags.
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                ReceiptComposablesKt.showPriceValue(this.price, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int parameter is not stored; this constructor only selects mode 1 and keeps the price.
     */
    public PriceValueContent(int i, PriceValue priceValue) {
        this.mode = 1;
        this.price = priceValue;
    }
}
