/*
 * Packs six four-argument Compose callbacks into one class, selected by kind: four lazy-list row
 * bodies, one body that emits a layout node, and an autofill request. For kinds 0 to 3, items is a
 * List read at the index given as the second argument, and captured is the handler or state the
 * row's click lambda needs. Each of these bodies works out from the fourth argument's flags which
 * inputs changed, emits its row inside a keyed group, and remembers the click lambda so that it is
 * rebuilt only when its inputs change. Kind 4 wraps content in a layout node, and every other kind
 * treats its four ints as autofill bounds.
 */
package app.location;

import E.q_2;
import P0.N_2;
import R0.G_2;
import android.view.autofill.AutofillManager;
import app.actions.ClickAction;
import app.countries.CountryDefaults;
import app.countries.SearchCity;
import app.giftcards.CoroutineUtils;
import app.notifications.NavigationHandler;
import app.ui2.MasterClickAction;
import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.tellavex.city.Country;
import o1.n_2;
import stories.StoryGroupKt;
import stories.StoryGroupState;
import t0.p_2;

public final class ComposeItemLambda extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 to 4 are explicit cases, and every other value runs the
     * autofill branch.
     */
    public final int kind;
    /**
     * A List of rows for kinds 0 to 3, a modifier for kind 4, or the autofill holder for the
     * default branch. Each branch casts it, so a kind that does not match fails with
     * ClassCastException only on invoke.
     */
    public final Object items;
    /**
     * Per-kind extra: the handler or state passed into the row click lambdas, the content for kind
     * 4, or the object whose b field is the autofill id.
     */
    public final Object captured;

    public ComposeItemLambda(Object obj, int i, Object obj2) {
        // Declares arity 4 to the Lambda base, matching the four arguments of invoke.
        super(4);
        this.kind = i;
        this.items = obj;
        this.captured = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i;
        int i2;
        boolean z = true;
        // Sentinel compared with what N returns; when the slot holds it, the branch builds and
        // stores a fresh click lambda even if no input reported a change.
        T_2 cc = h0.k_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.b_2 b_2Var = (androidx.compose.foundation.lazy.b_2) first;
                int intValue = ((Number) second).intValue();
                o_2 composer = (o_2) third;
                int intValue2 = ((Number) fourth).intValue();
                LocaleViewModel localViewModel = (LocaleViewModel) this.captured;
                // When the caller left the item-scope bits (mask 6) at zero, the composer is asked
                // directly: 4 records changed and 2 records unchanged.
                if ((intValue2 & 6) == 0) {
                    int i3 = !composer.f(b_2Var) ? 2 : 4;
                    i = i3 | intValue2;
                } else {
                    i = intValue2;
                }
                // The index is handled the same way in bits 48: 32 records changed and 16 records
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // S gets the force bit and whether any tracked bit differs from the all-unchanged
                // pattern. Example: incoming 128 with scope and index unchanged gives 128|2|16 =
                // 146, so the second argument is false, and when S returns false the branch only
                // calls V.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    SearchCity searchCity = (SearchCity) ((List) this.items).get(intValue);
                    // b0 opens a keyed group that the p(false) below closes, and the remembered
                    // click lambda lives inside it; the two calls must stay paired on this path.
                    composer.b0(350492657);
                    // Bitwise | keeps both h calls evaluated, so the composer records both inputs
                    // even when the first one already reports a change.
                    boolean zH = composer.h(localViewModel) | composer.h(searchCity);
                    Object objN = composer.N();
                    if (zH || objN == cc) {
                        // Stored with m0, so later passes reuse this ClickAction until the view
                        // model or city changes.
                        objN = new ClickAction(localViewModel, 4, searchCity);
                        composer.m0(objN);
                    }
                    CityComposables.CityRow(searchCity, (Function0) objN, composer, 0);
                    // A divider follows every row, including the last one in the list.
                    CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.q(t0.m_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, composer, 6, 14);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.b_2 b_2Var2 = (androidx.compose.foundation.lazy.b_2) first;
                int intValue3 = ((Number) second).intValue();
                o_2 composer2 = (o_2) third;
                int intValue4 = ((Number) fourth).intValue();
                // Kind 1 follows the same steps as kind 0 for countries, but the handler's change
                // is tested with f rather than h.
                NavigationHandler navigationHandler = (NavigationHandler) this.captured;
                if ((intValue4 & 6) == 0) {
                    int i4 = !composer2.f(b_2Var2) ? 2 : 4;
                    i2 = i4 | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(i2 & 1, (i2 & 147) != 146)) {
                    Country country = (Country) ((List) this.items).get(intValue3);
                    composer2.b0(452845634);
                    boolean zF = composer2.f(navigationHandler) | composer2.h(country);
                    Object objN2 = composer2.N();
                    if (zF || objN2 == cc) {
                        objN2 = new ClickAction(navigationHandler, 5, country);
                        composer2.m0(objN2);
                    }
                    Function0 nullaryFunction = (Function0) objN2;
                    CountryDefaults companion = Country.Companion;
                    CountryComposables.CountryItem(country, nullaryFunction, composer2, 0);
                    CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.q(t0.m_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.b_2 b_2Var3 = (androidx.compose.foundation.lazy.b_2) first;
                int intValue5 = ((Number) second).intValue();
                o_2 composer3 = (o_2) third;
                int intValue6 = ((Number) fourth).intValue();
                // Kind 2 reads the currently selected country from this state and marks the row
                // whose id matches it.
                R0_2 state = (Z) this.captured;
                if ((intValue6 & 6) == 0) {
                    int i5 = !composer3.f(b_2Var3) ? 2 : 4;
                    i = i5 | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(i & 1, (i & 147) != 146)) {
                    Country country2 = (Country) ((List) this.items).get(intValue5);
                    composer3.b0(1733566745);
                    Country country3 = (Country) state.getValue();
                    // True only when a country is stored and its id equals this row's id; a null
                    // state value leaves every row unselected.
                    boolean selected = (country3 == null || country2.id != country3.id) ? false : true;
                    // Only the row's country decides whether the lambda is rebuilt; the state
                    // object itself is handed to ClickAction kind 6.
                    boolean zH2 = composer3.h(country2);
                    Object objN3 = composer3.N();
                    if (zH2 || objN3 == cc) {
                        objN3 = new ClickAction(country2, 6, state);
                        composer3.m0(objN3);
                    }
                    Function0 nullaryFunction2 = (Function0) objN3;
                    CountryDefaults companion2 = Country.Companion;
                    // The click lambda is wrapped through Q8.a_2.of before it reaches the item
                    // composable.
                    app.city.ui.CountryComposables.a(country2, selected, Q8.a_2.of(nullaryFunction2), composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.b_2 b_2Var4 = (androidx.compose.foundation.lazy.b_2) first;
                int intValue7 = ((Number) second).intValue();
                o_2 composer4 = (o_2) third;
                int intValue8 = ((Number) fourth).intValue();
                // Kind 3 renders story groups, and the two-argument handler in captured receives
                // the click.
                Function2 binaryFunction = (Function2) this.captured;
                if ((intValue8 & 6) == 0) {
                    int i6 = !composer4.f(b_2Var4) ? 2 : 4;
                    i = i6 | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(i & 1, (i & 147) != 146)) {
                    StoryGroupState storyGroupState = (StoryGroupState) ((List) this.items).get(intValue7);
                    composer4.b0(563939980);
                    boolean zF2 = composer4.f(binaryFunction);
                    // The index counts as changed unless its flags say it is unchanged
                    if ((((i & 112) ^ 48) <= 32 || !composer4.d(intValue7)) && (i & 48) != 32) {
                        // Example: an index flagged unchanged (16) gives 16^48 = 32, which is not
                        // above 32, and i&48 is 16, so z becomes false. An index flagged changed
                        // (32) keeps z true without asking the composer.
                        z = false;
                    }
                    boolean zF3 = zF2 | z | composer4.f(storyGroupState);
                    Object objN4 = composer4.N();
                    if (zF3 || objN4 == cc) {
                        // The index is part of this lambda, which is why it is also part of the
                        // change test above.
                        objN4 = new MasterClickAction(Q8.d_2.of(binaryFunction), intValue7, storyGroupState);
                        composer4.m0(objN4);
                    }
                    StoryGroupKt.StoryGroupItem(storyGroupState, (Function0) objN4, null, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 receives a scope and a modifier instead of an item scope and an index,
                // but uses the same flag layout.
                u.d0_2 scope = (u.d0_2) first;
                p_2 modifier2 = (p_2) second;
                o_2 composer5 = (o_2) third;
                int intValue9 = ((Number) fourth).intValue();
                if ((intValue9 & 6) == 0) {
                    i = (composer5.f(scope) ? 4 : 2) | intValue9;
                } else {
                    i = intValue9;
                }
                if ((intValue9 & 48) == 0) {
                    i |= composer5.f(modifier2) ? 32 : 16;
                }
                if (composer5.S(i & 1, (i & 147) != 146)) {
                    // The modifier held in items is joined with the caller's modifier through V
                    // before it is materialized below.
                    p_2 combined = ((p_2) this.items).V(modifier2);
                    p0.d_2 content = (p0.d_2) this.captured;
                    N_2 measurePolicy = q_2.d(t0.c_2.a, false);
                    // The key hash is read from the composer before f0 opens the node, so the node
                    // gets the value for this position.
                    int keyHash = composer5.P;
                    e0_2 localMap = composer5.l();
                    p_2 materialized = t0.a_2.c(composer5, combined);
                    R0.i factory = R0.j_2.b;
                    // Emits a layout node that hosts the content
                    composer5.f0();
                    // O is true while inserting, so a new node is made from the factory; otherwise
                    // p0 reuses the existing node.
                    if (composer5.O) {
                        composer5.k(factory);
                    } else {
                        composer5.p0();
                    }
                    // Measure policy, locals and modifier are written through the j_2 setters on
                    // every pass, but the key hash only while inserting or when the stored value
                    // differs.
                    h0.b_2.t(R0.j_2.f, composer5, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer5, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.N(), keyHash)) {
                        n_2.B(keyHash, composer5, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer5, materialized);
                    // Only the scope's flag bits (i & 14) are forwarded to the content.
                    content.e(scope, composer5, i & 14);
                    // Closes the node opened by f0; content must be emitted before this call to
                    // end up inside the node.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            default:
                // Default branch: the four ints are written into the bounds object f, which is
                // reused and overwritten on each call. requestAutofill is then given view c, the
                // virtual id from captured's b field, and those bounds.
                int iIntValue = ((Number) first).intValue();
                int iIntValue2 = ((Number) second).intValue();
                int iIntValue3 = ((Number) third).intValue();
                int iIntValue4 = ((Number) fourth).intValue();
                u0.b_2 autofill = (u0.b_2) this.items;
                autofill.f.set(iIntValue, iIntValue2, iIntValue3, iIntValue4);
                ((AutofillManager) autofill.a.a).requestAutofill(autofill.c, ((G_2) this.captured).b, autofill.f);
                return Unit.INSTANCE;
        }
    }
}
