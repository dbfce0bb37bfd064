/*
 * Wraps what priceLambda draws in a box layout node. It opens a reusable node with a box measure
 * policy and a modifier, invokes priceLambda with the navigation root and part of the change
 * flags, then closes the node. The caller supplies a NavigationRoot, a Composer and an int of
 * flags, in that order.
 */
package app.loyalty.ui;

import androidx.compose.foundation.layout.a_2;

import layout.BoxLayout;

import measure.MeasurePolicy;

import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;

import helpers.NodeHelpers;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;

import kz.tellavex.functions.TernaryFunction;

import navigation.NavigationRoot;

import kotlin.Unit;

public final class ReceiptPanel implements TernaryFunction {
    @Override
    public final Object invoke(Object rootValue, Object composerValue, Object changedValue) {
        NavigationRoot navigationRoot = (NavigationRoot) rootValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The modifier is derived from ModifierCompanion with the value 16 and is materialized
        // against the composer before the node opens.
        Modifier2 paddedModifier = a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ModifierHelpers.boxAlignment, false);
        int keyHash = composer.compoundKeyHash;
        RecomposeScope locals = composer.currentLocals();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        UiNodeFactory uiNodeFactory = UiNodes.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(uiNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(UiNodes.measurePolicySetter, composer, measurePolicy);
        ComposerHelpers.set(UiNodes.localsSetter, composer, locals);
        UiNodeSetter uiNodeSetter = UiNodes.keyHashSetter;
        // The key hash is rewritten only on insert or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
        }
        ComposerHelpers.set(UiNodes.modifierSetter, composer, materialized);
        // changed & 14 forwards only bits 2, 4 and 8 of the caller's flags. For example, changed =
        // 31 passes 14 and changed = 1 passes 0.
        ReceiptComposablesKt.priceLambda.invoke(navigationRoot, composer, Integer.valueOf(changed & 14));
        composer.end(true);
        return Unit.INSTANCE;
    }
}
