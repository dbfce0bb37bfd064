/*
 * Supplies composable content for a button, a count badge and a list item, all reading the one
 * state object given at construction; invoke(scope, composer, flags) switches on variant. The type
 * held in that state depends on variant: a Boolean for 0, which LocationStatusContent reads, a Set
 * for 1, 2 and the default, and a String for 3. Case 1 builds a nested ButtonSectionContent with
 * variant 2 over the same state, so the badge count follows the same set the label box checks.
 */
package app.flow;

import E.u0_2;

import P0.N_2;

import V.J_2;
import V.L_2;
import V.P2_2;

import h0.R0_2;
import h0.e0_2;

import java.util.Set;

import app.errors2.ErrorComposablesKt;
import app.navigation2.ComposeComponentsKt;
import app.resources.ResourceModels;
import resources.model.ThemeResource;
import app.resources3.Strings;
import app.strings.LazyRegistryB;
import app.strings.StringIds;
import app.text.StringResolver;
import app.texts.StringResources;
import viewer.ViewerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonSectionContent implements Function3 {
    public final int variant;
    public final R0_2 state;

    public ButtonSectionContent(int variant, R0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.m_2 companion = t0.m_2.a;
        Unit unit = Unit.INSTANCE;
        R0_2 objM = this.state;
        switch (this.variant) {
            case 0: {
                u0_2 buttonScope = (u0_2) obj;
                h0.o_2 composer = (h0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GreenButton");
                // The second argument is false only when bits 0x11 of the flags equal exactly 16:
                // flags 0x10 give 16 and false, 0x11 give 17 and true, 0 gives true. When S
                // returns false the else branch calls V and builds nothing.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Passes LocationStatusContent variant 0 over the same state, so for this case
                    // the state must hold a Boolean.
                    ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(-1358636126, new LocationStatusContent(0, objM), composer), composer, 48, 1);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                u0_2 buttonScope2 = (u0_2) obj;
                h0.o_2 composer2 = (h0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$GreenButton");
                if (composer2.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Box with the label and, if the set is not empty, a count badge
                    t0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    N_2 boxPolicy = E.q_2.d(t0.c_2.a, false);
                    int iCompoundKeyHash = composer2.P;
                    e0_2 localMap = composer2.l();
                    t0.p_2 modifierMaterializeModifier = t0.a_2.c(composer2, modifierFillMaxWidth);
                    R0.i constructor = R0.j_2.b;
                    // From f0 to the p(true) at the end of this branch, the calls follow the same
                    // sequence PaddedScreenContent uses for its columns: k or p0 depending on O,
                    // the t setters, and N compared with the compound key hash. The label and
                    // badge are emitted between them.
                    composer2.f0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer2, boxPolicy);
                    h0.b_2.t(R0.j_2.e, composer2, localMap);
                    R0.h_2 setCompoundKeyHash = R0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), iCompoundKeyHash)) {
                        o1.n_2.B(iCompoundKeyHash, composer2, iCompoundKeyHash, setCompoundKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer2, modifierMaterializeModifier);
                    String label = StringResolver.stringResource(StringResources.getPrimaryLabel(), composer2, 0);
                    t0.h_2 center = t0.c_2.e;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The label and the badge are given different alignments, t0.c_2.e and
                    // t0.c_2.f, through boxScope.a inside the same box.
                    P2_2.b(label, boxScope.a(companion, center), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                            131068);
                    // An empty set takes the else branch and builds no badge, so this path never
                    // shows a count of 0. A set of 3 elements shows a badge reading "3".
                    if (!((Set) objM.getValue()).isEmpty()) {
                        // Each branch calls b0 with its own constant, and both reach the shared
                        // p(false) below, so a new branch needs its own constant and must reach
                        // that call too.
                        composer2.b0(1879915268);
                        V.B_2.a(boxScope.a(companion, t0.c_2.f), A0.u_2.c(0.12F, A0.u_2.b), ((J_2) composer2.j(L_2.a)).e(),
                                p0.i.e(188888095, new ButtonSectionContent(2, objM), composer2), composer2, 3120, 0);
                    } else {
                        composer2.b0(1862166683);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                u0_2 badgeScope = (u0_2) obj;
                h0.o_2 composer3 = (h0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if (composer3.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Shows the set size as text; a set of 12 entries gives "12". Called directly,
                    // this case shows "0" for an empty set, because only case 1 checks for
                    // emptiness.
                    P2_2.b(String.valueOf(((Set) objM.getValue()).size()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) obj;
                h0.o_2 composer4 = (h0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer4.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The state's value is cast to String and passed as the only format argument.
                    // A value of another type throws ClassCastException here; null is passed on as
                    // a null argument.
                    String strFormattedStringResource = StringResolver.formattedStringResource(StringIds.getFormatResource(), new Object[]{(String) objM.getValue()}, composer4);
                    String strStringResource = StringResolver.stringResource((ThemeResource) StringIds.noServicesMessage.getValue(), composer4, 0);
                    F0.b_2 painter = ResourceModels.painterFor(LazyRegistryB.getFirst(), composer4);
                    ErrorComposablesKt.ErrorMessage(new ViewerBinding(strFormattedStringResource, strStringResource, painter), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), composer4, 56);
                } else {
                    composer4.V();
                }
                return unit;
            }
            // Has the same body as case 2. Every variant outside 0 to 3 lands here, so it also
            // expects a Set in the state.
            default: {
                u0_2 badgeScope2 = (u0_2) obj;
                h0.o_2 composer5 = (h0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(badgeScope2, "$this$Badge");
                if (composer5.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    P2_2.b(String.valueOf(((Set) objM.getValue()).size()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            }
        }
    }
}
