/*
 * Draws a services block as a composable lambda: a column with a singular or plural title, one row
 * per service separated by dividers (or one preview row when the list is flagged empty), and a
 * reserve surface beneath. Mode 0 does this drawing inline; mode 1 hands the same services, empty
 * flag and callbacks to ReservationServicesKt.ServicesSection. The service list is read from the
 * R0_2 holder each time invoke runs. Each row's click action is cached in the composer and rebuilt
 * only when its callback or service changes.
 */
package app.favorites.ui;

import E.n0_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.U_2;

import app.di.bindings.AppHelpers;
import app.flow.ActionDispatcher;
import app.giftcards.CoroutineUtils;
import app.reserve.PriceRangeCompanion;
import app.resources.list.ServicesStrings;
import app.resources.single.ServiceStrings;
import app.theme.ColorTokens;

import resources.model.M_2;

import h0.R0_2;
import h0.S0_2;
import h0.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

public final class ServiceListContent implements Function2 {
    public final R0_2 services;
    public final boolean isEmpty;
    public final Function0 onReserve;
    public final Function1 onServiceClick;
    /**
     * Set by the constructor, not by callers: 0 selects the inline drawing in invoke, and any
     * other value selects the ServicesSection path.
     */
    public final int mode;

    /**
     * Builds the inline-drawing variant (mode 0).
     */
    public ServiceListContent(R0_2 services, boolean isEmpty, Function0 onReserve, Function1 onServiceClick) {
        this.mode = 0;
        this.services = services;
        this.isEmpty = isEmpty;
        this.onReserve = onReserve;
        this.onServiceClick = onServiceClick;
    }
    /**
     * Builds the mode 1 variant, which invoke routes to ServicesSection; the argument order
     * differs from the other constructor, with the click callback before the reserve callback.
     */
    public ServiceListContent(R0_2 services, boolean isEmpty, Function1 onServiceClick, Function0 onReserve, int mode) {
        this.mode = 1;
        this.services = services;
        this.isEmpty = isEmpty;
        this.onServiceClick = onServiceClick;
        this.onReserve = onReserve;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        h0.o_2 composer;
        // Mode 0 renders the service list and reserve button; mode 1 re-enters ServicesSection.
        switch (mode) {
            case 0:
                composer = (h0.o_2) composerParam;
                int changed = (Integer) changedParam;
                // The column is drawn only when composer.S returns true, given bit 0 of changed
                // and whether its low two bits differ from 2; for changed = 2 the second argument
                // is false. When S returns false, the else branch calls composer.V and nothing is
                // drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.m_2 modifierCompanion = t0.m_2.a;
                    t0.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    float padding = 16;
                    t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidthModifier, 0.0f, padding, 1);
                    float spacing = 8;
                    // Children are stacked with 8 spacing between them; spacing is reused below
                    // for the reserve button's shape.
                    E.y_2 policy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 contentModifier = t0.a_2.c(composer, columnModifier);
                    R0.i constructor = R0.j_2.b;
                    // Starts the column's node. While composer.O is true a new node is built from
                    // constructor; otherwise the existing node is reused. composer.p(true) after
                    // the reserve surface closes it.
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, policy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setter = R0.j_2.g;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so it is not rewritten on every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, contentModifier);

                    R0_2 currentServices = this.services;
                    // Title text is servicesTitle when more than one service is present and
                    // serviceTitle otherwise, so both zero and one service get the singular
                    // string.
                    P2_2.b(
                            F1.f_2.C(
                                    ((List) currentServices.getValue()).size() > 1 ?
                                            (M_2) ServicesStrings.servicesTitle.getValue() :
                                            (M_2) ServiceStrings.serviceTitle.getValue(),
                                    composer, 0),
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2),
                            ((J_2) composer.j(L_2.a)).f(),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(R2_2.b)).g,
                            composer, 48, 0, 65528);

                    // When flagged empty, a single preview row stands in for the list. Each branch
                    // opens a group with its own key and closes it with composer.p(false).
                    if (this.isEmpty) {
                        composer.b0(1381553837);
                        ReservationServicesKt.ServiceRowPreview(0, (runtime.Composer) composer);
                        composer.p(false);
                    } else {
                        composer.b0(1381622874);
                        int itemIndex = 0;
                        for (Object obj : (Iterable) currentServices.getValue()) {
                            int nextIndex = itemIndex + 1;
                            // Guards against the Int index wrapping negative after overflow;
                            // throwIndexOverflow throws, so the throw null is never reached.
                            if (itemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Picture.Service service = (Picture.Service) obj;
                            // A divider goes before every row except the first, so three services
                            // give two dividers. Both branches open a group, which
                            // composer.p(false) closes right after.
                            if (itemIndex != 0) {
                                composer.b0(-1804175726);
                                CoroutineUtils.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                            } else {
                                composer.b0(-1807170357);
                            }
                            composer.p(false);
                            // Recomputed for each row from the size of the whole list, so every
                            // row gets the same value.
                            boolean hasMultiple = ((List) currentServices.getValue()).size() > 1;
                            Function1 onServiceClickCallback = this.onServiceClick;
                            boolean changed_callback = composer.f(onServiceClickCallback) | composer.h(service);
                            Object rememberedObj = composer.N();
                            // The row action is rebuilt only when the click callback or this
                            // service has changed, or when nothing is remembered yet (h0.k_2.a).
                            // Otherwise the cached ActionDispatcher from the slot is reused.
                            if (changed_callback || rememberedObj == h0.k_2.a) {
                                // Binds onServiceClick together with this service into the row's
                                // nullary action.
                                Object rowOnReserveCallback = new ActionDispatcher(onServiceClickCallback, 24, service);
                                composer.m0(rowOnReserveCallback);
                                rememberedObj = rowOnReserveCallback;
                            }
                            Function0 onReserveRowCallback = (Function0) rememberedObj;
                            PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
                            ReservationServicesKt.ServiceRow(service, hasMultiple, (kz.tellavex.functions.NullaryFunction) onReserveRowCallback, (runtime.Composer) composer, 0);
                            itemIndex = nextIndex;
                        }
                        composer.p(false);
                    }

                    // The reserve surface is full width and gets onReserve and !isEmpty, so its
                    // state follows the empty flag rather than the actual list size.
                    t0.p_2 reserveRegionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), padding, 0.0f, 2);
                    M.e_2 buttonShape = M.f_2.a(spacing);
                    S0_2 colorsKey = L_2.a;
                    w.u_2 surfaceContainerStyle = CoroutineUtils.border(1, ColorTokens.containerColor((J_2) composer.j(colorsKey)));
                    n0_2 noPaddingPlacement = C_2.a;
                    long accentBorderColor = A0.u_2.f;
                    long actionDisabledColor = ColorTokens.disabledColor((J_2) composer.j(colorsKey));
                    long defaultColor = 0L;
                    U_2 reserveStateColors = C_2.a(accentBorderColor, actionDisabledColor, defaultColor, defaultColor, composer, 6, 12);
                    float surfaceElevation = 12f;
                    n0_2 surfaceShape = new n0_2(surfaceElevation, surfaceElevation, surfaceElevation, surfaceElevation);
                    p0.d_2 contentComposable = ComposableSingletons.lambda$1450697361$base_release;

                    AppHelpers.StyledSurface(
                            this.onReserve, reserveRegionModifier, !this.isEmpty, null, null,
                            buttonShape, surfaceContainerStyle, reserveStateColors, surfaceShape,
                            contentComposable, composer, 905994288, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (h0.o_2) composerParam;
                // Any mode other than 0 ignores changedParam and delegates to ServicesSection with
                // the same fields and change flags from h0.b_2.v(1).
                ReservationServicesKt.ServicesSection(this.services, this.isEmpty, (kz.tellavex.functions.UnaryFunction) this.onServiceClick, (kz.tellavex.functions.NullaryFunction) this.onReserve, (runtime.Composer) composer, h0.b_2.v(1));
                return Unit.INSTANCE;
        }
    }
}
