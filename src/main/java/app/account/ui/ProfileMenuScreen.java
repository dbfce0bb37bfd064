/*
 * Renders the account profile menu through the two-argument o method: kind 0 only forwards its
 * captured values to AccountScreens.CityPreferenceSection, while kind 1 builds the menu column
 * itself. In the kind-1 path the showSections flag gates the certificates, bank-cards and security
 * rows. The language, location, city-preferences and bell rows are drawn whenever that path does
 * not return early, and every row goes through AccountScreens.ActionRow with a title, an optional
 * subtitle, a click handler and an icon. Click handlers, a Boolean state holder and a
 * NotificationsLauncher are read back from the composer and rebuilt only when the sentinel value
 * appears or the checks on their inputs report true. Four of the icons are built from path data
 * once and kept in static fields that every instance shares.
 */
package app.account.ui;

import A0.N_2;
import A0.U_2;

import B8.B_2;

import app.notifications.ScreenEventDispatcher;

import E.w_2;
import E.y_2;

import app.cache.AccountTab;
import app.cache.FirmNavigator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.model.M_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import kz.tellavex.city.City;

import app.util5.UiUtils;

import flow.PermissionRequester;

import profile.api.Analytics;

import app.reserve.checkout.NavActionRef;

import app.countries.CityPreferences;
import app.countries.CityRepository;

import app.favorites3.StateSetter;

import app.resources.strings.IconCache;

import app.strings.AppStrings;

import app.util2.ComposeHelpers;

import app.ui.ComposeUtils;

import app.di.bindings.AppHelpers;

import helpers.TheHelpers;

import icons.CIcons;

import menu.MenuClickHandler;

public final class ProfileMenuScreen implements Q8.d_2 {
    /**
     * Set to 0 or 1 by the two constructors and read by o to pick its branch. Any value other than
     * 0 would take the default branch, the same as 1.
     */
    public final int kind;
    public final NavActionRef bankCardsAction;
    public final ScreenEventDispatcher bellAction;
    public final NavActionRef certificatesAction;
    public final FirmNavigator contentState;
    public final Analytics navigator;
    /**
     * Holds the t0.p_2 modifier for kind 0 and the Z state passed to the second constructor for
     * kind 1. o casts it to t0.p_2 in case 0 and to R0_2 in the default branch, so the stored
     * object has to fit the cast for its kind or a ClassCastException is thrown.
     */
    public final Object params;
    /**
     * Only the kind-1 path casts this to CityRepository to read the city list. The kind-0 path
     * passes it on unchanged.
     */
    public final CityPreferences cityProvider;
    public final ScreenEventDispatcher languageAction;
    public final ScreenEventDispatcher locationAction;
    /**
     * In kind 1, false hides the certificates, bank-cards and security rows together with the
     * spacing calls that belong to them. The same flag is forwarded as-is in kind 0.
     */
    public final boolean showSections;
    /**
     * May be null. In kind 1 it is the single argument formatted into the bank-cards subtitle, and
     * null leaves that row without a subtitle.
     */
    public final String subtitle;

    /**
     * Builds the kind-0 variant, which stores the modifier in params. The trailing int i is
     * accepted but not stored in any field.
     */
    public ProfileMenuScreen(boolean z, String str, Analytics analytics, FirmNavigator firmNavigator, CityPreferences cityPreferences, t0.p_2 modifier2, NavActionRef navActionRef, NavActionRef navActionRef2, ScreenEventDispatcher screenEventDispatcher, ScreenEventDispatcher screenEventDispatcher2, ScreenEventDispatcher screenEventDispatcher3, int i) {
        this.kind = 0;
        this.showSections = z;
        this.subtitle = str;
        this.navigator = analytics;
        this.contentState = firmNavigator;
        this.cityProvider = cityPreferences;
        this.params = modifier2;
        this.certificatesAction = navActionRef;
        this.bankCardsAction = navActionRef2;
        this.languageAction = screenEventDispatcher;
        this.locationAction = screenEventDispatcher2;
        this.bellAction = screenEventDispatcher3;
    }

    /**
     * Builds the kind-1 variant, which stores the Z state in params. The parameter order differs
     * from the first constructor, so callers must match the argument order to the overload they
     * mean.
     */
    public ProfileMenuScreen(boolean z, Analytics analytics, NavActionRef navActionRef, String str, NavActionRef navActionRef2, ScreenEventDispatcher screenEventDispatcher, CityPreferences cityPreferences, ScreenEventDispatcher screenEventDispatcher2, ScreenEventDispatcher screenEventDispatcher3, FirmNavigator firmNavigator, Z mutableState2) {
        this.kind = 1;
        this.showSections = z;
        this.navigator = analytics;
        this.certificatesAction = navActionRef;
        this.subtitle = str;
        this.bankCardsAction = navActionRef2;
        this.languageAction = screenEventDispatcher;
        this.cityProvider = cityPreferences;
        this.locationAction = screenEventDispatcher2;
        this.bellAction = screenEventDispatcher3;
        this.contentState = firmNavigator;
        this.params = mutableState2;
    }

    /**
     * Expects obj to be an h0.o_2 composer and obj2 an Integer, and always returns the B_2.a
     * value. Case 0 delegates all layout, while the default case emits the menu column and its
     * rows in a fixed order, opening and closing composer groups in matched pairs.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int intValue;
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0:
                // obj2 is unboxed here even though the value is discarded, so a null obj2 would
                // throw NullPointerException.
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).intValue();
                boolean z = this.showSections;
                String str = this.subtitle;
                Analytics analytics = this.navigator;
                FirmNavigator firmNavigator = this.contentState;
                CityPreferences cityPreferences = this.cityProvider;
                t0.p_2 modifier2 = (t0.p_2) this.params;
                NavActionRef navActionRef = this.certificatesAction;
                NavActionRef navActionRef2 = this.bankCardsAction;
                ScreenEventDispatcher screenEventDispatcher = this.languageAction;
                ScreenEventDispatcher screenEventDispatcher2 = this.locationAction;
                ScreenEventDispatcher screenEventDispatcher3 = this.bellAction;
                // The group key is computed freshly on each call from h0.b_2.v(196609) and passed
                // as the last argument. The incoming obj2 value is not used for this.
                int groupKey = h0.b_2.v(196609);
                AccountScreens.CityPreferenceSection(z, str, analytics, firmNavigator, cityPreferences, modifier2, navActionRef, navActionRef2, screenEventDispatcher, screenEventDispatcher2, screenEventDispatcher3, (runtime.Composer) composer, groupKey);
                return unit;
            default:
                // tabState supplies the value behind the city-preferences subtitle further down.
                R0_2 tabState = (R0_2) this.params;
                h0.o_2 composer2 = (h0.o_2) obj;
                intValue = ((Integer) obj2).intValue();
                // The two arguments come from the low bits of obj2. For example, 3 gives S(1,
                // true) and 2 gives S(0, false). When S returns false, V is called and the branch
                // returns before emitting anything.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                t0.m_2 modifierCompanion = t0.m_2.a;
                // Only this modifier is materialized into the column node below. The rows
                // themselves receive no modifier except the security row.
                t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 1);
                y_2 layoutPolicy = w_2.a(E.j_2.c, t0.c_2.m, composer2, 0);
                // The key value P is captured before f0 so it can be compared with the value read
                // back through N() when the key hash is written.
                int i = composer2.P;
                e0_2 compositionLocals = composer2.l();
                t0.p_2 materialize = t0.a_2.c(composer2, columnModifier);
                R0.i constructor = R0.j_2.b;
                // f0 starts the column node, and the final p(true) before the branch returns
                // closes it. Every row emitted below sits between these two calls, so nothing may
                // return early in between without also closing the node.
                composer2.f0();
                // When O is set, the node is created with the R0.j_2.b constructor. Otherwise p0
                // is called and the existing node is kept.
                if (composer2.O) {
                    composer2.k(constructor);
                } else {
                    composer2.p0();
                }
                h0.b_2.t(R0.j_2.f, composer2, layoutPolicy);
                h0.b_2.t(R0.j_2.e, composer2, compositionLocals);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                // The key hash is written only when O is set or the value from N() differs from i.
                // For example, if N() yields an Integer equal to i on a later pass, B is skipped.
                if (composer2.O || !R8.k_2.a(composer2.N(), Integer.valueOf(i))) {
                    o1.n_2.B(i, composer2, i, setCompositeKeyHash);
                }
                h0.b_2.t(R0.j_2.d, composer2, materialize);
                boolean z2 = this.showSections;
                final Analytics analytics2 = this.navigator;
                // Each cached slot below is compared against this sentinel to tell a slot with
                // nothing stored from one that already holds a value.
                T_2 composerEmpty = h0.k_2.a;
                if (z2) {
                    // Both arms of this if call b0 with their own key, and the shared p(false)
                    // after the if closes whichever arm ran. The same pattern repeats for every
                    // conditional row below.
                    composer2.b0(-87312137);
                    String stringResource = F1.f_2.C((M_2) IconCache.certificatesTitle.getValue(), composer2, 0);
                    boolean h = composer2.h(analytics2);
                    final NavActionRef navActionRef3 = this.certificatesAction;
                    // h and f are combined with a non-short-circuit OR, so both checks run on
                    // every pass. A true result from either one, or the sentinel, rebuilds the
                    // handler. Otherwise the stored handler is reused.
                    boolean f = h | composer2.f(navActionRef3);
                    Object N = composer2.N();
                    if (f || N == composerEmpty) {
                        // The integer passed to MenuClickHandler differs per row (18 to 22), and
                        // the same Analytics object is handed to every handler.
                        N = new MenuClickHandler(analytics2, 18, navActionRef3);
                        composer2.m0(N);
                    }
                    Q8.a_2 nullaryFunction = (Q8.a_2) N;
                    // Vector icons are built on first use and cached
                    G0.f_2 imageVector = ComposeHelpers.personIcon;
                    if (imageVector == null) {
                        G0.e_2 builder = new G0.e_2("MyCertificates", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
                        U_2 fill = new U_2(N_2.d(4294271338L));
                        G0.g_2 path = P.e_2.u(19.761F, 12.001F);
                        path.g(19.761F, 12.814F, 20.429F, 13.476F, 21.25F, 13.476F);
                        path.g(21.664F, 13.476F, 22.0F, 13.809F, 22.0F, 14.219F);
                        path.u(16.896F);
                        path.g(22.0F, 19.159F, 20.142F, 21.0F, 17.858F, 21.0F);
                        path.j(6.143F);
                        path.g(3.859F, 21.0F, 2.0F, 19.159F, 2.0F, 16.896F);
                        path.u(14.219F);
                        path.g(2.0F, 13.809F, 2.336F, 13.476F, 2.75F, 13.476F);
                        path.g(3.572F, 13.476F, 4.24F, 12.814F, 4.24F, 12.001F);
                        path.g(4.24F, 11.208F, 3.599F, 10.612F, 2.75F, 10.612F);
                        path.g(2.551F, 10.612F, 2.361F, 10.533F, 2.22F, 10.394F);
                        path.g(2.079F, 10.254F, 2.0F, 10.065F, 2.0F, 9.869F);
                        path.o(2.002F, 7.105F);
                        path.g(2.002F, 4.842F, 3.86F, 3.0F, 6.144F, 3.0F);
                        path.j(17.856F);
                        path.g(20.14F, 3.0F, 21.999F, 4.842F, 21.999F, 7.105F);
                        path.o(22.0F, 9.782F);
                        path.g(22.0F, 9.979F, 21.921F, 10.169F, 21.781F, 10.308F);
                        path.g(21.64F, 10.447F, 21.45F, 10.526F, 21.25F, 10.526F);
                        path.g(20.429F, 10.526F, 19.761F, 11.188F, 19.761F, 12.001F);
                        path.f();
                        path.q(14.253F, 12.648F);
                        path.o(15.432F, 11.511F);
                        path.g(15.637F, 11.314F, 15.708F, 11.025F, 15.619F, 10.758F);
                        path.g(15.531F, 10.49F, 15.301F, 10.3F, 15.023F, 10.261F);
                        path.o(13.394F, 10.025F);
                        path.o(12.665F, 8.563F);
                        path.g(12.54F, 8.311F, 12.286F, 8.155F, 12.003F, 8.154F);
                        path.j(12.001F);
                        path.g(11.719F, 8.154F, 11.465F, 8.31F, 11.338F, 8.562F);
                        path.o(10.609F, 10.025F);
                        path.o(8.983F, 10.26F);
                        path.g(8.702F, 10.3F, 8.472F, 10.49F, 8.383F, 10.758F);
                        path.g(8.295F, 11.025F, 8.366F, 11.314F, 8.57F, 11.511F);
                        path.o(9.749F, 12.648F);
                        path.o(9.471F, 14.256F);
                        path.g(9.423F, 14.534F, 9.536F, 14.809F, 9.766F, 14.975F);
                        path.g(9.896F, 15.067F, 10.047F, 15.114F, 10.2F, 15.114F);
                        path.g(10.317F, 15.114F, 10.435F, 15.086F, 10.543F, 15.029F);
                        path.o(12.001F, 14.27F);
                        path.o(13.456F, 15.027F);
                        path.g(13.708F, 15.161F, 14.007F, 15.14F, 14.236F, 14.974F);
                        path.g(14.467F, 14.809F, 14.58F, 14.534F, 14.532F, 14.256F);
                        path.o(14.253F, 12.648F);
                        path.f();
                        G0.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        imageVector = builder.c();
                        ComposeHelpers.personIcon = imageVector;
                    }
                    // The certificates row has no subtitle and no modifier.
                    AccountScreens.ActionRow(stringResource, null, nullaryFunction, imageVector, null, composer2, 48, 16);
                    // This Lb.g_2.c call follows the row inside the gated arm, so it disappears
                    // together with the row when showSections is false.
                    Lb.g_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                } else {
                    composer2.b0(-103720344);
                }
                composer2.p(false);
                if (z2) {
                    composer2.b0(-86816478);
                    String stringResource2 = F1.f_2.C((M_2) IconCache.bankCardsTitle.getValue(), composer2, 0);
                    String str3 = this.subtitle;
                    String str2;
                    // Both arms of the null check open and close their own inner group, so the
                    // outer b0 and p pairing is the same whether or not a subtitle exists.
                    if (str3 == null) {
                        composer2.b0(-86677878);
                        composer2.p(false);
                        str2 = null;
                    } else {
                        composer2.b0(-86677877);
                        // The subtitle is the bankCardsSubtitle resource formatted with subtitle
                        // as its only argument.
                        str2 = F1.f_2.D((M_2) IconCache.bankCardsSubtitle.getValue(), new Object[]{str3}, composer2);
                        composer2.p(false);
                    }
                    // This icon is declared at 20 by 20 rather than the 24 by 24 used by the other
                    // inline icons. It follows the same build-once pattern and is stored in
                    // AppHelpers.cachedIconFour.
                    G0.f_2 imageVector2 = AppHelpers.cachedIconFour;
                    if (imageVector2 == null) {
                        G0.e_2 builder = new G0.e_2("MyBankCards", 20.0F, 20.0F, 20.0F, 20.0F, false, 224);
                        U_2 fill = new U_2(N_2.d(4281479730L));
                        G0.g_2 path = o1.n_2.p(14.808F, 6.985F, 18.334F);
                        path.g(18.334F, 4.154F, 16.637F, 2.5F, 13.763F, 2.5F);
                        path.j(6.237F);
                        path.g(3.363F, 2.5F, 1.667F, 4.154F, 1.667F, 6.949F);
                        path.u(13.051F);
                        path.g(1.667F, 15.846F, 3.363F, 17.5F, 6.237F, 17.5F);
                        path.j(13.763F);
                        path.g(16.637F, 17.5F, 18.334F, 15.846F, 18.334F, 13.051F);
                        path.u(12.791F);
                        path.j(14.808F);
                        path.g(13.171F, 12.791F, 11.845F, 11.498F, 11.845F, 9.903F);
                        path.g(11.845F, 8.307F, 13.171F, 7.014F, 14.808F, 7.014F);
                        path.u(6.985F);
                        path.f();
                        path.q(14.806F, 8.227F);
                        path.j(17.71F);
                        path.g(18.054F, 8.227F, 18.332F, 8.498F, 18.332F, 8.833F);
                        path.u(10.942F);
                        path.g(18.328F, 11.276F, 18.052F, 11.545F, 17.71F, 11.549F);
                        path.j(14.873F);
                        path.g(14.045F, 11.56F, 13.32F, 11.007F, 13.132F, 10.22F);
                        path.g(13.038F, 9.732F, 13.17F, 9.228F, 13.493F, 8.843F);
                        path.g(13.816F, 8.459F, 14.297F, 8.233F, 14.806F, 8.227F);
                        path.f();
                        path.q(14.931F, 10.444F);
                        path.j(15.205F);
                        path.g(15.557F, 10.444F, 15.842F, 10.165F, 15.842F, 9.822F);
                        path.g(15.842F, 9.479F, 15.557F, 9.201F, 15.205F, 9.201F);
                        path.j(14.931F);
                        path.g(14.763F, 9.199F, 14.601F, 9.263F, 14.481F, 9.379F);
                        path.g(14.361F, 9.494F, 14.294F, 9.651F, 14.294F, 9.815F);
                        path.g(14.294F, 10.159F, 14.578F, 10.44F, 14.931F, 10.444F);
                        path.f();
                        path.q(5.615F, 6.985F);
                        path.j(10.318F);
                        path.g(10.67F, 6.985F, 10.955F, 6.707F, 10.955F, 6.364F);
                        path.g(10.955F, 6.021F, 10.67F, 5.743F, 10.318F, 5.743F);
                        path.j(5.615F);
                        path.g(5.266F, 5.743F, 4.982F, 6.017F, 4.978F, 6.357F);
                        path.g(4.978F, 6.701F, 5.262F, 6.981F, 5.615F, 6.985F);
                        path.f();
                        G0.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        imageVector2 = builder.c();
                        AppHelpers.cachedIconFour = imageVector2;
                    }
                    // bankCardsAction is passed straight to the row as its click handler, so no
                    // Analytics object is attached to this row, unlike the others.
                    AccountScreens.ActionRow(stringResource2, str2, this.bankCardsAction, imageVector2, null, composer2, 0, 16);
                    Lb.g_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                } else {
                    composer2.b0(-103720344);
                }
                composer2.p(false);
                // The language row always shows the languageSubtitle resource, independent of any
                // field value.
                String stringResource3 = F1.f_2.C((M_2) IconCache.languageTitle.getValue(), composer2, 0);
                String stringResource4 = F1.f_2.C((M_2) IconCache.languageSubtitle.getValue(), composer2, 0);
                boolean h2 = composer2.h(analytics2);
                final ScreenEventDispatcher screenEventDispatcher4 = this.languageAction;
                boolean f2 = h2 | composer2.f(screenEventDispatcher4);
                Object N2 = composer2.N();
                if (f2 || N2 == composerEmpty) {
                    // The handler is rebuilt when either the analytics or the languageAction check
                    // reports true.
                    N2 = new MenuClickHandler(analytics2, 19, screenEventDispatcher4);
                    composer2.m0(N2);
                }
                Q8.a_2 nullaryFunction2 = (Q8.a_2) N2;
                // The language icon's static slot lives on PermissionRequester and is filled on
                // first use, the same way as the certificates icon.
                G0.f_2 imageVector3 = PermissionRequester.languageIcon;
                if (imageVector3 == null) {
                    G0.e_2 builder = new G0.e_2("Language", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
                    U_2 fill = new U_2(N_2.d(4294271338L));
                    G0.g_2 path = P.e_2.u(12.0F, 2.0F);
                    path.g(10.022F, 2.0F, 8.089F, 2.586F, 6.444F, 3.685F);
                    path.g(4.8F, 4.784F, 3.518F, 6.346F, 2.761F, 8.173F);
                    path.g(2.004F, 10.0F, 1.806F, 12.011F, 2.192F, 13.951F);
                    path.g(2.578F, 15.891F, 3.53F, 17.673F, 4.929F, 19.071F);
                    path.g(6.327F, 20.47F, 8.109F, 21.422F, 10.049F, 21.808F);
                    path.g(11.989F, 22.194F, 14.0F, 21.996F, 15.827F, 21.239F);
                    path.g(17.654F, 20.482F, 19.216F, 19.2F, 20.315F, 17.556F);
                    path.g(21.413F, 15.911F, 22.0F, 13.978F, 22.0F, 12.0F);
                    path.g(21.997F, 9.349F, 20.943F, 6.807F, 19.068F, 4.932F);
                    path.g(17.193F, 3.057F, 14.651F, 2.003F, 12.0F, 2.0F);
                    path.u(2.0F);
                    path.f();
                    path.q(12.417F, 19.479F);
                    path.u(18.408F);
                    path.g(12.417F, 17.482F, 12.049F, 16.594F, 11.394F, 15.939F);
                    path.g(10.739F, 15.285F, 9.851F, 14.917F, 8.925F, 14.917F);
                    path.j(8.917F);
                    path.g(8.573F, 14.917F, 8.232F, 14.849F, 7.914F, 14.717F);
                    path.g(7.596F, 14.585F, 7.307F, 14.392F, 7.064F, 14.149F);
                    path.o(4.52F, 11.603F);
                    path.g(4.588F, 10.28F, 5.006F, 8.997F, 5.732F, 7.888F);
                    path.g(6.458F, 6.779F, 7.465F, 5.882F, 8.651F, 5.289F);
                    path.g(9.836F, 4.697F, 11.158F, 4.43F, 12.481F, 4.515F);
                    path.g(13.804F, 4.601F, 15.08F, 5.036F, 16.18F, 5.777F);
                    path.g(15.959F, 5.939F, 15.693F, 6.026F, 15.419F, 6.027F);
                    path.j(14.224F);
                    path.g(14.054F, 6.027F, 13.885F, 6.06F, 13.728F, 6.126F);
                    path.g(13.57F, 6.191F, 13.427F, 6.286F, 13.307F, 6.407F);
                    path.g(13.187F, 6.528F, 13.091F, 6.671F, 13.026F, 6.828F);
                    path.g(12.961F, 6.986F, 12.928F, 7.155F, 12.928F, 7.325F);
                    path.u(8.193F);
                    path.g(12.928F, 8.537F, 12.792F, 8.867F, 12.549F, 9.11F);
                    path.g(12.306F, 9.353F, 11.976F, 9.489F, 11.632F, 9.489F);
                    path.g(11.462F, 9.489F, 11.293F, 9.522F, 11.136F, 9.587F);
                    path.g(10.978F, 9.652F, 10.835F, 9.747F, 10.714F, 9.868F);
                    path.g(10.593F, 9.988F, 10.498F, 10.131F, 10.432F, 10.288F);
                    path.g(10.367F, 10.446F, 10.333F, 10.615F, 10.333F, 10.785F);
                    path.u(11.653F);
                    path.g(10.333F, 11.997F, 10.47F, 12.327F, 10.713F, 12.57F);
                    path.g(10.956F, 12.813F, 11.285F, 12.949F, 11.629F, 12.949F);
                    path.j(15.092F);
                    path.g(15.436F, 12.949F, 15.766F, 13.086F, 16.009F, 13.329F);
                    path.g(16.252F, 13.572F, 16.388F, 13.901F, 16.388F, 14.245F);
                    path.u(15.512F);
                    path.g(16.388F, 15.682F, 16.422F, 15.851F, 16.487F, 16.008F);
                    path.g(16.552F, 16.165F, 16.648F, 16.308F, 16.768F, 16.428F);
                    path.o(17.462F, 17.122F);
                    path.g(16.147F, 18.529F, 14.34F, 19.373F, 12.417F, 19.479F);
                    path.f();
                    G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    imageVector3 = builder.c();
                    PermissionRequester.languageIcon = imageVector3;
                }
                AccountScreens.ActionRow(stringResource3, stringResource4, nullaryFunction2, imageVector3, null, composer2, 0, 16);
                String stringResource5 = F1.f_2.C((M_2) IconCache.cityPreferencesTitle.getValue(), composer2, 0);
                // The Boolean state holder is created only once, starting at false, when the slot
                // holds the sentinel. Later passes reuse the same holder, so its value survives
                // across calls.
                Object N3 = composer2.N();
                if (N3 == composerEmpty) {
                    N3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer2.m0(N3);
                }
                final Z mutableState2 = (Z) N3;
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                final Analytics analytics3 = this.navigator;
                // The J0.c_2.a block below is emitted only while the state holds true. The
                // city-preferences row's handler receives this same holder.
                if (booleanValue) {
                    composer2.b0(-85773762);
                    Object N4 = composer2.N();
                    if (N4 == composerEmpty) {
                        // The StateSetter is created once and never rebuilt, because its only
                        // input is the state holder, which is itself fixed once created.
                        StateSetter stateSetter = new StateSetter(mutableState2, 18);
                        composer2.m0(stateSetter);
                        N4 = stateSetter;
                    }
                    // LogoutDialogContent receives the analytics object, contentState and the same
                    // state holder, wrapped through p0.i.e with a fixed key.
                    J0.c_2.a((Q8.a_2) N4, null, p0.i.e(853518948, new LogoutDialogContent(analytics3, this.contentState, mutableState2, 0), composer2), composer2, 390, 2);
                } else {
                    composer2.b0(-103720344);
                }
                composer2.p(false);
                float f3 = 12;
                Lb.g_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f3, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                // The flow from CityRepository.fetchCities is collected with null as its initial
                // value, so the location row can be drawn before any City arrives.
                R0_2 collectAsState = ed.a_2.r(((CityRepository) this.cityProvider).fetchCities(), null, composer2, 48);
                String stringResource6 = F1.f_2.C((M_2) IconCache.locationTitle.getValue(), composer2, 0);
                City city = (City) collectAsState.getValue();
                // While the collected value is null, the location row shows no subtitle. Otherwise
                // it shows the city's name.
                String str4 = city != null ? city.name : null;
                boolean h3 = composer2.h(analytics3);
                final ScreenEventDispatcher screenEventDispatcher5 = this.locationAction;
                boolean f4 = h3 | composer2.f(screenEventDispatcher5);
                Object N5 = composer2.N();
                if (f4 || N5 == composerEmpty) {
                    // The handler is rebuilt when either the analytics or the locationAction check
                    // reports true.
                    N5 = new MenuClickHandler(analytics3, 20, screenEventDispatcher5);
                    composer2.m0(N5);
                }
                Q8.a_2 nullaryFunction3 = (Q8.a_2) N5;
                // The location icon is cached in CIcons.cachedLocationIcon on first use, like the
                // other inline icons.
                G0.f_2 imageVector4 = CIcons.cachedLocationIcon;
                if (imageVector4 == null) {
                    G0.e_2 builder = new G0.e_2("CurrentLocation", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
                    U_2 fill = new U_2(N_2.d(4294928754L));
                    G0.g_2 path = P.e_2.u(3.0001F, 9.7373F);
                    path.g(2.9976F, 9.8893F, 3.0414F, 10.0385F, 3.1257F, 10.1651F);
                    path.g(3.2099F, 10.2916F, 3.3306F, 10.3896F, 3.4718F, 10.446F);
                    path.o(10.6726F, 13.3268F);
                    path.o(13.5534F, 20.5283F);
                    path.g(13.609F, 20.6675F, 13.7051F, 20.787F, 13.8293F, 20.871F);
                    path.g(13.9535F, 20.9551F, 14.1001F, 21.0001F, 14.2501F, 21.0F);
                    path.j(14.2621F);
                    path.g(14.414F, 20.9976F, 14.5616F, 20.9491F, 14.6853F, 20.861F);
                    path.g(14.8091F, 20.7729F, 14.9032F, 20.6493F, 14.9551F, 20.5065F);
                    path.o(20.9551F, 4.0065F);
                    path.g(21.0042F, 3.8723F, 21.014F, 3.7268F, 20.9832F, 3.5872F);
                    path.g(20.9524F, 3.4476F, 20.8823F, 3.3198F, 20.7813F, 3.2187F);
                    path.g(20.6803F, 3.1175F, 20.5525F, 3.0474F, 20.4129F, 3.0165F);
                    path.g(20.2733F, 2.9856F, 20.1279F, 2.9952F, 19.9936F, 3.0443F);
                    path.o(3.4936F, 9.0443F);
                    path.g(3.3508F, 9.0963F, 3.2271F, 9.1905F, 3.139F, 9.3144F);
                    path.g(3.0509F, 9.4383F, 3.0024F, 9.586F, 3.0001F, 9.738F);
                    path.u(9.7373F);
                    path.f();
                    G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    imageVector4 = builder.c();
                    CIcons.cachedLocationIcon = imageVector4;
                }
                AccountScreens.ActionRow(stringResource6, str4, nullaryFunction3, imageVector4, null, composer2, 0, 16);
                Lb.g_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f3, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                AccountTab accountTab = (AccountTab) tabState.getValue();
                Object titleResource;
                // AccountScreens.toIcon is used only when the tab value is non-null. Either a null
                // tab or a null mapping falls back to AppStrings.defaultCityName, so
                // stringResource7 always resolves from some resource.
                if (accountTab == null || (titleResource = AccountScreens.toIcon(accountTab)) == null) {
                    titleResource = (M_2) AppStrings.defaultCityName.getValue();
                }
                String stringResource7 = F1.f_2.C(titleResource, composer2, 0);
                boolean h4 = composer2.h(analytics3);
                Object N6 = composer2.N();
                if (h4 || N6 == composerEmpty) {
                    // This handler is rebuilt only when the analytics check reports true or the
                    // sentinel appears. The state holder it receives is the one read from the
                    // composer above, which opens the J0.c_2.a block when set.
                    N6 = new FirmDetailsViewModel(analytics3, mutableState2, 2);
                    composer2.m0(N6);
                }
                Q8.a_2 nullaryFunction4 = (Q8.a_2) N6;
                // The row is titled with the cityPreferencesTitle string read earlier, and its
                // icon comes from ComposeUtils.getNightModeIcon rather than a local cache.
                AccountScreens.ActionRow(stringResource5, stringResource7, nullaryFunction4, ComposeUtils.getNightModeIcon(), null, composer2, 0, 16);
                Lb.g_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f3, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                // The Context is read from the Android composition local, and only the first read
                // matters here, because the launcher below is built from it once.
                Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                Object N7 = composer2.N();
                if (N7 == composerEmpty) {
                    // The launcher is created only when the slot holds the sentinel, so a later
                    // change of Context does not replace it.
                    N7 = new NotificationsLauncher(context);
                    composer2.m0(N7);
                }
                final NotificationsLauncher notificationsLauncher = (NotificationsLauncher) N7;
                String stringResource8 = F1.f_2.C((M_2) IconCache.bellTitle.getValue(), composer2, 0);
                // Both h checks run, one on analytics and one on the launcher, and either result
                // rebuilds the bell row's handler.
                boolean h5 = composer2.h(analytics3) | composer2.h(notificationsLauncher);
                Object N8 = composer2.N();
                if (h5 || N8 == composerEmpty) {
                    N8 = new MenuClickHandler(analytics3, 21, notificationsLauncher);
                    composer2.m0(N8);
                }
                Q8.a_2 nullaryFunction5 = (Q8.a_2) N8;
                // The bell icon comes from TheHelpers.bell() on every pass instead of a static
                // field checked here.
                G0.f_2 imageVector6 = TheHelpers.bell();
                AccountScreens.ActionRow(stringResource8, null, nullaryFunction5, imageVector6, null, composer2, 48, 16);
                if (z2) {
                    composer2.b0(-82831335);
                    Lb.g_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f3, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    String stringResource9 = F1.f_2.C((M_2) IconCache.securityTitle.getValue(), composer2, 0);
                    boolean h6 = composer2.h(analytics3);
                    // The security row's handler is built around bellAction, while the bell row
                    // above uses the notifications launcher.
                    final ScreenEventDispatcher screenEventDispatcher6 = this.bellAction;
                    boolean f5 = h6 | composer2.f(screenEventDispatcher6);
                    Object N9 = composer2.N();
                    if (f5 || N9 == composerEmpty) {
                        N9 = new MenuClickHandler(analytics3, 22, screenEventDispatcher6);
                        composer2.m0(N9);
                    }
                    Q8.a_2 nullaryFunction6 = (Q8.a_2) N9;
                    G0.f_2 keyIcon = UiUtils.getKeyIcon();
                    // The security row is the only one given a modifier (the companion) instead of
                    // null, and it passes 0 as its last argument where the other rows pass 16.
                    AccountScreens.ActionRow(stringResource9, null, nullaryFunction6, keyIcon, modifierCompanion, composer2, 24624, 0);
                } else {
                    composer2.b0(-103720344);
                }
                composer2.p(false);
                // This p(true) closes the column node opened by f0. It must remain the last
                // composer call before returning, after the last conditional group has been
                // closed.
                composer2.p(true);
                return unit;
        }
    }
}
