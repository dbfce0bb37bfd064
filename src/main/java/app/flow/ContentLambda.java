/*
 * Picks one of eight pieces of UI content by kind and runs it when o is called with a composer and
 * an int of change flags. The captured object and flag give each branch its data. Captured is a
 * Boolean selection, a callback, a title, a sort state, button content, a bottom tab, nested
 * content or a discount service. Flag chooses between two looks. Kinds 1, 4 and 6 hand off to
 * other composable functions. The rest emit their content inline through the composer, each
 * guarded by the same bit test on the change flags, and every branch yields B8.B_2.a.
 */
package app.flow;

import E.r0_2;
import E.t0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.firm.ui2.FirmContentLambda;

import resources.model.M_2;

import h0.R0_2;
import h0.Z;
import h0.e0_2;

import app.api.BottomTab;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.sort.Sort;

import resources.Strings;

import app.theme.ColorTokens;
import app.theme.ThemedButton;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ContentLambda implements Q8.d_2 {
    /**
     * Values 0 to 6 each pick their own branch in o; every other value, negative ones included,
     * falls to the default branch that draws a discount service.
     */
    public final int kind;

    /**
     * Cast inside o to the type its kind expects: Boolean for 0, Q8.c_2 for 1, String for 2, Z for
     * 3, p0.d_2 for 4, BottomTab for 5, Q8.d_2 for 6 and DiscountsResponse$Service otherwise; an
     * object of another type makes that cast throw ClassCastException.
     */
    public final Object captured;

    /**
     * Two-way switch read by every branch: the selection for kinds 0 and 2, the trailing indicator
     * for 3, active versus inactive image for 5 and the default, and a plain argument to the
     * delegates for 1, 4 and 6.
     */
    public final boolean flag;

    /**
     * General form usable for any kind; the three fields are stored as given, with no checks.
     */
    public ContentLambda(int kind, Object captured, boolean flag){
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Stores the controller as captured and selected as flag; the int named ignored is never
     * stored or read, so only kind decides the branch.
     */
    public ContentLambda(boolean selected, B8.e_2 stateController, int ignored, int kind){

        this.kind = kind;
        this.flag = selected;
        this.captured = stateController;
    }

    /**
     * Fixes kind to 2, so o draws the title with a color chosen by selected.
     */
    public ContentLambda(String title, boolean selected){
        this.kind = 2;
        this.captured = title;
        this.flag = selected;
    }

    /**
     * p1 is always cast to the composer and, for the inline kinds, p2 to an Integer of change
     * flags; kinds 1, 4 and 6 ignore p2 and pass fixed values instead, and those three break to
     * the shared return at the end while the others return from inside their case.
     */
    @Override
    public Object o(Object p1, Object p2) {
        switch(this.kind) {
            case 0:
                // A cast rather than an unboxing: a null captured value makes the equality test
                // further down false instead of throwing, which selects the outlined branch.
                final Boolean isCoverageActive = (Boolean) this.captured;

                h0.o_2 $composer = (h0.o_2) p1;
                int $changed = (Integer) p2;
                // The body runs only when S returns true, given bit 0 of $changed and whether its
                // low two bits differ from 2; for example $changed = 2 passes 0 and false, while
                // $changed = 3 passes 1 and true. When S returns false the else branch calls V and
                // nothing new is emitted.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    t0.m_2 var6 = t0.m_2.a;

                    t0.p_2 filledModifier = androidx.compose.foundation.layout.d_2.c(var6, (float) 1);
                    t0.p_2 var9 = androidx.compose.foundation.layout.a_2.n(
                            filledModifier,
                            (float) 16,
                            (float)12);

                    t0.g_2 var18 = t0.c_2.k;
                    // Builds the layout policy from spacing 12 and the alignment read just above;
                    // the 16 and 12 passed to a_2.n before apply to the modifier instead.
                    t0_2 var29 = r0_2.a(E.j_2.g((float)12), var18, $composer, 54);
                    int var12 = $composer.P;
                    e0_2 var31 = $composer.l();
                    t0.p_2 var13 = t0.a_2.c($composer, var9);
                    R0.i var23 = R0.j_2.b;
                    // Opens the node for this level: f0, then k with the factory when O is set or
                    // p0 otherwise, then the policy, scope and modifier writes through h0.b_2.t.
                    // The matching close is the p(true) at the end of this branch, and the default
                    // kind repeats the same sequence for each of its three levels.
                    $composer.f0();
                    if ($composer.O)
                        $composer.k(var23);
                    else
                        $composer.p0();

                    h0.b_2.t(R0.j_2.f, $composer, var29);
                    h0.b_2.t(R0.j_2.e, $composer, var31);

                    R0.h_2 var34 = R0.j_2.g;
                    // B runs only when O is set or the k_2.a comparison between N() and the value
                    // read from P earlier fails.
                    if ($composer.O || !R8.k_2.a($composer.N(), var12))
                        o1.n_2.B(var12, $composer, var12, var34);

                    h0.b_2.t(R0.j_2.d, $composer, var13);
                    boolean var35 = this.flag;

                    // True only when captured is a Boolean equal to flag. True shows the
                    // D3.g_2.B() image; false draws the size 24 shape with a 1.5 border in the
                    // outline color.
                    if (Boolean.valueOf(var35).equals(isCoverageActive)) {
                        // Each branch opens with its own b0 key and ends with p(false); any branch
                        // added here should keep that pairing.
                        $composer.b0(-1399514541);
                        v0_2.b(D3.g_2.B(), null, null, A0.u_2.g, $composer, 3120, 4);
                        $composer.p(false);
                    } else {
                        $composer.b0(-1399231666);
                        E.q_2.a(J0.c_2.f(androidx.compose.foundation.layout.d_2.k(var6, (float) 24), (float) 1.5, ColorTokens.outlineColor((J_2) $composer.j(L_2.a)), M.f_2.a), $composer, 0);
                        $composer.p(false);
                    }

                    // The label text follows flag alone, while the image above follows the
                    // comparison with captured.
                    String var36 = F1.f_2.C(var35 ? (M_2) Strings.selectedLabel.getValue() : (M_2) Strings.unselectedLabel.getValue(), $composer, 0);
                    float var17 = (float)1;
                    // With the constant weight 1 this check passes and the message call is not
                    // reached; it would only run if the weight became zero or less.
                    boolean var15 = var17 > (float)0;
                    if (!var15) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1 with fill set lets the label take the width left after the image
                    // and the trailing 16 element.
                    LayoutWeightElement var37 = new LayoutWeightElement(var17, true);
                    P2_2.b(
                            var36,
                            var37,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Q2_2) $composer.j(R2_2.b)).i,
                            $composer,
                            0,
                            0,
                            65532
                    );

                    // Adds a trailing 16 element after the label; p(true) then closes the level
                    // opened above.
                    E.c_2.d($composer, androidx.compose.foundation.layout.d_2.o(var6, (float) 16));
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return B8.B_2.a;

            case 1:
                final Q8.c_2 p1UnaryFunction = (Q8.c_2) this.captured;

                // Only flag, the callback and the composer come from here; p2 is not used and
                // h0.b_2.v(1) goes in its place.
                FiltersScreenKt.ToggleSection(this.flag, p1UnaryFunction, (h0.o_2) p1, h0.b_2.v(1));

                break;

            case 2:
                final String var7 = (String) this.captured;

                h0.o_2 $composer$iv = (h0.o_2) p1;

                int $changed$iv2 = (Integer) p2;

                if ($composer$iv.S($changed$iv2 & 1, ($changed$iv2 & 3) != 2)) {

                    // The padding values 16 and 4 are fixed; only the color chosen below depends
                    // on flag.
                    t0.p_2 var10 = androidx.compose.foundation.layout.a_2.n(t0.m_2.a, (float) 16, (float) 4);

                    long var9_2;
                    // Each color branch opens its own b0 key; the single p(false) after the if
                    // closes whichever one ran.
                    if (this.flag) {
                        $composer$iv.b0(-414613376);
                        // Selected uses the g() color of the J_2 read from L_2.a; unselected
                        // passes that same J_2 to ColorTokens.inactiveTextColor.
                        var9_2 = ((J_2) $composer$iv.j(L_2.a)).g();
                    } else {
                        $composer$iv.b0(-414612288);
                        var9_2 = ColorTokens.inactiveTextColor((J_2) $composer$iv.j(L_2.a));
                    }

                    $composer$iv.p(false);
                    P2_2.b(
                            var7,
                            var10,
                            var9_2,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Q2_2) $composer$iv.j(R2_2.b)).j,
                            $composer$iv,
                            48,
                            0,
                            65528
                    );
                } else {
                    $composer$iv.V();
                }

                return B8.B_2.a;

            case 3:
                // The captured Z is held through its R0_2 type; getValue is read on each run, so
                // the indicator follows the current sort.
                R0_2 currentSort = (Z) this.captured;

                h0.o_2 $composer5 = (h0.o_2) p1;

                int $changed5 = (Integer) p2;
                if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                    P2_2.b(
                            F1.f_2.C(Strings.sortOptionTitle(), $composer5, 0),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            null, $composer5, 0, 0, 131070
                    );

                    // The indicator shows only when the current value is a Sort.NEAREST instance
                    // and flag is set; a null value fails instanceof and hides it. The else branch
                    // opens a b0 key but emits nothing, and the shared p(false) below closes
                    // either branch.
                    if ((Sort) currentSort.getValue() instanceof Sort.NEAREST && this.flag) {
                        $composer5.b0(-178074843);
                        l1_2.a(
                                androidx.compose.foundation.layout.d_2.k(t0.m_2.a, (float) 24),
                                ((J_2) $composer5.j(L_2.a)).e(),
                                2,
                                0L,
                                0,
                                $composer5,
                                390,
                                24
                        );
                    } else {
                        $composer5.b0(-188366812);
                    }

                    $composer5.p(false);
                } else {
                    $composer5.V();
                }

                return B8.B_2.a;

            case 4:
                final p0.d_2 buttonContent = (p0.d_2) this.captured;

                // Passes flag and the captured content straight through with h0.b_2.v(49); p2 is
                // not used.
                ThemedButton.themedButton(this.flag,
                        buttonContent,
                        (h0.o_2) p1,
                        h0.b_2.v(49)
                );
                break;

            case 5:
                final BottomTab icon = (BottomTab) this.captured;

                h0.o_2 $composer_6 = (h0.o_2) p1;

                int $changed6 = (Integer) p2;

                if ($composer_6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                    // flag picks activeIcon or inactiveIcon from the same BottomTab, drawn at size
                    // 18.
                    v0_2.b(
                            this.flag ? icon.activeIcon : icon.inactiveIcon,
                            null,
                            androidx.compose.foundation.layout.d_2.k(t0.m_2.a, (float) 18),
                            0L, $composer_6, 432, 8
                    );
                } else {
                    $composer_6.V();
                }


                return B8.B_2.a;

            case 6:
                final Q8.d_2 content = (Q8.d_2) this.captured;

                // Argument order differs from the other delegates: the h0.b_2.v(1) value comes
                // first and flag last; p2 is not used.
                T8.a_2.G(
                        h0.b_2.v(1),
                        content, (h0.o_2) p1, this.flag);

                break;

            // Reached for every kind outside 0 to 6. Builds three nested levels: an outer one from
            // E.w_2.a, a middle one from r0_2.a with 16 and 10 padding and 16 spacing, and an
            // inner weighted one from E.w_2.a with 4 spacing. The inner level holds the service
            // name and extra content and is followed by an image. Lb.g_2.c runs once the middle
            // level closes.
            default: {

                final DiscountsResponse$Service service = (DiscountsResponse$Service) this.captured;
                h0.o_2 $composer_456 = (h0.o_2) p1;

                int $changed456 = (Integer) p2;
                if ($composer_456.S($changed456 & 1, ($changed456 & 3) != 2)) {
                    t0.m_2 rootModifier = t0.m_2.a;
                    t0.f_2 rootHAlign = t0.c_2.m;
                    E.y_2 rootBoxPolicy = E.w_2.a(
                            E.j_2.c,
                            rootHAlign,
                            $composer_456,
                            0
                    );
                    // Same open sequence as kind 0, repeated below for the middle and inner
                    // levels; the three f0 calls are matched by the three p(true) calls further
                    // down, which close inner, middle and outer in that order.
                    int rootDensity = $composer_456.P;
                    e0_2 rootScope = $composer_456.l();
                    t0.p_2 rootModifier2 = t0.a_2.c($composer_456, rootModifier);
                    R0.i rootFactory = R0.j_2.b;
                    $composer_456.f0();
                    if ($composer_456.O) {
                        $composer_456.k(rootFactory);
                    } else {
                        $composer_456.p0();
                    }
                    h0.b_2.t(R0.j_2.f, $composer_456, rootBoxPolicy);
                    h0.b_2.t(R0.j_2.e, $composer_456, rootScope);
                    R0.h_2 rootDensitySetter = R0.j_2.g;
                    if ($composer_456.O || !R8.k_2.a($composer_456.N(), rootDensity)) {
                        o1.n_2.B(rootDensity, $composer_456, rootDensity, rootDensitySetter);
                    }
                    h0.b_2.t(R0.j_2.d, $composer_456, rootModifier2);
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            t0.m_2.a,
                            (float) 16,
                            (float) 10
                    );
                    t0.g_2 rowHAlign = t0.c_2.k;
                    t0_2 rowPolicy = r0_2.a(
                            E.j_2.g((float) 16),
                            rowHAlign,
                            $composer_456,
                            54
                    );
                    int rowDensity = $composer_456.P;
                    e0_2 rowScope = $composer_456.l();
                    t0.p_2 rowModifier2 = t0.a_2.c($composer_456, rowModifier);
                    $composer_456.f0();
                    if ($composer_456.O) {
                        // Nested levels reuse the outer level's factory and its R0.j_2.g setter.
                        $composer_456.k(rootFactory);
                    } else {
                        $composer_456.p0();
                    }
                    h0.b_2.t(R0.j_2.f, $composer_456, rowPolicy);
                    h0.b_2.t(R0.j_2.e, $composer_456, rowScope);
                    if ($composer_456.O || !R8.k_2.a($composer_456.N(), rowDensity)) {
                        o1.n_2.B(rowDensity, $composer_456, rowDensity, rootDensitySetter);
                    }
                    h0.b_2.t(R0.j_2.d, $composer_456, rowModifier2);
                    // The constant weight 1 passes this check, so the message call is not reached.
                    boolean rowWeight = (float) 1 > (float) 0;
                    if (!rowWeight) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement rowWeightElem = new LayoutWeightElement((float) 1, true);
                    t0.p_2 rowWeightModifier = rowWeightElem;
                    E.y_2 columnPolicy = E.w_2.a(
                            E.j_2.g((float) 4),
                            rootHAlign,
                            $composer_456,
                            6
                    );
                    int columnDensity = $composer_456.P;
                    e0_2 columnScope = $composer_456.l();
                    // The inner level's modifier is the weight element itself, so it takes the
                    // width of the middle level left beside the trailing image.
                    t0.p_2 columnModifier = t0.a_2.c($composer_456, rowWeightModifier);
                    $composer_456.f0();
                    if ($composer_456.O) {
                        $composer_456.k(rootFactory);
                    } else {
                        $composer_456.p0();
                    }
                    h0.b_2.t(R0.j_2.f, $composer_456, columnPolicy);
                    h0.b_2.t(R0.j_2.e, $composer_456, columnScope);
                    if ($composer_456.O || !R8.k_2.a($composer_456.N(), columnDensity)) {
                        o1.n_2.B(columnDensity, $composer_456, columnDensity, rootDensitySetter);
                    }
                    h0.b_2.t(R0.j_2.d, $composer_456, columnModifier);
                    // The name is read from the captured service on each run; the style is the j
                    // entry of the Q2_2 read from R2_2.b, the same entry kind 2 uses.
                    P2_2.b(
                            service.name,
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, (float) 1),
                            0L,
                            0L,
                            null, null, 0L,
                            null, 0L, 2, false, 2, 0, null,
                            ((Q2_2) $composer_456.j(R2_2.b)).j,
                            $composer_456,
                            48,
                            3120,
                            55292
                    );
                    // The extra content is a FirmContentLambda of kind 2 over the same service,
                    // wrapped by p0.i.e with the fixed key -1807783977 and this composer.
                    E.c_2.c(
                            androidx.compose.foundation.layout.d_2.c(t0.m_2.a, (float) 1),
                            E.j_2.g((float) 4),
                            null,
                            null, 0, 0,
                            p0.i.e(
                                    -1807783977,
                                    new FirmContentLambda(2, service),
                                    $composer_456
                            ),
                            $composer_456,
                            1572918,
                            60
                    );
                    // Closes the inner level, so the image below sits in the middle level after
                    // the weighted inner one.
                    $composer_456.p(true);
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                            t0.m_2.a,
                            (float) 28
                    );
                    // flag picks D3.g_2.B(), the same image kind 0 shows on a match, or
                    // i3.f_2.y(), at size 28.
                    v0_2.b(this.flag ? D3.g_2.B() : i3.f_2.y(), null, iconModifier, A0.u_2.g, $composer_456, 3504, 0);
                    // Closes the middle level, so Lb.g_2.c below is emitted in the outer level
                    // after it.
                    $composer_456.p(true);
                    Lb.g_2.c(
                            null,
                            0L, (float) 0, (float) 0, $composer_456, 0, 0xf);
                    // Closes the outer level opened first in this branch.
                    $composer_456.p(true);
                } else {
                    $composer_456.V();
                }
                return B8.B_2.a;
            }
        }

        // Shared return for kinds 1, 4 and 6, which break out of the switch.
        return B8.B_2.a;
    }
}
