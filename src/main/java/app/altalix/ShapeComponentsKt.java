/*
 * Holds composable helpers for the crop editor's dialogs and buttons, plus LocalShapeStyle, a
 * composition local that ToggleBar fills with its enabled flag for the content it wraps.
 * showRegionDialog and showShapePicker open a sheet through common.ErrorCodes.showSheet, passing a
 * row count and a per-row content object. shapeOption and drawTile render single buttons and
 * tiles. Each function opens a restart group with d0 and skips its body when every parameter is
 * reported unchanged and the composer can skip. Afterwards it hands the restart scope, if there is
 * one, an object built from the same arguments.
 */
package app.altalix;

import app.booking.ui.DispatchLambda;
import app.firm.ScreenContent2;
import app.firm.ui.ComposeLambdaHost;
import app.navigation2.TooltipBodyLambda;
import app.notifications.ReviewScreenContent;
import app.reservation.ScreenContentLambda;
import e0.C_2;
import e0.H_2;
import e0.U_2;
import h0.R0_2;
import h0.S0_2;
import h0.i0_2;
import resources.model.ServiceLocator;

import java.util.List;

import u.o0_2;

public abstract class ShapeComponentsKt {
    /**
     * Created once at class load, with a ServiceLocator as its constructor argument.
     */
    public static final S0_2 LocalShapeStyle;

    static {
        ServiceLocator locator = new ServiceLocator(12);
        LocalShapeStyle = new S0_2(locator);
    }

    public static final void showRegionDialog(Q8.a_2 onDismiss, z0.c_2 region, Q8.c_2 onRegion, boolean locked, Q8.c_2 onLock, h0.o_2 composer, int changed) {
        R8.k_2.f(onDismiss, "onDismiss");
        R8.k_2.f(region, "region");
        R8.k_2.f(onRegion, "onRegion");
        R8.k_2.f(onLock, "onLock");
        composer.d0(1507002163);
        // Each parameter adds a two-bit flag, using the higher value when the composer reports a
        // change. Masked with 0x2493, a result of 9362 means all parameters are unchanged, which
        // together with C() lets the body be skipped.
        if ((((composer.f(region) ? 32 : 16) | changed | (composer.h(onRegion) ? 256 : 128)
                | (composer.g(locked) ? 2048 : 1024) | (composer.h(onLock) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.C()) {
            composer.V();
        } else {
            List shapes = ((crop.ShapeList) composer.j(crop.ShapeListLocal.LocalShapeList)).shapes;
            // One extra row for the lock toggle
            common.ErrorCodes.showSheet(onDismiss, shapes.size() + 1,
                    p0.i.e(1826395663, new RegionDialogContent(onLock, locked, shapes, region, onRegion), composer),
                    composer, 390);
        }
        // t() ends the group opened by d0. A non-null scope receives an object holding every
        // argument, so this call can be run again with them.
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ReviewScreenContent(onDismiss, region, onRegion, locked, onLock, changed);
        }
    }

    public static final void drawTile(t0.p_2 modifier, p0.d_2 content, h0.o_2 composer, int changed) {
        composer.d0(280500352);
        int changedBits = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changedBits & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            M.e_2 icon = M.f_2.a;
            S0_2 colorSchemeKey = C_2.a;
            // The tile's background is the color scheme's p color at 0.8 alpha, and the content is
            // wrapped in ScreenContent2 kind 3.
            e0.i0_2.a(modifier, icon,
                    A0.u_2.c(0.8F, ((e0.A_2) composer.j(colorSchemeKey)).p),
                    C_2.a(((e0.A_2) composer.j(colorSchemeKey)).p, composer),
                    4,
                    p0.i.e(2051005467, new ScreenContent2(3, content), composer),
                    composer, changedBits & 0xe | 0xc30000, 80);
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TooltipBodyLambda(modifier, content, changed);
        }
    }

    public static final void ToggleBar(boolean enabled, crop.AltaLixState state, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(state, "state");
        composer.d0(613399259);
        int changedBits;
        // Flags already set by the caller are kept, and only a zero field is filled from the
        // composer's comparison. The values are 4 or 2 for enabled, 32 or 16 for state, and 256 or
        // 128 for modifier.
        if ((changed & 6) == 0) {
            changedBits = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.f(state) ? 32 : 16;
        }
        // 0x93 keeps the low bit and the unchanged bit of each field. Since 146 equals 2 plus 16
        // plus 128, skipping needs all three parameters unchanged.
        if ((((changed & 0x180) == 0 ? changedBits | (composer.f(modifier) ? 256 : 128) : changedBits) & 0x93) == 146
                && composer.C()) {
            composer.V();
        } else {
            // The enabled flag is provided through LocalShapeStyle to the SlotContent body, which
            // receives modifier and state.
            h0.b_2.a(LocalShapeStyle.a(enabled),
                    p0.i.e(-190648805, new slots.SlotContent(modifier, 1, state), composer), composer, 56);
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(enabled, state, modifier, changed);
        }
    }

    public static final void shapeOption(crop.ImageLoader shape, boolean selected, Q8.a_2 onSelect, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(shape, "shape");
        R8.k_2.f(onSelect, "onSelect");
        composer.d0(-988307538);
        // 0xc00 fills the modifier field as given, so only shape, selected and onSelect are
        // compared.
        int changedBits = changed | (composer.f(shape) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        t0.p_2 modifier2;
        if ((changedBits & 0x493) == 1170 && composer.C()) {
            composer.V();
            modifier2 = modifier;
        } else {
            long color;
            // An unselected option uses the H_2.a local color and a selected one uses the scheme's
            // j color. Each branch has its own group key, so switching selection keeps the cache
            // aligned.
            if (!selected) {
                composer.b0(-575764491);
                color = ((A0.u_2) composer.j(H_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(-575762986);
                color = ((e0.A_2) composer.j(C_2.a)).j;
                composer.p(false);
            }
            // The color is passed through o0_2.a to get a state object, which SlotContent kind 2
            // receives along with the shape.
            R0_2 borderColor = o0_2.a(color, null, composer, 0, 14);
            p0.d_2 content = p0.i.e(-666678735, new slots.SlotContent(shape, 2, borderColor), composer);
            t0.m_2 companion = t0.m_2.a;
            // The button gets t0.m_2.a as its modifier, and modifier2 records that value for the
            // restart object. The skip path instead records the modifier that was passed in.
            U_2.c(onSelect, companion, false, null, content, composer, changedBits >> 6 & 0xe | 0x30030, 28);
            modifier2 = companion;
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(changed, 7, shape, onSelect, modifier2, selected);
        }
    }

    public static final void showShapePicker(Q8.a_2 onDismiss, List shapes, crop.ImageLoader selected, Q8.c_2 onSelect, h0.o_2 composer, int changed) {
        R8.k_2.f(onDismiss, "onDismiss");
        R8.k_2.f(shapes, "shapes");
        R8.k_2.f(selected, "selected");
        R8.k_2.f(onSelect, "onSelect");
        composer.d0(2098499478);
        if ((((composer.h(shapes) ? 32 : 16) | changed | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.V();
        } else {
            // There is no extra lock row here, so the row count equals shapes.size().
            common.ErrorCodes.showSheet(onDismiss, shapes.size(),
                    p0.i.e(-21915334, new ShapeListItem(shapes, selected, onSelect), composer),
                    composer, 390);
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaHost(onDismiss, shapes, selected, onSelect, changed, 26);
        }
    }
}
