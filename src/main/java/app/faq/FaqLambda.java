/*
 * Supplies three composable bodies behind one Function3. Id 0 lays out a question's answer inside
 * an AnimatedVisibility scope, id 1 wraps caller-supplied content in a box, and the rest draw two
 * top-bar icon buttons wired to a captured AltaLixState. Each invoke gets the scope receiver, the
 * ComposerImpl and boxed changed flags, and must run inside an active composition. Cases 0 and 1
 * emit a layout node by hand: build a measure policy, start or reuse a node, set its properties,
 * emit children, then close the node.
 */
package app.faq;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.navigation.NavigationRoot;

import app.altalix.AltaLixAction;
import app.altalix.AltaLixIcons;
import crop.AltaLixState;

import app.ui.layout.BoxHelpers;
import app.ui.layout.ColumnHelpers;
import app.ui.layout.Spacers;

import app.ui.material.IconButtons;

import app.ui.modifier.ModifierHelpers;

import app.ui.runtime.ComposerHelpers;

import app.ui.text.TextComposable;
import app.ui.text.TextStyleLocals;
import app.ui.text.TextStyles;

import app.ui.util.NodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Shared composable lambda body; the variant is picked by id. */
public final class FaqLambda implements Function3 {

    /**
     * Picks the body in invoke. Id 0 needs a QuestionItem in captured, id 1 a ComposableLambda,
     * and any other id a AltaLixStore. A mismatched pair fails with ClassCastException when
     * invoked.
     */
    public final int id;

    /**
     * Cast on every invoke to the type the current id expects; being final, it is never replaced,
     * so one instance always renders the same data.
     */
    public final Object captured;

    public FaqLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FaqItem item = (FaqItem) this.captured;
                // A column policy with top arrangement and start alignment stacks the answer text
                // above the spacer.
                MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Opens a reusable node group that the end(true) call below closes; the two must
                // stay paired.
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposerHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, which avoids a write on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The text style is the body entry of the TextStyles composition local, so a
                // provider higher in the tree can restyle answers.
                TextComposable.text(((QuestionItem) item).answer,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        16, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).body, composer, 48, 0, 65532);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationRoot navigationRoot = (NavigationRoot) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationRoot, "it");
                // The receiver is only null-checked and forwarded; the modifier built here from
                // Modifier.Companion is materialized onto the box node.
                Modifier padded = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 0.0F, 2);
                ComposableLambda content = (ComposableLambda) this.captured;
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierHelpers.materialize(composer2, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxPolicy);
                ComposerHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                // Masking with 0xe forwards only bits 1 to 3 of changed, so for changed 0x16 the
                // content receives 6.
                content.invoke(navigationRoot, composer2, changed & 0xe);
                composer2.end(true);
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                AltaLixState altaLixStore = (AltaLixState) this.captured;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping:
                // 0x10 gives 16 and can skip, while 0x11 gives 17 and always recomposes.
                if ((changed2 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each click lambda lives in its own replaceable group, so remember slots stay
                    // aligned across recompositions.
                    composer3.startReplaceableGroup(5004770);
                    boolean storeChanged = composer3.changed(altaLixStore);
                    Object rememberedValue = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The action is rebuilt only when the captured state object changed or nothing
                    // was remembered yet (the Empty sentinel); otherwise the button keeps a stable
                    // callback.
                    if (storeChanged || rememberedValue == empty) {
                        rememberedValue = new AltaLixAction(altaLixStore, 5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onActionClick = (Function0) rememberedValue;
                    composer3.end(false);
                    IconButtons.iconButton(onActionClick, null, false, null, AltaLixIcons.actionIcon, composer3, 196608, 30);
                    // The second group reuses the same key and the same rebuild rule for the other
                    // action.
                    composer3.startReplaceableGroup(5004770);
                    boolean storeChanged2 = composer3.changed(altaLixStore);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (storeChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AltaLixAction(altaLixStore, 6);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSaveClick = (Function0) rememberedValue2;
                    composer3.end(false);
                    // canSave is read through State, so its current value is negated for the third
                    // argument, and a later change to it recomposes this scope.
                    IconButtons.iconButton(onSaveClick, null, !(Boolean) ((State) altaLixStore.canSave).getValue(), null, AltaLixIcons.saveIcon, composer3, 196608, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
