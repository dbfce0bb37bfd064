/*
 * Draws several loyalty-screen pieces, and runs one text search, from a single list, with the int
 * selector choosing which body invoke runs. In cases 0, 1, 4 and 6 the list and composer go to
 * composables defined elsewhere. Cases 3, 5, 7 and the default body build their layout inline,
 * with one node-creation sequence repeated for every node. Case 2 draws nothing: it takes a
 * CharSequence and a start index and returns the position and length of the first delimiter found,
 * or null. Every case reads items and none modifies it.
 */
package app.loyalty.ui;

import E.n0_2;
import E.r0_2;
import E.t0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bundle.BundleUtils;
import app.giftcards.CoroutineUtils;
import app.lists.ListItemsLambda;
import app.navigation2.ComposeComponentsKt;
import app.node.NodeHelpers;
import app.loyalty.ui.Strings;
import app.theme.ColorTokens;
import app.ui.loyalty.LoyaltyComposablesKt;

import resources.model.M_2;

import h0.S0_2;
import h0.e0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.firms.Firm;
import kz.tellavex.loyalty.firms.FirmMarkerKt;

import loyalty.resources.Resources2;

import flow.D_2;

/**
 * Lambdas over a list, chosen by {@code selector}.
 */
public final class LoyaltyContentLambda implements Function2 {
    /**
     * Picks the branch of invoke; the values 0 to 7 each have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int selector;
    /**
     * The list each branch reads: delimiter strings in case 2, LoyaltyCard.Member values in case 5
     * and Firm values in case 7. Other cases pass it on unchanged, or wrap it in a
     * ListItemsLambda.
     */
    public final List items;

    public LoyaltyContentLambda(int arity, int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    public LoyaltyContentLambda(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // The casts differ by case. Case 2 expects a CharSequence and an Integer start index. The
        // others expect a composer first and an Integer second, which cases 0, 1, 4 and 6 ignore
        // in favour of h0.b_2.v(1). A wrong argument type throws ClassCastException.
        switch (this.selector) {
            case 0:
                ReceiptComposablesKt.showReceiptLines(this.items, (h0.o_2) first, h0.b_2.v(1));
                return Unit.INSTANCE;
            case 1:
                LoyaltyComposablesKt.ChipRow(this.items, (h0.o_2) first, h0.b_2.v(1));
                return Unit.INSTANCE;
            case 2: {
                // Finds the first delimiter at or after the start index and returns its index and length
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Collection delimiters = (Collection) this.items;
                // The size picks the strategy. Exactly one delimiter uses a plain indexOf, while
                // zero or several scan the text position by position. An empty collection
                // therefore takes the scanning path, matches nothing and yields null.
                int size = delimiters.size();
                Pair range = null;
                Pair match;
                // The labeled block lets either scan jump straight to the conversion below with
                // break search once a match is found.
                search: {
                    if (size == 1) {
                        Iterable iterable = (Iterable) delimiters;
                        Object single;
                        if (iterable instanceof List) {
                            single = CollectionsKt.single((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String delimiter = (String) single;
                        // Case-sensitive search starting at startIndex; indexOf gives -1 when the
                        // delimiter is absent, which leaves match null. Example: "a;b;c" with
                        // [";"] and start 2 gives index 3.
                        int index = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        if (index >= 0) {
                            match = new Pair(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the assignment also updates the
                        // startIndex that the loops advance. The range is inclusive and ends at
                        // sequence.length(), so the last position tried is one past the final
                        // character. A start beyond the length leaves the range empty and the
                        // result null.
                        IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        // A String uses the String overload of regionMatches, and any other
                        // CharSequence goes through regionMatchesImpl. Both paths run the same
                        // scan.
                        boolean isString = sequence instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            // The loop is entered only when the range holds at least one index.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in collection
                                    // order, and the first one that matches there wins, so an
                                    // earlier position beats collection order. Example: "xab" with
                                    // ["b", "ab"] matches "ab" at position 1 before position 2 is
                                    // reached.
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, (String) sequence, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(startIndex, found);
                                        break search;
                                    }
                                    // The scan stops after trying last; otherwise it moves on by
                                    // the progression's step.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = ((Iterable) delimiters).iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns (index, delimiter) into (index, delimiter length), giving where the match
                // starts and how many characters it spans. Example: ";;" found at 4 gives (4, 2).
                // When nothing matched, null is returned.
                if (match != null) {
                    Object index = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    range = new Pair(index, length);
                }
                return range;
            }
            case 3: {
                h0.o_2 composer = (h0.o_2) first;
                int changed = (Integer) second;
                // composer.S receives changed & 1 and whether the low two bits differ from 2; when
                // it returns false, only composer.V runs. Example: changed 2 gives (0, false) and
                // changed 3 gives (1, true). Every inline branch uses this same gate.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 16);
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.g(10), t0.c_2.m, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
                    R0.i constructor = R0.j_2.b;
                    // The same steps recur for every node in this file, in this order:
                    // composer.f0, then k or p0 depending on composer.O, then the h0.b_2.t setters
                    // with R0.j_2.f, e, g and d. Each f0 is matched by a later composer.p(true) in
                    // the same branch, so keep them paired when adding or removing a node.
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    // The key hash is written when composer.O is set or when composer.N() differs
                    // from the current composer.P, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        NodeHelpers.setHashAndSetter(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                    P2_2.b(F1.f_2.C((M_2) Resources2.loyaltyEntry15.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 0, 0, 65534);
                    E.f_2 spacing = E.j_2.g(4);
                    List list = this.items;
                    // The lambda handed to D_2.d is built only when composer.f(list) is true or
                    // composer.N() returns h0.k_2.a, and is then stored with composer.m0.
                    // Otherwise the stored ListItemsLambda(6, ...) is reused, so a changed list
                    // always gets a fresh lambda.
                    boolean listChanged = composer.f(list);
                    Object remembered = composer.N();
                    if (listChanged || remembered == h0.k_2.a) {
                        remembered = new ListItemsLambda(6, list);
                        composer.m0(remembered);
                    }
                    D_2.d(null, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576, 495);
                    // Pairs with the composer.f0 call that opened this column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4:
                LoyaltyComposablesKt.ListContent(this.items, (h0.o_2) first, h0.b_2.v(1));
                return Unit.INSTANCE;
            case 5: {
                h0.o_2 composer = (h0.o_2) first;
                int changed = (Integer) second;
                // start is shared by the outer column and by every member column and text column
                // below.
                t0.f_2 start = t0.c_2.m;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.m_2 modifier = t0.m_2.a;
                    t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        NodeHelpers.setHashAndSetter(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                    P2_2.b(F1.f_2.C((M_2) Resources2.familyMembers.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 0, 0, 65534);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                    // Pairs with the composer.p(false) right after the loop.
                    composer.b0(1061759194);
                    List members = this.items;
                    int index = 0;
                    for (Object element : members) {
                        int nextIndex = index + 1;
                        // index counts up from 0 as an int, and throwIndexOverflow is called if it
                        // ever wraps negative.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        // Each element must be a LoyaltyCard.Member; anything else throws
                        // ClassCastException here.
                        LoyaltyCard.Member member = (LoyaltyCard.Member) element;
                        E.b_2 top = E.j_2.c;
                        E.y_2 memberColumnPolicy = E.w_2.a(top, start, composer, 0);
                        int memberKeyHash = composer.P;
                        e0_2 memberLocalMap = composer.l();
                        t0.p_2 memberModifier = t0.a_2.c(composer, modifier);
                        R0.i nodeConstructor = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, memberColumnPolicy);
                        R0.h_2 setLocalMap = R0.j_2.e;
                        h0.b_2.t(setLocalMap, composer, memberLocalMap);
                        R0.h_2 setMemberKeyHash = R0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), memberKeyHash)) {
                            NodeHelpers.setHashAndSetter(memberKeyHash, composer, memberKeyHash, setMemberKeyHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, memberModifier);
                        t0.g_2 centerVertically = t0.c_2.k;
                        // Each member column holds a row with the avatar URL, a gap of 8 and a
                        // weighted text column. The row reuses nodeConstructor and the setters
                        // taken for the member column.
                        t0_2 rowPolicy = r0_2.a(E.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocalMap = composer.l();
                        t0.p_2 rowModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        h0.b_2.t(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            NodeHelpers.setHashAndSetter(rowKeyHash, composer, rowKeyHash, setMemberKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, rowModifier);
                        ComposeComponentsKt.PrimaryLabeledText(member.avatarUrl, androidx.compose.foundation.layout.d_2.k(modifier, 36), null, null, 0L, null,
                                composer, 48, 60);
                        float gap = 8;
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        if (1.0f <= 0.0d) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row width left after
                        // the avatar and the gap.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        E.y_2 textColumnPolicy = E.w_2.a(top, start, composer, 0);
                        int textKeyHash = composer.P;
                        e0_2 textLocalMap = composer.l();
                        t0.p_2 textModifier = t0.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, textColumnPolicy);
                        h0.b_2.t(setLocalMap, composer, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), textKeyHash)) {
                            NodeHelpers.setHashAndSetter(textKeyHash, composer, textKeyHash, setMemberKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, textModifier);
                        // Name and surname are joined with a single space by
                        // NodeHelpers.joinNames.
                        String fullName = NodeHelpers.joinNames(member.name, " ", member.surname);
                        S0_2 localTypography = R2_2.b;
                        P2_2.b(fullName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).j,
                                composer, 0, 0, 65534);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                        // The phone number uses ColorTokens.disabledColor of the value read from
                        // L_2.a, and style field l instead of the j used for the name.
                        P2_2.b(member.phoneNumber, null, ColorTokens.disabledColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((Q2_2) composer.j(localTypography)).l, composer, 0, 0, 65530);
                        // These two calls pair with the f0 of the text column and then of the row,
                        // closing the innermost first.
                        composer.p(true);
                        composer.p(true);
                        // A divider follows every member except the last. With three members,
                        // indices 0 and 1 get one and index 2 gets none. Both branches call b0
                        // with their own key, and the p(false) below pairs with whichever ran.
                        if (index != CollectionsKt.getLastIndex(members)) {
                            composer.b0(762552732);
                            CoroutineUtils.showDivider(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 1), 0L, 0.0F, 0.0F, composer,
                                    6, 14);
                        } else {
                            composer.b0(734840344);
                        }
                        composer.p(false);
                        // Pairs with the member column's f0.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) pairs with the b0 before the loop, and p(true) with the outer
                    // column's f0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6:
                LoyaltyComposablesKt.ListContent(this.items, (h0.o_2) first, h0.b_2.v(1));
                return Unit.INSTANCE;
            case 7: {
                h0.o_2 composer = (h0.o_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Each element is cast to Firm, and each firm draws at most one marker, in
                    // list order. This case opens no enclosing node of its own.
                    for (Firm firm : (List<Firm>) this.items) {
                        // Keyed by the firm: the slots are by place in the list, so a firm that
                        // differs (equals, locations included) from the one last composed here
                        // gets its location worked out again.
                        boolean firmChanged = composer.f(firm);
                        Object remembered = composer.N();
                        // The location is worked out when the firm changed or composer.N() returns
                        // h0.k_2.a. A null result is stored too, so the same firm without
                        // locations is not searched again.
                        if (firmChanged || remembered == h0.k_2.a) {
                            // Prefer the Yandex location, otherwise fall back to the first one
                            Iterator it = firm.locations.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                // The type must equal the literal exactly, case included; the
                                // first location that does is the one taken.
                                if (Intrinsics.areEqual(((Firm.Location) candidate).type, "YANDEX")) {
                                    break;
                                }
                            }
                            Firm.Location location = (Firm.Location) candidate;
                            // When no location has that type, the first location is used instead;
                            // a firm with no locations leaves location null.
                            if (location == null) {
                                location = (Firm.Location) CollectionsKt.firstOrNull(firm.locations);
                            }
                            remembered = location;
                            composer.m0(remembered);
                        }
                        Firm.Location location2 = (Firm.Location) remembered;
                        // A null location draws no marker. The b0 keys differ by branch, and the
                        // p(false) below pairs with either one.
                        if (location2 != null) {
                            composer.b0(-112988435);
                            FirmMarkerKt.FirmMarker(firm, location2, (compose.Composer) composer, 48);
                        } else {
                            composer.b0(-119159822);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.o_2 composer = (h0.o_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.m_2 modifier = t0.m_2.a;
                    t0.p_2 materializedModifier = t0.a_2.c(composer, modifier);
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        NodeHelpers.setHashAndSetter(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                    float smallGap = 8;
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallGap));
                    List list = this.items;
                    // The title resource depends only on whether the list is empty: resourceB22
                    // when it is, resourceB2 otherwise. The same emptiness test below decides
                    // whether the list is shown.
                    String title = F1.f_2.C(list.isEmpty() ? (M_2) Strings.resourceB22.getValue() : (M_2) Strings.resourceB2.getValue(), composer, 0);
                    t0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float horizontalPadding = 16;
                    P2_2.b(title, androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48, 0, 65532);
                    Collection collection = list;
                    // An empty list gets only the title, the spacing and the divider. A non-empty
                    // one adds a list built from ListItemsLambda(7, ...), kept across calls the
                    // same way as in case 3.
                    if (!collection.isEmpty()) {
                        composer.b0(1515581207);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallGap));
                        t0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
                        E.f_2 spacing = E.j_2.g(4);
                        boolean listChanged = composer.f(list);
                        Object remembered = composer.N();
                        if (listChanged || remembered == h0.k_2.a) {
                            remembered = new ListItemsLambda(7, list);
                            composer.m0(remembered);
                        }
                        D_2.d(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                    } else {
                        composer.b0(1506372502);
                    }
                    // Pairs with whichever b0 ran above.
                    composer.p(false);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                    // The divider comes after both outcomes, following E.c_2.d with 10, as the
                    // last child before the column's p(true).
                    CoroutineUtils.showDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
