/*
 * Supplies three kinds of composable content chosen by variant, each reading the one state given
 * at construction: invoke(composer, flags) casts state.getValue() to Boolean for case 0 and the
 * default, and to LocationState for case 1. Case 0 is reached from ButtonSectionContent variant 0,
 * which PaddedScreenContent uses inside its done button with the isLoading state. Case 1 draws an
 * icon from a vector built once into the static field MapComposeUtils.myLocationIcon and reused
 * from then on.
 */
package app.flow;

import A0.N_2;
import A0.U_2;

import G0.I_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.l1_2;
import V.v0_2;

import h0.R0_2;

import app.home2.CommonUtils;
import app.util2.ComposeHelpers;
import app.labels.Labels;
import app.map.compose.MapComposeUtils;
import paths.HashUtilsKt;
import resources.model.ThemeResource;
import app.strings.StringIds;
import app.text.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kz.tellavex.home.model.LocationState;

public final class LocationStatusContent implements Function2 {
    public final int variant;
    public final R0_2 state;

    public LocationStatusContent(int variant, R0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        R0_2 objM = this.state;
        switch (this.variant) {
            case 0: {
                h0.o_2 composer = (h0.o_2) obj;
                int iIntValue = (Integer) obj2;
                // (flags & 3) != 2 is false only when the low two bits are 10: flags 2 give false,
                // while 0, 1 and 3 give true. The other cases repeat the same test.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    P2_2.b(StringResolver.stringResource((ThemeResource) StringIds.fallbackTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Unboxes the state's value, so a null Boolean throws NullPointerException.
                    // True adds the l1_2.a element, sized with 20, after the title. False adds
                    // nothing but still calls b0 with its own constant before the shared p(false).
                    if ((Boolean) objM.getValue()) {
                        composer.b0(643128265);
                        l1_2.a(androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 20), ((J_2) composer.j(L_2.a)).e(), 2,
                                0L, 0, composer, 390, 24);
                    } else {
                        composer.b0(630028192);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                h0.o_2 composer = (h0.o_2) obj;
                int iIntValue = (Integer) obj2;
                t0.h_2 center = t0.c_2.e;
                if (composer.S(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Only the Loading subtype takes this branch. Any other LocationState, and
                    // also null because instanceof is false for null, shows the icon.
                    if ((LocationState) objM.getValue() instanceof LocationState.Loading) {
                        composer.b0(-119034321);
                        l1_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c,
                                center, 2), 24), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.b0(-118705535);
                        // Builds the location icon once and caches it
                        G0.f_2 icon = MapComposeUtils.myLocationIcon;
                        // The field is static, so one built vector serves every instance. Edits to
                        // the path below take effect only while the field is still null.
                        if (icon == null) {
                            float size;
                            // The vector is declared 20 by 20 in both size pairs. Drawing also
                            // uses a 20 modifier, while the loading branch uses 24.
                            G0.e_2 builder = new G0.e_2("MyLocation", size = (float) 20.0, size, 20.0F, 20.0F, false, 224);
                            int fillType = I_2.a;
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, C8.w_2.a);
                            U_2 fill = new U_2(N_2.d(4281678409L));
                            G0.g_2 path = HashUtilsKt.startPath(15.647F, 3.738F, 3.034F, 8.385F);
                            path.g(2.834F, 8.461F, 2.707F, 8.662F, 2.73F, 8.875F);
                            path.g(2.752F, 9.09F, 2.916F, 9.261F, 3.129F, 9.291F);
                            path.o(9.751F, 10.237F);
                            path.o(10.698F, 16.859F);
                            path.g(10.727F, 17.072F, 10.899F, 17.238F, 11.112F, 17.26F);
                            path.g(11.257F, 17.275F, 11.397F, 17.222F, 11.494F, 17.125F);
                            path.g(11.541F, 17.078F, 11.578F, 17.021F, 11.602F, 16.955F);
                            path.o(16.25F, 4.342F);
                            path.g(16.313F, 4.169F, 16.271F, 3.977F, 16.141F, 3.847F);
                            path.g(16.012F, 3.718F, 15.819F, 3.675F, 15.647F, 3.738F);
                            path.f();
                            G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.d();
                            icon = builder.c();
                            // The field is set only after builder.c() returns, so an exception
                            // while building leaves it null, and the next non-Loading pass builds
                            // the vector again.
                            MapComposeUtils.myLocationIcon = icon;
                        }
                        v0_2.b(icon, null,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c,
                                center, 2), 20), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                h0.o_2 composer = (h0.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A null Boolean throws on unboxing. True picks CommonUtils.getHeartIcon() and
                    // false the empty heart; both use the same content description from
                    // Labels.iconDescription.
                    v0_2.b(((Boolean) objM.getValue()).booleanValue() ? CommonUtils.getHeartIcon() : ComposeHelpers.getEmptyHeartFat(),
                            StringResolver.stringResource((ThemeResource) Labels.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
