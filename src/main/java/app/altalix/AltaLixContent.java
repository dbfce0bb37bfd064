/*
 * Supplies two composable bodies for the crop editor, chosen by kind, each invoked with a composer
 * and a changed-bits integer. Kind 0 lays out four icon buttons wired to AltaLixAction kinds 0 to
 * 3. It then reads the ShapeListLocal composition local and adds a button with a region dialog
 * when shapes has more than one entry, and a button with a shape picker when altShapes has more
 * than one entry. Every other kind draws a single close button bound to AltaLixAction kind 4.
 * Actions are cached in the composer and rebuilt only when the editor instance changes, while the
 * open flags of the two dialogs are cached without a key.
 */
package app.altalix;

import P0.N_2;

import e0.U_2;
import filter.StateSetterLambda;
import h0.G0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import java.util.List;

public final class AltaLixContent implements Q8.d_2 {
    /**
     * A value of 0 builds the toolbar content, and any other value builds the close button.
     */
    public final int kind;
    public final crop.AltaLixState state;

    public AltaLixContent(crop.AltaLixState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    // The composer arrives as the first argument and the changed bits as the
                    // second.
                    h0.o_2 composer = (h0.o_2) o;
                    int changed = ((Number) o2).intValue();
                    t0.h_2 modifier = t0.c_2.a;
                    // When the bits equal 2 (arguments unchanged) and the composer reports it can
                    // skip, V() is called and nothing is emitted. Otherwise the whole body runs.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        // Each b0 call opens a group that the following p(false) closes, and the
                        // caching below relies on this pairing staying balanced.
                        composer.b0(5004770);
                        crop.AltaLixState editor = this.state;
                        // N() returns the value cached at this position and m0 stores a new one. A
                        // fresh action is made when the editor differs from the last pass (f) or
                        // nothing is cached yet (the h0.k_2.a marker). Otherwise the previous
                        // action object is reused.
                        boolean editorChanged0 = composer.f(editor);
                        Object rv0 = composer.N();
                        T_2 empty = h0.k_2.a;
                        if (editorChanged0 || rv0 == empty) {
                            rv0 = new AltaLixAction(editor, 0);
                            composer.m0(rv0);
                        }
                        Q8.a_2 action0 = (Q8.a_2) rv0;
                        composer.p(false);
                        // The same cache-or-build sequence repeats for each of the four buttons,
                        // so the order of these blocks must stay fixed for cached values to line
                        // up between passes.
                        U_2.c(action0, null, false, null, ReviewFlag.rotateLeft, composer, 196608, 30);

                        composer.b0(5004770);
                        boolean editorChanged1 = composer.f(editor);
                        Object rv1 = composer.N();
                        if (editorChanged1 || rv1 == empty) {
                            rv1 = new AltaLixAction(editor, 1);
                            composer.m0(rv1);
                        }
                        Q8.a_2 action1 = (Q8.a_2) rv1;
                        composer.p(false);
                        U_2.c(action1, null, false, null, ReviewFlag.rotateRight, composer, 196608, 30);

                        composer.b0(5004770);
                        boolean editorChanged2 = composer.f(editor);
                        Object rv2 = composer.N();
                        if (editorChanged2 || rv2 == empty) {
                            rv2 = new AltaLixAction(editor, 2);
                            composer.m0(rv2);
                        }
                        Q8.a_2 action2 = (Q8.a_2) rv2;
                        composer.p(false);
                        U_2.c(action2, null, false, null, ReviewFlag.flipHorizontal, composer, 196608, 30);

                        composer.b0(5004770);
                        boolean editorChanged3 = composer.f(editor);
                        Object rv3 = composer.N();
                        if (editorChanged3 || rv3 == empty) {
                            rv3 = new AltaLixAction(editor, 3);
                            composer.m0(rv3);
                        }
                        Q8.a_2 action3 = (Q8.a_2) rv3;
                        composer.p(false);
                        U_2.c(action3, null, false, null, ReviewFlag.flipVertical, composer, 196608, 30);

                        composer.b0(806548258);
                        S0_2 localShapeList = crop.ShapeListLocal.LocalShapeList;
                        // The list comes from the composition local, not from the editor, so the
                        // buttons below depend on what an enclosing provider supplies.
                        List shapes = ((crop.ShapeList) composer.j(localShapeList)).shapes;
                        composer.b0(806549267);
                        int size = shapes.size();
                        t0.m_2 companion = t0.m_2.a;
                        // The region button is only shown when there is more than one aspect ratio
                        if (size > 1) {
                            // This block builds a layout node by hand. It takes a measure policy,
                            // the current key hash and the local scope. It then calls k with the
                            // node factory when composer.O is set and p0 otherwise. Finally it
                            // writes the policy, scope, key hash and modifier into the node.
                            N_2 measurePolicy = E.q_2.d(modifier, false);
                            int compositeKeyHash = composer.P;
                            e0_2 scope = composer.l();
                            t0.p_2 materialized = t0.a_2.c(composer, companion);
                            R0.k_2.D.getClass();
                            R0.i constructor = R0.j_2.b;
                            composer.f0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                            h0.b_2.t(R0.j_2.e, composer, scope);
                            R0.h_2 setCompositeKeyHash = R0.j_2.g;
                            // The key hash is written only during insertion or when the cached
                            // value differs from it.
                            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            h0.b_2.t(R0.j_2.d, composer, materialized);
                            composer.b0(1849434622);
                            Object rvExpanded = composer.N();
                            if (rvExpanded == empty) {
                                // The open flag starts false and is cached without any key, so a
                                // new editor instance does not rebuild it.
                                rvExpanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                                composer.m0(rvExpanded);
                            }
                            Z expanded = (Z) rvExpanded;
                            composer.p(false);
                            composer.b0(5004770);
                            Object rvToggle = composer.N();
                            if (rvToggle == empty) {
                                // Built once, since it depends only on the cached flag and not on
                                // the editor.
                                rvToggle = new StateSetterLambda(expanded, 3);
                                composer.m0(rvToggle);
                            }
                            Q8.a_2 toggleAction = (Q8.a_2) rvToggle;
                            composer.p(false);
                            U_2.c(toggleAction, null, false, null, ReviewFlag.toggleLock, composer, 196614, 30);
                            composer.b0(80937541);
                            // The dialog is composed only while the flag reads true. Its dismiss
                            // callback, StateSetterLambda kind 4, holds the same flag object.
                            if ((Boolean) expanded.getValue()) {
                                composer.b0(5004770);
                                Object rvDismiss = composer.N();
                                if (rvDismiss == empty) {
                                    rvDismiss = new StateSetterLambda(expanded, 4);
                                    composer.m0(rvDismiss);
                                }
                                Q8.a_2 dismiss = (Q8.a_2) rvDismiss;
                                composer.p(false);
                                // The region and lock value are read on each pass so the dialog
                                // shows current values. onRegion and onLock are ShapeStateCallback
                                // kinds 1 and 2, which write back into the editor.
                                z0.c_2 region = editor.getRegion();
                                composer.b0(5004770);
                                boolean editorChangedRegion = composer.f(editor);
                                Object rvRegion = composer.N();
                                if (editorChangedRegion || rvRegion == empty) {
                                    rvRegion = new ShapeStateCallback(editor, 1);
                                    composer.m0(rvRegion);
                                }
                                Q8.c_2 onRegion = (Q8.c_2) rvRegion;
                                composer.p(false);
                                boolean lockedValue = (Boolean) ((G0_2) editor.lockedState).getValue();
                                composer.b0(5004770);
                                boolean editorChangedLock = composer.f(editor);
                                Object rvLock = composer.N();
                                if (editorChangedLock || rvLock == empty) {
                                    rvLock = new ShapeStateCallback(editor, 2);
                                    composer.m0(rvLock);
                                }
                                Q8.c_2 onLock = (Q8.c_2) rvLock;
                                composer.p(false);
                                ShapeComponentsKt.showRegionDialog(dismiss, region, onRegion, lockedValue, onLock, composer, 6);
                            }
                            // Closes the inner group and then the layout node opened above.
                            composer.p(false);
                            composer.p(true);
                        }
                        // These two closes balance the groups opened just before the size check,
                        // whether or not the region button was shown.
                        composer.p(false);
                        composer.p(false);
                        // The same composition local is read again, but the picker uses its
                        // altShapes list rather than shapes.
                        List otherShapes = ((crop.ShapeList) composer.j(localShapeList)).altShapes;
                        composer.b0(806574391);
                        // A picker button appears only when there is more than one alternative. An
                        // empty or single-entry list shows nothing.
                        if (otherShapes.size() > 1) {
                            N_2 measurePolicy = E.q_2.d(modifier, false);
                            int compositeKeyHash = composer.P;
                            e0_2 scope = composer.l();
                            t0.p_2 materialized = t0.a_2.c(composer, companion);
                            R0.k_2.D.getClass();
                            R0.i constructor = R0.j_2.b;
                            composer.f0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                            h0.b_2.t(R0.j_2.e, composer, scope);
                            R0.h_2 setCompositeKeyHash = R0.j_2.g;
                            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            h0.b_2.t(R0.j_2.d, composer, materialized);
                            composer.b0(1849434622);
                            Object rvExpanded = composer.N();
                            if (rvExpanded == empty) {
                                rvExpanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                                composer.m0(rvExpanded);
                            }
                            // This flag is a separate cached object from the region dialog's, so
                            // each dialog opens independently.
                            Z expanded = (Z) rvExpanded;
                            composer.p(false);
                            composer.b0(5004770);
                            Object rvPick = composer.N();
                            if (rvPick == empty) {
                                rvPick = new StateSetterLambda(expanded, 5);
                                composer.m0(rvPick);
                            }
                            Q8.a_2 pickAction = (Q8.a_2) rvPick;
                            composer.p(false);
                            U_2.c(pickAction, null, false, null, ReviewFlag.selectShape, composer, 196614, 30);
                            composer.b0(-177293979);
                            if ((Boolean) expanded.getValue()) {
                                // The current shape is read from shapeState so the picker can mark
                                // it. Choosing a shape goes through ShapeStateCallback kind 0,
                                // which writes shapeState.
                                crop.ImageLoader value = (crop.ImageLoader) ((G0_2) editor.shapeState).getValue();
                                composer.b0(5004770);
                                Object rvDismiss2 = composer.N();
                                if (rvDismiss2 == empty) {
                                    rvDismiss2 = new StateSetterLambda(expanded, 2);
                                    composer.m0(rvDismiss2);
                                }
                                Q8.a_2 dismiss2 = (Q8.a_2) rvDismiss2;
                                composer.p(false);
                                composer.b0(5004770);
                                boolean editorChangedShape = composer.f(editor);
                                Object rvShape = composer.N();
                                if (editorChangedShape || rvShape == empty) {
                                    rvShape = new ShapeStateCallback(editor, 0);
                                    composer.m0(rvShape);
                                }
                                Q8.c_2 onShape = (Q8.c_2) rvShape;
                                composer.p(false);
                                ShapeComponentsKt.showShapePicker(dismiss2, otherShapes, value, onShape, composer, 6);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) o;
                    // Uses the same skip rule as kind 0.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        composer.b0(5004770);
                        crop.AltaLixState editor = this.state;
                        boolean editorChanged = composer.f(editor);
                        Object rememberedValue = composer.N();
                        if (editorChanged || rememberedValue == h0.k_2.a) {
                            // Kind 4 sets the dialog flag to false and calls onChange, and it is
                            // rebuilt only when the editor changes.
                            rememberedValue = new AltaLixAction(editor, 4);
                            composer.m0(rememberedValue);
                        }
                        Q8.a_2 action = (Q8.a_2) rememberedValue;
                        composer.p(false);
                        U_2.c(action, null, false, null, FirmDetailsViewModel.close, composer, 196608, 30);
                    }
                    return B8.B_2.a;
                }
        }
    }
}
