/*
 * Picks one of many bodies by an int case in o, and every body shares one state holder. Most cases
 * take a composer of type h0.o_2 and an Integer of flags. They test the flags, then either draw
 * content or only call V. Button cases cache a StateSetter over the shared state and pass it as
 * the click action to s0_2.a. Their inner content is a new ComposableContent on the same holder,
 * which picks one of two visibility icons from the state's Boolean. Case 19 instead takes two
 * DateState values and stores a CustomPeriod into that holder. Case 0 runs a Q8.d_2 read from it.
 */
package app.map.camera;

import B8.B_2;

import E.n0_2;
import E.w_2;
import E.y_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.U_2;
import V.l1_2;
import V.s0_2;
import V.v0_2;

import resources.model.ThemeResource;

import h0.T_2;
import h0.Z;
import h0.e0_2;

import dates.DateState;

import app.map.compose.AppUtils;
import app.map.compose.MapComposeUtils;
import app.favorites3.StateSetter;
import filter.CustomPeriod;
import filter.StateSetterLambda;
import app.util2.ComposeHelpers;
import loyalty.resources.Resources2;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.di.bindings.AppHelpers;
import app.ui.util.CardHelpers;
import app.ui.loyalty.LoyaltyComposables;
import app.strings.AppStrings;

/** Composable bodies and a date-range callback, selected by {@code caseIndex}. */
public final class ComposableContent implements Q8.d_2 {
    /**
     * Chooses the switch branch in o; any value other than 0 to 22 runs the default branch, and
     * nothing checks the range.
     */
    public final int caseIndex;
    /**
     * Shared with every nested ComposableContent, StateSetter and StateSetterLambda this class
     * builds, so a click action and the content drawn beside it read the same Z.
     */
    public final Z stateHolder;

    /**
     * Stores both arguments as given; which branch runs is settled only when o is called.
     */
    public ComposableContent(Z stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * Casts its two arguments per case. Composable branches need an h0.o_2 and a boxed Integer of
     * flags, while case 19 needs two DateState values; other types throw ClassCastException. Every
     * branch returns B_2.a.
     */
    @Override
    public final Object o(Object field1, Object field2) {
        int i = this.caseIndex;
        // Read once per call: the modifier base passed to the sizing calls, the sentinel that N()
        // results are compared with, and the unit value each branch returns.
        t0.m_2 modifierCompanion2 = t0.m_2.a;
        T_2 empty = h0.k_2.a;
        B_2 unit = B_2.a;
        // Local copy of the holder used by every branch and passed to every nested instance.
        final Z mutableState2 = stateHolder;
        switch (i) {
            case 0:
                {
                    // Only the composable branches cast field1 this way; case 19 casts both
                    // arguments to DateState.
                    h0.o_2 composition = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    // S gets the lowest flag bit and whether the two low bits differ from 2. For
                    // example flags 2 gives (2 & 3) == 2, so false, while flags 0 or 3 give true.
                    // When S returns false the branch only calls V and draws nothing.
                    if (composition.S(flags & 1, (flags & 3) != 2)) {
                        // The state may hold another Q8.d_2 or null; any other stored type throws
                        // ClassCastException here.
                        Q8.d_2 it = (Q8.d_2) mutableState2.getValue();
                        // Each path passes its own integer key to b0, and both are closed by the
                        // one p(false) below, so the calls stay paired whichever path runs.
                        if (it == null) {
                            composition.b0(1117736710);
                        } else {
                            composition.b0(174603355);
                            // Runs the stored content with this same composer and flags 0.
                            it.o(composition, 0);
                        }
                        composition.p(false);
                    } else {
                        composition.V();
                    }
                    return unit;
                }
            case 1:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // N() returns the slot value. Only when it equals the empty sentinel is a
                        // StateSetter over the shared state built and handed to m0; otherwise the
                        // object N() returned becomes the click action as it is.
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // The setter branches each use a different index: 5, 6 and 9 through
                            // 15.
                            remembered = new StateSetter(mutableState2, 5);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) remembered);
                        // Inner content is case 3 of this class on the same holder, wrapped by
                        // p0.i.e under its own integer key, so the icon reads the holder the
                        // setter was given.
                        s0_2.a(onClick, null, false, p0.i.e(508352686, new app.map.camera.ComposableContent(mutableState2, 3), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Same shape as case 1, with setter index 6.
                            remembered = new StateSetter(mutableState2, 6);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) remembered);
                        // Inner content is case 4, the same icon body as case 3.
                        s0_2.a(onClick, null, false, p0.i.e(-172990747, new app.map.camera.ComposableContent(mutableState2, 4), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Reads the state as a Boolean: true picks AppUtils.getVisibilityIcon()
                        // and false picks MapComposeUtils.createVisibilityOffIcon(). A null or
                        // non-Boolean value throws on the cast or unboxing.
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same icon choice as case 3; used as inner content by case 2.
            case 4:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Setter index 9; this branch shows case 8 as its content.
                            remembered = new StateSetter(mutableState2, 9);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) remembered);
                        s0_2.a(onClick, null, false, p0.i.e(244553520, new app.map.camera.ComposableContent(mutableState2, 8), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same as case 5 but with setter index 10 and inner content case 9.
            case 6:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 10);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) remembered);
                        s0_2.a(onClick, null, false, p0.i.e(-179700711, new app.map.camera.ComposableContent(mutableState2, 9), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same as case 5 but with setter index 11 and inner content case 10.
            case 7:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 11);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) remembered);
                        s0_2.a(onClick, null, false, p0.i.e(-315728008, new app.map.camera.ComposableContent(mutableState2, 10), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Icon body shared by cases 8, 9, 10, 12, 13, 17 and 18, all matching case 3.
            case 8:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Setter index 12 with inner content case 12.
            case 11:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 12);
                            composer.m0(remembered);
                        }
                        // Unlike cases 1, 2, 5, 6, 7 and 14, the cached object goes to s0_2.a as a
                        // Function0 directly, without Q8.a_2.of; cases 15 and 16 do the same.
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        s0_2.a(onClick, null, false, p0.i.e(-252460357, new app.map.camera.ComposableContent(mutableState2, 12), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Setter index 13, wrapped with Q8.a_2.of, with inner content case 13.
            case 14:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 13);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) remembered);
                        s0_2.a(onClick, null, false, p0.i.e(589278807, new app.map.camera.ComposableContent(mutableState2, 13), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Setter index 14, passed as a bare Function0, with inner content case 17.
            case 15:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 14);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        s0_2.a(onClick, null, false, p0.i.e(1259854601, new app.map.camera.ComposableContent(mutableState2, 17), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Setter index 15, passed as a bare Function0, with inner content case 18.
            case 16:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 15);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        s0_2.a(onClick, null, false, p0.i.e(-1091140790, new app.map.camera.ComposableContent(mutableState2, 18), composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        v0_2.b
                                (((Boolean) mutableState2.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : MapComposeUtils.createVisibilityOffIcon(), null, null, 0, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The only branch that does not compose: it is a two-date callback and never touches a
            // composer.
            case 19:
                {
                    DateState dateState = (DateState) field1;
                    DateState end = (DateState) field2;
                    // Both dates go through R8.k_2.f under the names start and end before the
                    // period is built.
                    R8.k_2.f(dateState, "start");
                    R8.k_2.f(end, "end");
                    // Replaces the shared state with a CustomPeriod of start then end; nothing
                    // here compares the two dates, so any order is stored as given.
                    mutableState2.setValue(new CustomPeriod(dateState, end));
                    return unit;
                }
            case 20:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Label text is resolved from AppStrings.buttonLabel() through the
                        // composer.
                        P2_2.b
                                (ComposeHelpers.resolveString(AppStrings.buttonLabel(), composer, 0), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // When the state is true, l1_2.a is drawn after the text with 20 through
                        // d_2.k and 1.5f. When it is false, only a b0 key is passed. Either way
                        // the p(false) below closes the pair.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.b0(367957319);
                            // The colour is field a of the A0.u_2 value the composer returns for
                            // V.T_2.a.
                            l1_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 20), ((A0.u_2) composer.j(V.T_2.a)).a, 1.5f, 0, 0, composer, 390, 24);
                        } else {
                            composer.b0(360252641);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Wraps case 22 as the inner content of CardHelpers.TextStyled, with a
                        // shape from M.f_2.a(12).
                        CardHelpers.TextStyled(null, M.f_2.a(12), 0, 0, null, 8, p0.i.e(1644500366, new app.map.camera.ComposableContent(mutableState2, 22), composer), composer, 1769472, 29);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // 24 is used twice: as padding around the row and as the argument of the
                        // spacer call between the title and the surface.
                        float padding = 24;
                        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, padding);
                        t0.f_2 verticalAlignment = t0.c_2.n;
                        // Row policy built by w_2.a from E.j_2.c and the vertical alignment
                        // t0.c_2.n.
                        y_2 measurePolicy = w_2.a(E.j_2.c, verticalAlignment, composer, 48);
                        // hash and the local map are read before the node is emitted, because the
                        // t calls below attach them to it.
                        int hash = composer.P;
                        e0_2 localMap = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, paddedModifier);
                        // Emit the row layout node and apply its policy, locals, key hash and modifier
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        // When O is true, nodeFactory goes to k; otherwise p0 runs instead. The
                        // policy, locals and modifier are then set on either path.
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        // The key hash is written only when O is true or the slot from N() differs
                        // from hash, so an unchanged hash is not set again.
                        if (composer.O || !R8.k_2.a(composer.N(), hash)) {
                            o1.n_2.B(hash, composer, hash, setCompositeKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        // Title from Resources2.loyaltyInfoTitle, given d_2.c with 1.0f, o1.k_2(3)
                        // and headlineSmall.
                        P2_2.b
                                (ComposeHelpers.resolveString((ThemeResource) Resources2.loyaltyInfoTitle.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), 0, 0, null, null, 0, new o1.k_2(3), 0, 0, false, 0, 0, null, TypographyStyles.headlineSmall, composer, 48, 0, 65020);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, padding));
                        Object remembered = composer.N();
                        // Unlike the setter branches, this caches a StateSetterLambda with index
                        // 19 and casts the cached object straight to Q8.a_2.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(mutableState2, 19);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = (Q8.a_2) remembered;
                        t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f);
                        int roundedShape = 8;
                        M.e_2 shape = M.f_2.a(roundedShape);
                        // Colours come from C_2.a, fed with ColorTokens.onSurfaceColor of the J_2
                        // value the composer returns for L_2.a.
                        U_2 colors = C_2.a(ColorTokens.onSurfaceColor((J_2) composer.j(L_2.a)), 0, 0, 0, composer, 0, 14);
                        float paddingStart = 16;
                        float paddingTop = 12;
                        // paddingStart (16) is passed first and third and paddingTop (12) second
                        // and fourth.
                        n0_2 contentPadding = new n0_2
                                (paddingStart, paddingTop, paddingStart, paddingTop);
                        // The surface takes onClick, the full-width modifier, rounded shape 8, the
                        // colours and padding, and LoyaltyComposables.buttonContent as its
                        // content.
                        AppHelpers.StyledSurface
                                (onClick, fillWidth, false, null, null, shape, null, colors, contentPadding, LoyaltyComposables.buttonContent, composer, 905994294, 76);
                        // Closes with p(true) rather than the p(false) used elsewhere, ending what
                        // f0 began above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) field1;
                    int flags = ((Integer) field2).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Title resolved from AppStrings.title and drawn with headlineSmall.
                        String title = ComposeHelpers.resolveString((ThemeResource) AppStrings.title.getValue(), composer, 0);
                        P2_2.b(title, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                        // When the state is true, l1_2.a is added with 24 through d_2.k and 2.
                        // Otherwise only a b0 key is passed, and p(false) closes either path.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.b0(887981169);
                            l1_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 24), ((A0.u_2) composer.j(V.T_2.a)).a, 2, 0, 1, composer, 390, 8);
                        } else {
                            composer.b0(875104730);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
