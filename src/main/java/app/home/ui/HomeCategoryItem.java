/*
 * Holds two bodies selected by kind. With kind 0, invoke emits one row node for a HomeCategory
 * that shows its iconUrl and shortName and feeds onClick into the row's modifier. With kind 1, it
 * calls SearchComposables.CategoryChip with the same category and click handler. The two-argument
 * constructor always sets kind 0 and the three-argument one always sets kind 1, so the constructor
 * chosen fixes which branch invoke runs.
 */
package app.home.ui;

import app.compose.layout.RowLayout;
import app.compose.runtime.ComposerHelpers;
import app.compose.ui.node.NodeHelpers;
import app.compose.ui.node.UiNodeFactory;
import app.compose.ui.node.UiNodeHelpers;
import app.compose.ui.node.UiNodeSetter;
import app.compose.ui.node.UiNodes;
import app.modifier.ModifierComposer;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;
import app.modifier.Modifier2;
import app.navigation2.ComposeComponentsKt;
import app.theme.TypographyStyles;
import V.ConfigurationState;
import material.LocalAppColors;
import app.ui.compose.TextComposable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.home.model.HomeCategory;

public final class HomeCategoryItem implements BinaryFunction {
    // 0 draws the row content, 1 restarts the category item composable
    public final int kind;
    public final NullaryFunction onClick;
    public final HomeCategory category;

    public HomeCategoryItem(final NullaryFunction onClick, final HomeCategory category) {
        super();
        this.kind = 0;
        this.onClick = onClick;
        this.category = category;
    }

    /**
     * changed is not stored; the kind 1 branch of invoke computes its own value with
     * ComposerHelpers.key(1) instead.
     */
    public HomeCategoryItem(final HomeCategory category, final NullaryFunction onClick, final int changed) {
        super();
        this.kind = 1;
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final h0.o_2 composer = (h0.o_2)o;
                final int flags = (int)o2;
                // As in the other bodies here, the second argument to S is false only when the low
                // two bits of flags equal 2; then V runs and no row is emitted.
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The chain starts from the companion: onClick goes into the inner call, then
                    // 12 and 8 into the outer one, and the result is materialized below before it
                    // is set on the node.
                    final Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(companion, false, null, this.onClick, 7), 12, 8);
                    final E.t0_2 rowMeasurePolicy = RowLayout.rowMeasurePolicy(E.j_2.g(6), ModifierHelpers.centerVertically, composer, 54);
                    final int compoundKeyHash = composer.P;
                    final h0.e0_2 currentRecomposeScope = composer.l();
                    final Modifier2 materialize = ModifierComposer.materialize(composer, modifier);
                    UiNodeHelpers.Constructor.getClass();
                    final UiNodeFactory constructor = UiNodes.constructor;
                    composer.f0();
                    // When composer.O is true a node is created from UiNodes.constructor through
                    // k; otherwise p0 is called instead.
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerHelpers.set(UiNodes.setRecomposeScope, composer, currentRecomposeScope);
                    final UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
                    // The key-hash setter runs only when composer.O is true or the value N returns
                    // differs from compoundKeyHash, so an unchanged hash on an existing node skips
                    // reconcileLayoutNode.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        NodeHelpers.reconcileLayoutNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, materialize);
                    // The icon and label are emitted only after the measure policy, recompose
                    // scope, key hash and modifier have been set. The icon takes its color from
                    // primary() of the ConfigurationState read under LocalAppColors.key and is
                    // wrapped with d_2.k(companion, 16).
                    ComposeComponentsKt.PrimaryLabeledText(this.category.iconUrl, androidx.compose.foundation.layout.d_2.k(companion, 16), null, null, ((ConfigurationState)composer.j(LocalAppColors.key)).primary(), null, composer, 48, 44);
                    TextComposable.Text(this.category.shortName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TypographyStyles.labelLarge, composer, 0, 3072, 57342);
                    // p(true) runs only on the path that is not skipped, after both children.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                break;
            }
            default: {
                // o2 is cast to Integer and null-checked through getClass, but its value is not
                // used.
                final h0.o_2 composer2 = (h0.o_2)o;
                ((Integer)o2).getClass();
                final int key = ComposerHelpers.key(1);
                // onClick is wrapped with Q8.a_2.of before it reaches CategoryChip, while the
                // category is passed unchanged.
                SearchComposables.CategoryChip(this.category, Q8.a_2.of(this.onClick), composer2, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
