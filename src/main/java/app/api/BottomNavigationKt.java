/*
 * Composables for the app's bottom navigation bar, plus the navigation call that switches tabs.
 * BottomNavigationBar hands a BottomNavContent row to T8.a_2.H, and that row calls BottomNavItem
 * once per tab. BottomNavItem builds a weighted, selectable box and renders an
 * AnimatedSearchContent through ProvideItemColors, which blends the selected and unselected colors
 * by a progress value. IconLabelLayout arranges an icon and an optional label with
 * IconLabelMeasurePolicy, which reads itemSize and iconLabelGap from here. Each composable opens
 * with composer.d0, folds per-argument checks into a flags int, then runs or skips its body. It
 * stores a restart object in the d field of whatever composer.t() returns.
 */
package app.api;

import V.T_2;
import V.o1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.giftcards.NavigationResultHandler;
import app.lambdas.IconLabelLayoutRestart;
import app.review.ScreenContentLambda;

import giftcard.ui.AnimatedSearchContent;

import h0.R0_2;
import h0.e0_2;
import h0.h0_2;
import h0.i0_2;

import java.util.List;

import ui.animation2.C0_2;

public abstract class BottomNavigationKt {

    /**
     * Tabs used when compact is false, in this fixed order.
     */
    public static final List items = C8.p_2.F(new BottomTab[]{BottomTab.Home, BottomTab.Valvivik, BottomTab.Profile});
    /**
     * Every BottomTab entry; BottomNavContent uses this list when compact is true.
     */
    public static final I8.b_2 defaultItem = BottomTab.entries;
    /**
     * Spec passed to v.h_2.b for the selection progress in ProvideItemColors.
     */
    public static final C0_2 animationSpec = new C0_2(300, ui.animation2.A_2.a, 2);
    /**
     * Used in two places: BottomNavContent applies it to each item's modifier, and
     * IconLabelMeasurePolicy converts it through scope.g0 into a height.
     */
    public static final float itemSize = 56;
    public static final float labelStartPadding = 0;
    /**
     * IconLabelMeasurePolicy subtracts the label's first baseline from this gap to get the space
     * between icon and label. The label's top y therefore sits at icon bottom plus (gap −
     * baseline), which puts the baseline gap below the icon.
     */
    public static final float iconLabelGap = 12;

    /**
     * Each argument gets a 3-bit field starting at bit 1. The higher value of the field (4, 32,
     * 256, 2048, 16384, 131072) is ORed in when its composer check returns true, and the lower
     * value (2, 16, 128, …) when it returns false.
     */
    public static final void BottomNavigationBar(Q8.c_2 isSelected, int selectedTab, Q8.c_2 onSelect, Q8.c_2 onReselect, boolean compact, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(isSelected, "isSelected");
        R8.k_2.f(onSelect, "onSelect");
        R8.k_2.f(onReselect, "onReselect");
        R8.k_2.f(modifier, "modifier");
        composer.d0(-1285559657);
        int flags = changed;
        flags |= (composer.h(isSelected) ? 4 : 2);
        flags |= (composer.d(selectedTab) ? 32 : 16);
        flags |= (composer.h(onSelect) ? 256 : 128);
        flags |= (composer.h(onReselect) ? 2048 : 1024);
        flags |= (composer.g(compact) ? 16384 : 8192);
        flags |= (composer.f(modifier) ? 131072 : 65536);
        
        // 74898 is 0x12493 without bit 0. The second argument is therefore false only when bit 0
        // is clear and bits 1, 4, 7, 10, 13 and 16, the lower bit of each field, are all set. That
        // is the case, for example, when every check above returned false.
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            // The row content captures all six arguments and goes in as the seventh argument of
            // T8.a_2.H. The other arguments are null, 0L or 0.0f.
            p0.d_2 content = p0.i.e(
                981322963,
                new BottomNavContent(modifier, compact, isSelected, onSelect, onReselect, selectedTab),
                composer
            );
            T8.a_2.H(
                null,
                null,
                0L,
                0L,
                null,
                0.0f,
                content,
                composer,
                1572864,
                63
            );
        } else {
            composer.V();
        }
        // This runs whether the body ran or was skipped. The stored BottomNavContent of kind 1
        // carries the same six arguments, and its o re-enters this method.
        i0_2 update = composer.t();
        if (update != null) {
            Q8.d_2 ctx = new BottomNavContent(isSelected, selectedTab, onSelect, onReselect, compact, modifier, changed);
            update.d = ctx;
        }
    }

    /**
     * Only onClick is checked before use. Whenever the defaults branch runs, it replaces enabled,
     * showLabel, interactionSource and both colors, so a caller passing even flags, as
     * BottomNavContent does, cannot set them.
     */
    public static final void BottomNavItem(boolean selected, Q8.a_2 onClick, p0.d_2 icon, t0.p_2 modifier, boolean enabled, Q8.d_2 label, boolean showLabel, C.m_2 interactionSource, long selectedColor, long unselectedColor, h0.o_2 composer, int flags) {
        R8.k_2.f(onClick, "onClick");
        composer.d0(-1218033675);
        int mergedFlags = flags;
        mergedFlags |= (composer.g(selected) ? 32 : 16);
        mergedFlags |= (composer.h(onClick) ? 256 : 128);
        mergedFlags |= (composer.f(modifier) ? 16384 : 8192);
        // 0x16c30000 sets bits 16–17, 22–23, 25–26 and 28. With 3-bit fields from bit 1, these
        // fall in the fields of enabled, showLabel, interactionSource and selectedColor.
        mergedFlags |= 0x16c30000;
        
        C.m_2 currentInteractionSource = interactionSource;
        boolean currentEnabled = enabled;
        boolean currentShowLabel = showLabel;
        long currentSelectedColor = selectedColor;
        long currentUnselectedColor = unselectedColor;
        
        // This is the same test as in BottomNavigationBar over ten fields. 306783378 is 0x12492493
        // without bit 0, so the test fails only when bit 0 is clear and bits 1, 4, 7, …, 28 are
        // all set.
        if (composer.S(mergedFlags & 1, (0x12492493 & mergedFlags) != 306783378)) {
            composer.X();
            
            int mixedFlags;
            if ((flags & 1) == 0 || composer.A()) {
                // Defaults: remembered interaction source, the content color and a dimmed copy of it
                Object objInteraction = composer.N();
                if (objInteraction == h0.k_2.a) {
                    objInteraction = o1.n_2.o(composer);
                }
                currentInteractionSource = (C.m_2) objInteraction;
                
                h0.A_2 contentColor = T_2.a;
                currentSelectedColor = ((A0.u_2) composer.j(contentColor)).a;
                // Both branches clear bits 28–30 with 0x8fffffff. Only bits 4–6 of the result are
                // read later, when labelFlags is built.
                mixedFlags = mergedFlags & 0x8fffffff;
                long baseColor = ((A0.u_2) composer.j(contentColor)).a;
                
                // The result is 0.74 when V.J_2's j() is true and A0.N_2.s(baseColor) > 0.5, or
                // when j() is false and it is < 0.5. Otherwise it is 0.6. The chosen value goes
                // with the selected color into A0.u_2.c.
                float value = (((V.J_2) composer.j(V.L_2.a)).j() ? A0.N_2.s(baseColor) > 0.5 : A0.N_2.s(baseColor) < 0.5) ? 0.74f : 0.6f;
                currentUnselectedColor = A0.u_2.c(value, currentSelectedColor);
                currentEnabled = true;
                currentShowLabel = true;
            } else {
                composer.V();
                mixedFlags = mergedFlags & 0x8fffffff;
            }
            composer.q();
            
            p0.d_2 labelComponent;
            // A null label leaves labelComponent null for AnimatedSearchContent. Otherwise label
            // is wrapped in UiActionLambda kind 1, which passes it to P2_2.a with a style derived
            // from the theme's text style.
            if (label == null) {
                composer.b0(1738051184);
                composer.p(false);
                labelComponent = null;
            } else {
                composer.b0(1738051185);
                labelComponent = p0.i.e(
                    -1935880503,
                    new UiActionLambda(1, label),
                    composer
                );
                composer.p(false);
            }
            
            t0.p_2 baseModifier = modifier;
            boolean isEnabled = currentEnabled;
            // The indication given to the selectable modifier is built from currentSelectedColor,
            // so it uses the selected color even on an unselected tab.
            Z0.g_2 semantics = new Z0.g_2(4);
            t0.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(
                baseModifier,
                selected,
                currentInteractionSource,
                o1_2.a(0.0f, 2, currentSelectedColor, false),
                isEnabled,
                semantics,
                onClick
            );
            
            float weightSpec = 1.0f;
            if (!(weightSpec > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            boolean isFill = true;
            boolean finalIsFill = isFill;
            float finalWeightSpec = weightSpec;
            // Every item gets weight 1 with fill set, so in a parent that honors
            // LayoutWeightElement the items share the available width equally.
            LayoutWeightElement weightModifier = new LayoutWeightElement(
                finalWeightSpec > Float.MAX_VALUE ? Float.MAX_VALUE : finalWeightSpec,
                finalIsFill
            );
            t0.p_2 weightedModifier = selectableModifier.V(weightModifier);
            
            P0.N_2 policy = E.q_2.d(t0.c_2.e, false);
            int current = composer.P;
            e0_2 scope = composer.l();
            t0.p_2 content = t0.a_2.c(composer, weightedModifier);
            R0.i setInstance = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(setInstance);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, policy);
            h0.b_2.t(R0.j_2.e, composer, scope);
            R0.h_2 setInvalidateFlags = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), current)) {
                o1.n_2.B(current, composer, current, setInvalidateFlags);
            }
            h0.b_2.t(R0.j_2.d, composer, content);
            
            // The selected field (bits 4–6) moves to bits 7–9, ProvideItemColors' selected field:
            // 32 << 3 = 256 and 16 << 3 = 128. 3072 fills the content field (bits 10–11), and the
            // color fields stay 0, so ProvideItemColors checks the colors itself.
            int labelFlags = mixedFlags << 3 & 896 | 3072;
            // ProvideItemColors receives the resolved colors and wraps an AnimatedSearchContent
            // (kind 1) holding icon, labelComponent and currentShowLabel.
            ProvideItemColors(
                currentSelectedColor,
                currentUnselectedColor,
                selected,
                p0.i.e(
                    1090073657,
                    new AnimatedSearchContent(1, icon, labelComponent, currentShowLabel),
                    composer
                ),
                composer,
                labelFlags
            );
            composer.p(true);
        } else {
            composer.V();
        }
        
        // The restart object stores resolved values, not the raw arguments. After a defaults pass,
        // enabled and showLabel are saved as true, and the computed colors take the place of 0L.
        i0_2 update = composer.t();
        if (update != null) {
            Q8.d_2 ctx = new BottomNavItemContent(selected, onClick, icon, modifier, currentEnabled, label, currentShowLabel, currentInteractionSource, currentSelectedColor, currentUnselectedColor, flags);
            update.d = ctx;
        }
    }

    /**
     * Puts the icon and an optional label into one node measured by IconLabelMeasurePolicy.
     * labelAlpha is applied to the label box and also handed to the policy.
     */
    public static final void IconLabelLayout(p0.d_2 icon, Q8.d_2 label, float labelAlpha, h0.o_2 composer, int flags) {
        composer.d0(2096628364);
        int updatedFlags = flags;
        updatedFlags |= (composer.h(icon) ? 4 : 2);
        updatedFlags |= (composer.h(label) ? 32 : 16);
        // Fields: icon in bits 1–3 (4 or 2), label in bits 4–6 (32 or 16), labelAlpha in bits 7–9
        // (256 or 128).
        updatedFlags |= (composer.c(labelAlpha) ? 256 : 128);
        
        if (composer.S(updatedFlags & 1, (updatedFlags & 0x93) != 146)) {
            int f0 = updatedFlags & 0x70;
            // A new IconLabelMeasurePolicy is built only when the label field reads 32, the alpha
            // field reads 256, or composer.N() gives h0.k_2.a. A change in icon alone keeps the
            // stored policy, because the policy does not hold the icon.
            boolean labelChanged = f0 == 32;
            int f06 = updatedFlags & 0x380;
            boolean alphaChanged = f06 == 256;
            boolean shouldInvalidate = labelChanged | alphaChanged;
            
            Object objLayout = composer.N();
            if (shouldInvalidate || objLayout == h0.k_2.a) {
                objLayout = new IconLabelMeasurePolicy(label, labelAlpha);
                composer.m0(objLayout);
            }
            P0.N_2 iconLabelLayout = (P0.N_2) objLayout;
            
            int current = composer.P;
            e0_2 scope = composer.l();
            t0.m_2 emptyModifier = t0.m_2.a;
            t0.p_2 content = t0.a_2.c(
                composer,
                emptyModifier
            );
            R0.i setInstance = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(setInstance);
            } else {
                composer.p0();
            }
            R0.h_2 setLayout = R0.j_2.f;
            h0.b_2.t(setLayout, composer, iconLabelLayout);
            R0.h_2 setScope = R0.j_2.e;
            h0.b_2.t(setScope, composer, scope);
            R0.h_2 setInvalidateFlags = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), current)) {
                o1.n_2.B(current, composer, current, setInvalidateFlags);
            }
            R0.h_2 setContent = R0.j_2.d;
            h0.b_2.t(setContent, composer, content);
            
            // Icon box, found by the measure policy through its "icon" layout id
            t0.p_2 iconLayout = androidx.compose.ui.layout.a_2.c(emptyModifier, "icon");
            t0.h_2 alignment = t0.c_2.a;
            P0.N_2 iconPolicy = E.q_2.d(alignment, false);
            current = composer.P;
            scope = composer.l();
            content = t0.a_2.c(composer, iconLayout);
            composer.f0();
            if (composer.O) {
                composer.k(setInstance);
            } else {
                composer.p0();
            }
            h0.b_2.t(setLayout, composer, iconPolicy);
            h0.b_2.t(setScope, composer, scope);
            if (composer.O || !R8.k_2.a(composer.N(), current)) {
                o1.n_2.B(current, composer, current, setInvalidateFlags);
            }
            h0.b_2.t(setContent, composer, content);
            
            // icon receives bits 1–3 of updatedFlags, its own field. For example, updatedFlags
            // 0x92 passes 2.
            icon.o(composer, updatedFlags & 0xe);
            composer.p(true);
            
            // With a null label no label box is emitted. IconLabelMeasurePolicy, built with the
            // same null label, then skips its search for a "label" child, so the two stay in step.
            if (label != null) {
                composer.b0(1607550736);
                
                // The label box gets the "label" id, then C8.p_2.d with labelAlpha, then a_2.o
                // with labelStartPadding. Its alignment matches the icon box.
                t0.p_2 labelLayout = androidx.compose.foundation.layout.a_2.o(
                    C8.p_2.d(androidx.compose.ui.layout.a_2.c(emptyModifier, "label"), labelAlpha),
                    labelStartPadding,
                    0.0f,
                    2
                );
                
                P0.N_2 policy = E.q_2.d(alignment, false);
                current = composer.P;
                scope = composer.l();
                content = t0.a_2.c(composer, labelLayout);
                composer.f0();
                if (composer.O) {
                    composer.k(setInstance);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setLayout, composer, policy);
                h0.b_2.t(setScope, composer, scope);
                if (composer.O || !R8.k_2.a(composer.N(), current)) {
                    o1.n_2.B(current, composer, current, setInvalidateFlags);
                }
                h0.b_2.t(setContent, composer, content);
                
                // This moves the label field (bits 4–6) down to bits 1–3 for label's own call:
                // 0x92 >> 3 = 0x12, and 0x12 & 0xe = 2.
                int labelFlags = updatedFlags >> 3 & 0xe;
                label.o(composer, labelFlags);
                composer.p(true);
            } else {
                composer.b0(1594707405);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 update = composer.t();
        if (update != null) {
            // The restart object keeps the flags this call received, not updatedFlags.
            Q8.d_2 ctx = new IconLabelLayoutRestart(icon, label, labelAlpha, flags);
            update.d = ctx;
        }
    }

    /**
     * Reads a progress value from v.h_2.b, with target 1 when selected and 0 otherwise, using
     * animationSpec. It blends unselectedColor toward selectedColor by that value and provides the
     * result to content.
     */
    public static final void ProvideItemColors(long selectedColor, long unselectedColor, boolean selected, p0.d_2 content, h0.o_2 composer, int flags) {
        composer.d0(1271081947);
        int mergedFlags = flags;
        
        // Each argument is checked only while its field is still 0 in the incoming flags. From
        // BottomNavItem the selected field is already 128 or 256 and the content field 3072, so
        // only the two colors are checked.
        if ((mergedFlags & 6) == 0) {
            boolean shouldInvalidate = composer.e(selectedColor);
            mergedFlags |= (shouldInvalidate ? 4 : 2);
        }
        
        if ((mergedFlags & 0x30) == 0) {
            boolean shouldInvalidate = composer.e(unselectedColor);
            mergedFlags |= (shouldInvalidate ? 32 : 16);
        }
        
        if ((mergedFlags & 0x180) == 0) {
            boolean shouldInvalidate = composer.g(selected);
            mergedFlags |= (shouldInvalidate ? 256 : 128);
        }
        
        if ((mergedFlags & 0xc00) == 0) {
            boolean shouldInvalidate = composer.h(content);
            mergedFlags |= (shouldInvalidate ? 2048 : 1024);
        }
        
        // 1170 is 0x493 without bit 0. The test fails only when bit 0 is clear and bits 1, 4, 7
        // and 10 are all set.
        if (composer.S(mergedFlags & 1, (mergedFlags & 0x493) != 1170)) {
            float targetValue = selected ? 1.0f : 0.0f;
            R0_2 progressState = v.h_2.b(targetValue, animationSpec, "", composer, 3120, 20);
            
            // The progress value is the fraction of the blend: at 0 the blend starts from
            // unselectedColor, and at 1 it ends at selectedColor.
            long middleColor = A0.N_2.r(unselectedColor, selectedColor, ((Number) progressState.getValue()).floatValue());
            h0.A_2 contentColor = T_2.a;
            // opaqueColor (A0.u_2.c with 1.0f) is provided through T_2.a. The alpha read from
            // middleColor by A0.u_2.e is provided separately through V.S_2.a.
            long opaqueColor = A0.u_2.c(1.0f, middleColor);
            h0_2 colorProvider = contentColor.a(new A0.u_2(opaqueColor));
            h0_2 alphaProvider = V.S_2.a.a(A0.u_2.e(middleColor));
            h0_2[] providers = new h0_2[]{colorProvider, alphaProvider};
            
            // content and the same progressState are both passed into ScreenContentLambda (kind
            // 23).
            p0.d_2 screenContent = p0.i.e(
                1339359003,
                new ScreenContentLambda(content, 23, progressState),
                composer
            );
            h0.b_2.b(providers, screenContent, composer, 56);
        } else {
            composer.V();
        }
        i0_2 update = composer.t();
        if (update != null) {
            // The restart object is a FirmDetailsViewModel built from the same five arguments and
            // the original flags.
            Q8.d_2 ctx = new FirmDetailsViewModel(selectedColor, unselectedColor, selected, content, flags);
            update.d = ctx;
        }
    }

    /**
     * Navigates to item.route through navController.b, passing a NavigationResultHandler (mode 3)
     * on the same controller, wrapped by ed.a_2.K.
     */
    public static final void navigateToTab(u2.o_2 navController, BottomTab item) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(item, "item");
        String route = item.route;
        NavigationResultHandler onResult = new NavigationResultHandler((u2.NavController) navController, 3);
        x2.f_2 navigator = navController.b;
        navigator.getClass();
        navigator.n(route, ed.a_2.K(onResult));
    }
}
