/*
 * Compose UI for picking a country and typing a phone number. a draws one selectable row with a
 * flag, a label and a trailing g_2.c. b is a phone text field whose visual mask follows the
 * selected country, and it shows J0.c_2.a with FirmPageLambda content while its loading state is
 * true. c shows a panel whose selected-country state starts at null and is filled by a
 * CountryLoader effect. Each function opens a keyed group, derives 3-bit change slots per
 * parameter to decide whether it may skip, and ends by giving the composer's update scope a lambda
 * that calls it again with the same arguments.
 */
package app.city.ui;

import B8.B_2;

import E.j_2;
import E.r0_2;
import E.t0_2;

import Lb.g_2;

import M.f_2;

import N.A0_2;
import N.B0_2;

import R0.h_2;

import R8.k_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.c1_2;
import V.m1;

import Z8.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import i1.A_2;
import i1.H_2;
import i1.I_2;

import kz.tellavex.city.Country;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import app.actions.CallbackDispatcher;
import app.booking.ui.ComposeLambda;
import app.countries.CityPrefs;
import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.countries.CountriesInteractor;
import app.city.ui.ComposeLambdaHost;
import app.master.FirmPageLambda;
import app.navigation2.ComposeComponentsKt;
import app.phone.PhoneMaskTransformation;
import app.reservation.ContentLambda;
import app.resources.strings.ResourceItemFactory;
import app.location.ButtonSamples;
import app.favorites3.StateSetter;

public abstract class CountryComposables
{
    /**
     * Built once in the static block from ButtonSamples(9) under the fixed key -584360684.
     */
    public static final p0.d_2 cachedLambda;

    public static final void a(final Country country, final boolean selected, final Q8.a_2 onClick, o_2 composer, final int flags)
    {
        k_2.f(country, "country");
        k_2.f(onClick,   "onClick");
        composer.d0(-2135670929);
        // Each parameter owns a 3-bit slot: country at bits 0-2, selected at 3-5 and onClick at
        // 6-8. A slot takes 4, 32 or 0x100 when the composer reports the value changed, and 2, 16
        // or 128 otherwise, ORed over the caller's flags.
        int i = flags | (composer.f(country)? 4 : 2) | (composer.g(selected)? 32 : 16) | (composer.h(onClick)? 0x100 : 128);
        // 0x92 is the all-unchanged pattern 2|16|128. Bit 0, which a forced recall sets, or any
        // changed slot makes the test true. Example: flags 0 and nothing changed gives i = 0x92,
        // so the second argument is false.
        if (composer.S(i & 1, (i & 0x93) !=  0x92))
        {
            m_2 modifier = m_2.a;
            // onClick is attached to the whole row modifier here and is also passed to m1.a below,
            // so both the row and that control call it.
            p_2 m = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            t0_2 mp = r0_2.a(j_2.g(8), t0.c_2.k, composer, 54);
            int compoundKey = composer.P;
            e0_2 scope = composer.l();
            p_2 m2 = t0.a_2.c(composer, m);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            // When composer.O is set, a node is made from factory; otherwise p0 is called.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The measure policy, the local scope and the modifier are written through the R0.j_2
            // setters. The compoundKey updater between them runs only when composer.O is set or
            // the stored value differs from compoundKey.
            h0.b_2.t(R0.j_2.f, composer, mp);
            h0.b_2.t(R0.j_2.e, composer, scope);
            h_2 updater = R0.j_2.g;
            if (composer.O || !k_2.a(composer.N(), compoundKey)) {
                n_2.B(compoundKey, composer, compoundKey, updater);
            }
            h0.b_2.t(R0.j_2.d, composer, m2);
            // (i >> 3) & 0x7e shifts selected's slot into the callee's slot 0 and onClick's into
            // slot 1, keeping bits 1-6. Example: selected changed (32) and onClick unchanged (128)
            // gives 160 >> 3 = 0x14, so slot 0 is 4 and slot 1 is 2.
            m1.a(selected, onClick, null, false, null, composer, (i >> 3) & 0x7e, 60);
            // The flag image is sized 28 by 20, and its path is built by C2.a_2.H from the flag
            // folder, the country's isoCode and a .png suffix.
            ComposeComponentsKt.UrlImage(
                C2.a_2.H("/static/img/flag-icons/", country.isoCode, ".png"),
                androidx.compose.foundation.layout.d_2.l(modifier, 28, 20),
                null, null, 0L, null, composer, 48, 60
            );
            String s = n_2.s(country.name, ": +", country.phoneCode);
            // This guards the weight handed to LayoutWeightElement on the next call, and 1.0
            // passes it.
            if (!(1.0F > 0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the label take the row's leftover width, so the radio control
            // and the flag keep their own sizes.
            P2_2.b(
                s, new LayoutWeightElement(1.0F, true),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Q2_2)composer.j(R2_2.b)).h,
                composer, 0, 0, 65532
            );
            // p(true) closes the node opened by f0, so g_2.c comes after the row rather than
            // inside it.
            composer.p(true);
            g_2.c(
                androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2),
                0L, 0.0F, 0.0F, composer, 6, 14
            );
        }
        else composer.V();
        // After drawing or skipping, the scope from composer.t, when present, gets a ComposeLambda
        // holding the same arguments and flags so it can call this function again.
        i0_2 upd = composer.t();
        if (upd == null) return;
        upd.d = new ComposeLambda(country, selected, onClick, flags, 3);
    }

    /**
     * Phone field. The bits of mask mark parameters left at their defaults: 4 is modifier, 8 is
     * content, 0x10 is enabled, 0x200 is imeAction and 0x400 is actions. A defaulted parameter
     * gets a fixed slot value here, and its local is replaced before use further down.
     */
    public static final void b(final A_2 phone, final Q8.c_2 setPhone, p_2 modifier,
        Q8.d_2 content, boolean enabled, final CityPreferences cityPreferences, final CityPrefs cityAnalytics,
        final CountriesInteractor interactor, final Q8.a_2 onDismiss, int imeAction, A0_2 actions,
        o_2 composer, final int flags, final int mask)
    {
        k_2.f(phone, "phone");
        k_2.f(setPhone,        "setPhone");
        k_2.f(cityPreferences, "cityPreferences");
        k_2.f(cityAnalytics,   "cityAnalytics");
        k_2.f(interactor,      "countriesInteractor");
        composer.d0(-1345698117);
        int i = flags | (composer.f(phone)? 4 : 2) | (composer.h(setPhone)? 32 : 16);
        // A passed parameter is checked with the composer only when the caller left its slot
        // empty. A defaulted one is marked with the full slot constant.
        if ((mask & 4) != 0) i |= 0x180;
        else if ((flags & 0x180) == 0) i |= (composer.f(modifier)? 256 : 128);
        if ((mask & 8) != 0) i |= 0xc00;
        else if ((flags & 0xc00) == 0) i |= (composer.h(content)? 0x800 : 1024);
        int i2 = i | ((mask & 0x10) != 0? 0x6000 : ((composer.g(enabled)? 16384 : 8192) | i));
        i = i2 | (composer.h(cityPreferences)? 0x20000 : 0x10000) | (composer.h(cityAnalytics)? 0x100000 : 0x80000) | (composer.h(interactor)? 0x800000 : 0x400000);
        i2 = i | (composer.h(onDismiss)?  0x4000000 : 0x2000000);
        if ((mask & 0x200) != 0) i2 |= 0x30000000;
        else if ((flags & 0x30000000) == 0) i2 |= (composer.d(imeAction)? 0x20000000 : 0x10000000);
        // i2 holds ten slots, so the change slot of actions, the eleventh parameter, goes into i.
        // It is 6 when defaulted, 4 when changed and 2 otherwise. Because 6 & 3 = 2, a defaulted
        // actions counts as unchanged below.
        if ((mask & 0x400) != 0) i = 6;
        else if (composer.f(actions)) i = 4;
        else i = 2;
        // 0x12492492 is the value 2 in each of i2's ten slots. The body runs when bit 0 is set,
        // when any slot differs from that pattern, or when actions changed.
        if (composer.S(i2 & 1, (i2 & 0x12492493) != 0x12492492 || (i & 3) != 2))
        {
            if ((mask & 4) != 0) modifier = m_2.a;
            if ((mask & 8) !=0) content = null;
            if ((mask & 0x10) != 0) enabled = false;
            if ((mask & 0x200) != 0) imeAction = 6;
            if ((mask & 0x400) != 0) actions = A0_2.g;
            // The cast requires cityPreferences to be a CityRepository at run time; otherwise a
            // ClassCastException is thrown.
            Z cityState = androidx.compose.runtime.d_2.a(((CityRepository)cityPreferences).selectedCountry(), null, null, composer, 48, 2);
            Z countryState = androidx.compose.runtime.d_2.b(interactor.countries(), composer, 0);
            // Slot pattern: when the stored value is the empty marker h0.k_2.a, a new object is
            // made and stored with m0, so later passes reuse it. The same pattern recurs below
            // with extra change conditions.
            Object o = composer.N();
            T_2 empty = h0.k_2.a;
            if (o == empty)
            {
                o = h0.b_2.l(composer);
                composer.m0(o);
            }
            c9.A_2 scope = (c9.A_2)o;
            Object[] keys = new Object[0];
            o = composer.N();
            if (o == empty)
            {
                o = new ResourceItemFactory(16);
                composer.m0(o);
            }
            // The loading state is created from the ResourceItemFactory stored above, and J0.c_2.a
            // is shown only while it holds true.
            Z loading = (Z)P4.a_2.J(keys, null, (kz.tellavex.functions.NullaryFunction) o, composer, 0, 6);
            if ((Boolean)loading.getValue())
            {
                composer.b0(-467052000);
                boolean b = composer.f(loading);
                o = composer.N();
                if (b || o == empty)
                {
                    // The StateSetter wrapping loading is rebuilt when loading itself changes.
                    o = new StateSetter(loading, 7);
                    composer.m0(o);
                }
                J0.c_2.a((Q8.a_2) o, null,
                    p0.i.e(801752301,
                        new FirmPageLambda(cityPreferences, interactor, cityState, phone, setPhone, scope, cityAnalytics, loading, 4),
                        composer
                    ),
                    composer, 384, 2
                );
            }
            else composer.b0(-469565945);
            composer.p(false);
            // The callback is rebuilt if cityState changed, if setPhone's slot is 32 (changed) or
            // if phone's slot j is 4. Example: i2 with phone slot 2 and setPhone slot 16, and
            // cityState unchanged, reuses the stored CallbackDispatcher.
            boolean b = composer.f(cityState) | ((i2 & 0x70) == 32);
            int j;
            j = i2;
            j &= 14;
            b |= (j == 4);
            Object o2 = composer.N();
            if (b || o2 == empty)
            {
                o2 = new CallbackDispatcher(6, setPhone, phone, cityState, false);
                composer.m0(o2);
            }
            Q8.c_2 f = (Q8.c_2)o2;
            Q8.d_2 naryFunction = content;
            p_2 m = modifier;
            I_2 transformation;
            p_2 m2 = androidx.compose.foundation.layout.d_2.c(m, 1.0F);
            ContentLambda cl = new ContentLambda(countryState, onDismiss, loading, interactor, cityState);
            p0.d_2 cb = p0.i.e(741553427, cl, composer);
            // The mask applies only when a country is selected and v_2.U accepts the current text
            // against that country's phoneCode. Any other case falls back to H_2.a.
            if ((Country)cityState.getValue() != null)
            {
                String phoneText = phone.a.b;
                Country co = (Country)cityState.getValue();
                k_2.c(co);
                if (v_2.U(phoneText, co.phoneCode, false))
                {
                    Country co2 = (Country)cityState.getValue();
                    k_2.c(co2);
                    transformation = new PhoneMaskTransformation(5, co2);
                }
                else transformation = H_2.a;
            }
            else transformation = H_2.a;
            // imeAction is 6 unless the caller passed one, and it is carried into the B0_2
            // options.
            B0_2 opts = new B0_2(0, 4, imeAction, null, 113);
            // The last three values are the text field's changed and default bit masks
            c1_2.a(
                phone, f, m2,
                false, null, naryFunction, null, cb,
                enabled, transformation, opts, actions,
                true, 0, 0,
                f_2.a(8),
                null,
                composer, 0x6000000 | j | ((i2 << 9) & 0x380000),
                ((i2 >> 12) & 0xe) | 0x6000 | ((i << 9) & 0x1c00), 754360
            );
        }
        else composer.V();
        // PhoneFieldContent receives the locals, including any defaults applied above, plus the
        // original mask, so a recall applies the same defaults again.
        i0_2 upd = composer.t();
        if (upd == null) return;
        upd.d = new PhoneFieldContent(phone, setPhone, modifier, content, enabled, cityPreferences, cityAnalytics, interactor, onDismiss, imeAction, actions, flags, mask);
    }

    public static final void c(final CityPreferences cityPreferences, final CountriesInteractor interactor,
        final Q8.c_2 setCountry, final Q8.a_2 dismiss, final p_2 modifier,
        o_2 composer, final int flags)
    {
        k_2.f(cityPreferences, "cityPreferences");
        k_2.f(interactor,      "countriesInteractor");
        k_2.f(setCountry,      "setCountry");
        k_2.f(dismiss,         "dismiss");
        k_2.f(modifier,        "modifier");
        composer.d0(-301532321);
        // modifier has no slot here. 0x2492 is the unchanged value 2 in each of the four tracked
        // slots.
        int i = flags | (composer.h(cityPreferences) ?    4 : 2) | (composer.h(interactor) ?    32 : 16) |
                        (composer.h(setCountry)      ?  0x100 : 128) | (composer.h(dismiss)     ? 0x800 : 1024);
        if (composer.S(i & 1, (i & 0x2493) != 0x2492))
        {
            // selectedCountry starts as a state holding null and is kept across passes through the
            // slot.
            Object selectedState = composer.N();
            T_2 empty = h0.k_2.a;
            if (selectedState == empty)
            {
                selectedState = androidx.compose.runtime.d_2.j(null);
                composer.m0(selectedState);
            }
            Z selectedCountry = (Z)selectedState;
            // A new CountryLoader over cityPreferences and selectedCountry is stored whenever
            // cityPreferences changes. h0.b_2.f then runs it keyed on B_2.a.
            boolean changed = composer.h(cityPreferences);
            Object o2 = composer.N();
            if (changed || o2 == empty)
            {
                o2 = new CountryLoader(cityPreferences, selectedCountry, null);
                composer.m0(o2);
            }
            h0.b_2.f((Q8.d_2)o2, composer, B_2.a);
            // The panel content is a ComposeLambdaHost that shares selectedCountry, so it reads
            // the value that the loader writes.
            T8.a_2.H(
                modifier, f_2.a(16), 0L, 0L, null, 0.0F,
                p0.i.e(1142383515, new ComposeLambdaHost(interactor, setCountry, dismiss, selectedCountry), composer),
                composer, 1572870, 60
            );
        }
        else composer.V();
        i0_2 upd = composer.t();
        if (upd == null) return;
        // This ContentLambda carries every argument and the flags so the scope can call c again.
        upd.d = new ContentLambda(cityPreferences, interactor, setCountry, dismiss, modifier, flags);
    }

    static
    {
        ButtonSamples onClick = new ButtonSamples(9);
        cachedLambda = new p0.d_2(-584360684, onClick, false);
    }
}
