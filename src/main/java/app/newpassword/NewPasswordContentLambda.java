/*
 * Renders the composable bodies used for the new-password screen's bottom bar, choosing one by
 * classId. Body 0 lays out a column, padded by the safe-drawing insets and by 16 and spaced 24
 * apart, and nests a ScaffoldContainer whose content is a new instance of this class with classId
 * 1. The default body applies the same modifier to ScaffoldContainer itself and nests classId 2.
 * Bodies 1 and 2 draw a full-width ClickableContentBox wired to $onAction, and they also call
 * V.l1_2.a while the $isLoading$delegate value is true. $onAction and the loading holder are
 * handed unchanged to each nested instance, so every level shares one callback and one loading
 * value.
 */
package app.newpassword;

import B8.B_2;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.w_2;
import E.y_2;

import V.l1_2;

import changepassword.ChangePasswordScreenKt;

import app.navigation2.ComposeComponentsKt;

import h0.R0_2;
import h0.e0_2;
import h0.o_2;

import java.util.WeakHashMap;

import o1.n_2;

import t0.m_2;
import t0.p_2;

/**
 * showNewPasswordScreen builds this with classId 0, and the class builds itself with 1 and 2. Any
 * other classId reaches the default body.
 */
public final class NewPasswordContentLambda implements Q8.d_2 {
    public final int classId;
    public final Q8.a_2 $onAction;
    public final R0_2 $isLoading$delegate;

    public NewPasswordContentLambda(Q8.a_2 $onAction, R0_2 $isLoading$delegate, int classId) {
        this.classId = classId;
        this.$onAction = $onAction;
        this.$isLoading$delegate = $isLoading$delegate;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        int classId = this.classId;
        Q8.a_2 onAction = this.$onAction;
        B_2 unit = B_2.a;
        m_2 modifierCompanion = m_2.a;
        boolean fallback = false;
        R0_2 isLoading = this.$isLoading$delegate;
        // classId selects which of the bottom bar bodies this lambda renders
        switch (classId) {
            case 0:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false, while 0, 1 or 3 give true. Bit 0 is
                    // passed through as the first argument.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        WeakHashMap insetsCache = D0_2.v;
                        E.a_2 safeDrawing = E.b_2.f(composer).g;
                        // The safe-drawing insets are wrapped in i0_2 with side mask 0x2f (0x20 |
                        // 0xf = 47), and the result is passed with 16 to a_2.m.
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(F0_2.a(modifierCompanion, new i0_2(safeDrawing, 0x20 | 0xf)), 16);
                        y_2 layoutPolicy = w_2.a(E.j_2.g(24), t0.c_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.l();
                        p_2 materializedModifier = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        // emits the column node and applies its layout, locals and modifier
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, layoutPolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        R0.h_2 keyHashSetter = R0.j_2.g;
                        // The composite key hash is written only when the node was just created (O
                        // is true) or when the value read back with N() differs from P, so an
                        // unchanged hash is not rewritten on recomposition.
                        if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                            n_2.B(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                        // The content is a nested instance with classId 1, built through p0.i.e
                        // under a fixed key, so body 1 runs as this column's child.
                        ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(-882335608, new NewPasswordContentLambda(onAction, isLoading, 1), composer), composer, 48, 1);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        p0.d_2 buttonContent = NewPasswordScreenKt.passwordFieldIcon;
                        ComposeComponentsKt.ClickableContentBox(this.$onAction, modifierFillWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        // Each branch passes its own key to b0, and the single p(false) after the
                        // if/else pairs with whichever one ran. A change in the loading value
                        // therefore changes which keyed branch is present. Only the true branch
                        // calls V.l1_2.a.
                        if ((Boolean) isLoading.getValue()) {
                            composer.b0(-459955409);
                            l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-466844198);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // This is the same as body 1, except that the box content is
                        // ChangePasswordScreenKt.ScreenLambda1 and the b0 keys differ.
                        ComposeComponentsKt.ClickableContentBox(this.$onAction, modifierFillWidth, false, null, null, null, null, null, ChangePasswordScreenKt.ScreenLambda1, composer, 805306416, 508);
                        if ((Boolean) isLoading.getValue()) {
                            composer.b0(-520803789);
                            l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(-528263722);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        WeakHashMap insetsCache = D0_2.v;
                        E.a_2 safeDrawing = E.b_2.f(composer).g;
                        // Uses the same inset mask and the same 16 as body 0, but on
                        // ScaffoldContainer's own modifier rather than on a wrapping column, and
                        // it nests body 2 instead of body 1.
                        ComposeComponentsKt.ScaffoldContainer(androidx.compose.foundation.layout.a_2.m(F0_2.a(modifierCompanion, new i0_2(safeDrawing, 0x20 | 0xf)), 16),
                                p0.i.e(1239411660, new NewPasswordContentLambda(onAction, isLoading, 2), composer), composer, 48, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
