/*
 * Wires up navigation to the master selection screen and provides the composables it is built
 * from. The static block maps the List<Master> argument type to a nav type, and
 * navigateToSelectMaster pushes a SelectMasterRoute through the nav controller. SelectMasterList
 * passes a dispatcher-based lambda and a ReservationContentLambda to x1_2.a. MasterItem,
 * SelectMasterSurface and SelectMasterChip each take a selected flag and click callbacks,
 * CheckIcon caches a check-mark vector, and SelectMasterResultListener forwards results posted
 * under one key. Each composable folds its parameters into a dirty bit mask that gates its body,
 * then stores a lambda holding its original arguments on the scope from composer.t.
 */
package app.ui2;

import A0.U_2;
import A0.u_2;

import app.notifications.ActionFunction;
import app.notifications.ScreenActionDispatcher;

import C8.E_2;

import app.map.camera.ComposeLambda;

import R8.C_2;
import R8.Intrinsics;
import R8.Reflection;

import V.J_2;
import V.L_2;
import V.v0_2;
import V.x1_2;

import h0.S0_2;
import h0.i0_2;

import app.ixvenor.ArgNavType;
import app.map.compose.AppUtils;
import app.scope.CheckIconUpdate;
import amenity.ComposableLambda;
import kotlin.Pair;
import G0.ImageVector;
import G0.PathBuilder;
import app.theme.ColorTokens;

import java.util.List;
import java.util.Map;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

public abstract class SelectMasterScreenKt {
    public static final Map typeSerializers;
    static {
        // Nav type used for the List<Master> route argument.
        ArgNavType binding = new ArgNavType(6, false);
        X8.j_2 typeProjection = X8.j_2.c;
        // The key describes List with Master as its element type, which is the type of
        // SelectMasterRoute.masters.
        C_2 mastersType = Reflection.d(List.class, i3.f_2.z(Reflection.c(SelectMasterRoute$Master.class)));
        typeSerializers = E_2.b0(new Pair(mastersType, binding));
    }

    /** Opens the master picker (the typed destination whose List<Master> argument typeSerializers maps). */
    public static final void navigateToSelectMaster(u2.o_2 navController, SelectMasterRoute route) {
        Intrinsics.f(navController, "<this>");
        Intrinsics.f(route, "route");
        u2.o_2.c(navController, route, null, 6);
    }

    public static final void SelectMasterSurface(int changed, Q8.a_2 onClick, h0.o_2 composer, boolean selected) {
        composer.d0(-1032054064);
        // Each parameter takes its own bits: selected contributes 4 or 2 and onClick contributes
        // 32 or 16, depending on the composer checks, and both are ORed with the caller's changed
        // bits.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // dirty & 0x13 equals 18 (16 | 2) only when both parameters took their lower code and bit
        // 0 is clear. In that case the second argument to composer.S is false. Whenever S returns
        // false, composer.V runs instead of the body.
        if(composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ue.a_2.b(null, M.f_2.a(12), 0L, 0L, null, 0, p0.i.e(-429840947, new ActionButtonContent(onClick, selected), composer), composer, 1769472, 29);
        }
        else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if(scope != null) {
            // The stored lambda captures the caller's original changed value, not dirty, along
            // with the same selected and onClick.
            scope.d = new ActionButtonContent(selected, onClick, changed, 1);
        }
    }

    public static final void MasterItem(SelectMasterRoute$Master master, boolean selected, Q8.a_2 onSelect, Q8.a_2 onOpen, h0.o_2 composer, int changed) {
        composer.d0(-738203154);
        // The four parameters contribute the code pairs 4/2, 32/16, 256/128 and 2048/1024, in that
        // order.
        int dirty = changed | (composer.f(master) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower code of each slot. 1170 = 1024 + 128 + 16 + 2 is the
        // value when every slot took its lower code.
        if(composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ue.a_2.b(null, M.f_2.a(12), 0L, 0L, null, 0, p0.i.e(589526571, new MasterItemContent(selected, master, onSelect, onOpen), composer), composer, 1769472, 29);
        }
        else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new MasterItemContent(master, selected, onSelect, onOpen, changed);
        }
    }

    public static final void SelectMasterResultListener(u2.k_2 backStackEntry, Q8.e_2 onChanged, h0.o_2 composer, int changed) {
        Intrinsics.f(backStackEntry, "backStackEntry");
        Intrinsics.f(onChanged, "onChanged");
        composer.d0(-2115615144);
        // Unlike the other composables, this one tests a slot only when the caller left it zero.
        // If changed & 6 is non-zero, the caller's bits for backStackEntry are kept as they are;
        // changed & 0x30 is handled the same way for onChanged.
        int dirty = (changed & 6) == 0 ? (composer.h(backStackEntry) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onChanged) ? 32 : 16);
        }
        if(composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x70 covers the onChanged slot, and a value of exactly 32 comes only from the
            // composer.h check on onChanged succeeding.
            boolean callbackChanged = ((dirty & 0x70) == 32);
            Object callback = composer.N();
            // A new ActionFunction wrapping onChanged is built and passed to composer.m0 when that
            // check fired or when composer.N returned the h0.k_2.a marker. Otherwise the earlier
            // wrapper is reused.
            if(callbackChanged || callback == h0.k_2.a) {
                callback = new ActionFunction(13, onChanged);
                composer.m0(callback);
            }
            // Results are read under the key select_master_result. The flags pass backStackEntry's
            // bits (dirty & 0xe) and set 0x30 for the callback slot.
            AppUtils.observeResult(backStackEntry, "select_master_result", ((Q8.c_2) callback), composer, dirty & 0xe | 0x30);
        }
        else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new ComposeLambda(backStackEntry, onChanged, changed, 2);
        }
    }

    public static final void SelectMasterList(Integer selectedMasterId, List masters, boolean showAnyMaster, int firmId, Q8.c_2 selectMaster, ScreenActionDispatcher dispatcher, Q8.d_2 navigateToMaster, h0.o_2 composer, int changed) {
        Intrinsics.f(masters, "masters");
        Intrinsics.f(selectMaster, "selectMaster");
        Intrinsics.f(navigateToMaster, "navigateToMaster");
        composer.d0(1760426304);
        // Each of the seven parameters contributes one code pair, from 4/2 up to 1048576/524288,
        // and all of them are ORed into changed.
        int dirty = changed | (composer.f(selectedMasterId) ? 4 : 2) | (composer.f(masters) ? 32 : 16) | (composer.g(showAnyMaster) ? 256 : 128) | (composer.d(firmId) ? 2048 : 1024) | (composer.h(selectMaster) ? 16384 : 8192) | (composer.h(dispatcher) ? 131072 : 65536) | (composer.h(navigateToMaster) ? 1048576 : 524288);
        // 599186 = 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2, which is the value of dirty &
        // 0x92493 when every slot took its lower code and bit 0 is clear.
        if(composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The dispatcher goes only into the first lambda. The other six screen arguments go
            // into ReservationContentLambda, which takes firmId, selectMaster and navigateToMaster
            // first.
            x1_2.a(null, null, p0.i.e(-881784955, new ComposableLambda(15, dispatcher), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, p0.i.e(1009894142, new ReservationContentLambda(firmId, selectMaster, navigateToMaster, selectedMasterId, masters, showAnyMaster), composer), composer, 384, 12582912, 131067);
        }
        else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new MasterListLambda(selectedMasterId, masters, showAnyMaster, firmId, selectMaster, dispatcher, navigateToMaster, changed);
        }
    }

    public static final void CheckIcon(int changed, h0.o_2 composer) {
        composer.d0(35417110);
        // CheckIcon has no parameters of its own, so the only check on changed is whether it is
        // non-zero.
        if(composer.S(changed & 1, changed != 0)) {
            // The Rounded.Check vector is built once and then cached.
            ImageVector icon = l7.c_2.k;
            // l7.c_2.k is a shared static field, so the path is built on the first call only and
            // later calls reuse the stored vector.
            if(icon == null) {
                G0.e_2 builder = new G0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int pathFillType = G0.I_2.a;
                U_2 fill = new U_2(u_2.b);
                PathBuilder path = P.e_2.v(9.0F, 16.17F, 5.53F, 12.7F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.p(4.18F, 4.18F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.o(20.29F, 7.71F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.o(9.0F, 16.17F);
                path.f();
                G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                icon = builder.c();
                l7.c_2.k = icon;
            }
            t0.p_2 modifier = androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 40);
            S0_2 colorsLocal = L_2.a;
            // The background passes 0.15 and the theme's h() color to u_2.c, while the icon itself
            // is tinted with that same h() color unchanged.
            long background = u_2.c(0.15F, ((J_2) composer.j(colorsLocal)).h());
            v0_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, background, M.f_2.a), 10), ((J_2) composer.j(colorsLocal)).h(), composer, 48, 0);
        }
        else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new CheckIconUpdate(changed);
        }
    }

    public static final void SelectMasterChip(int changed, Q8.a_2 onClick, h0.o_2 composer, boolean selected) {
        composer.d0(1924431189);
        // This uses the same two-slot bit layout as SelectMasterSurface: 4 or 2 for selected and
        // 32 or 16 for onClick.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if(composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            M.e_2 shape = M.f_2.a(8);
            long containerColor;
            // When selected, the container color comes from ColorTokens; otherwise it is the
            // theme's h() color. Each branch opens composer.b0 with its own key and closes with
            // composer.p(false).
            if(selected) {
                composer.b0(1506272601);
                containerColor = ColorTokens.containerColor(((J_2) composer.j(L_2.a)));
                composer.p(false);
            }
            else {
                composer.b0(1506330199);
                containerColor = ((J_2) composer.j(L_2.a)).h();
                composer.p(false);
            }
            long contentColor;
            // The content color splits the same way: ColorTokens.onSurfaceColor when selected, and
            // the theme's e() color otherwise.
            if(selected) {
                composer.b0(1506424377);
                contentColor = ColorTokens.onSurfaceColor(((J_2) composer.j(L_2.a)));
                composer.p(false);
            }
            else {
                composer.b0(1506482037);
                contentColor = ((J_2) composer.j(L_2.a)).e();
                composer.p(false);
            }
            ue.a_2.b(null, shape, containerColor, contentColor, null, 0, p0.i.e(-1239431048, new ActionButtonContent(selected, onClick), composer), composer, 1769472, 17);
        }
        else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if(scope != null) {
            // As in the other composables, the stored lambda captures the caller's changed value
            // rather than dirty.
            scope.d = new ActionButtonContent(selected, onClick, changed, 3);
        }
    }
}
