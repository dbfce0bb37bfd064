/*
 * Builds Compose UI pieces for the home and search screens. These are category rows and grids fed
 * by CategoriesInteractor's category and selection flows, category chips and placeholders, prompt
 * panels, and a search bar that SearchInputBar and SearchTextBar both fill with their own field
 * content. Each composable follows one pattern. It folds a compare result per argument into a
 * dirty mask, runs its body only when composer.S allows (otherwise composer.V skips to the group
 * end), and finally stores a restart lambda holding its arguments in the scope from composer.t().
 * The static p0.d_2 fields hold reusable composable bodies, several of which become card contents.
 */
package app.home.ui;

import E.r0_2;
import E.t0_2;

import actions.ActionLambda;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.CallbackLambda;

import cards.Panels;

import categories.AnalyticsClickLambda;
import categories.CategoriesInteractor;

import composables.IndexedLambda;

import contents.ContentLambda;

import dialogs.DialogLambda;

import fields.FieldLambda;

import giftcard.ui.GiftCardScreenLambda;

import groups.RecomposeLambda;

import h0.R0_2;
import h0.S0_2;

import icons.IconLambda;

import java.util.List;

import kz.tellavex.home.model.HomeCategory;

import loading.LoadState;
import loading.Loaded;

import prompts.PromptLambda;

import searchbar.SearchInputRestartLambda;

import theme.AppColors;

import uikit.Surfaces;

import updates.PromptRestartLambda;

public abstract class SearchComposables {

    /**
     * Each p0.d_2 wraps a lambda class whose int argument selects which body it runs.
     * CategoryListLambda fills CategoryPlaceholder's card, and EmptyStateLambda is the content of
     * SearchBar's back button.
     */
    public static final p0.d_2 SearchBarIconLambda = new p0.d_2(-766179253, new GiftCardScreenLambda(3), false);
    public static final p0.d_2 CategoryListLambda = new p0.d_2(-2006942486, new IndexedLambda(28), false);
    public static final p0.d_2 CategoryItemLambda = new p0.d_2(1656387521, new IndexedLambda(29), false);
    public static final p0.d_2 ClearButtonLambda = new p0.d_2(-315711384, new ScreenContentLambda(0, (byte) 0), false);
    public static final p0.d_2 BackButtonLambda = new p0.d_2(769911552, new ScreenContentLambda(1, (byte) 0), false);
    public static final p0.d_2 FilterButtonLambda = new p0.d_2(2007150031, new ScreenContentLambda(2, (byte) 0), false);
    public static final p0.d_2 SuggestionsLambda = new p0.d_2(989262777, new ScreenContentLambda(3, (byte) 0), false);

    static {
        new p0.d_2(-1082107996, new ScreenContentLambda(4, (byte) 0), false);
    }

    public static final p0.d_2 SearchFieldLambda = new p0.d_2(-1681891487, new ScreenContentLambda(5, (byte) 0), false);
    public static final p0.d_2 ResultsLambda = new p0.d_2(2046163776, new ScreenContentLambda(6, (byte) 0), false);
    public static final p0.d_2 ItemLambda = new p0.d_2(1936324601, new ScreenContentLambda(7, (byte) 0), false);
    public static final p0.d_2 ListLambda = new p0.d_2(1800297304, new ScreenContentLambda(8, (byte) 0), false);
    public static final p0.d_2 EmptyStateLambda = new p0.d_2(-505659820, new ScreenContentLambda(9, (byte) 0), false);
    public static final p0.d_2 TitleLambda = new p0.d_2(543126409, new DialogLambda(11), false);
    public static final p0.d_2 SubtitleLambda = new p0.d_2(1537861097, new DialogLambda(12), false);
    public static final p0.d_2 ActionLambda = new p0.d_2(711648653, new DialogLambda(13), false);
    public static final p0.d_2 CancelLambda = new p0.d_2(-117707097, new DialogLambda(14), false);
    public static final p0.d_2 ConfirmLambda = new p0.d_2(-1833856721, new DialogLambda(15), false);
    public static final p0.d_2 DividerLambda = new p0.d_2(698865117, new ScreenContentLambda(10, (byte) 0), false);

    /**
     * Shows the categories through flow.D_2.d with a contentPadding of a_2.b(16, 0.0F, 2) and 8
     * spacing. Until getCategories() yields a Loaded state, the list handed to the item lambda is
     * null. The modifier argument reaches only the skipped branch; when the body runs, it lays out
     * on the companion and the restart lambda receives that companion instead.
     */
    public static final void CategoriesRow(Analytics analytics, CategoriesInteractor categoriesInteractor, Q8.c_2 setSearch,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-416103301);
        int dirty;
        // Slot 0 (bits 1-3) belongs to analytics. It is compared only when the caller left bits 6
        // clear, with bit 8 choosing composer.h over composer.f. The result adds 4 when it differs
        // or 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categoriesInteractor) ? 32 : 16;
        }
        // setSearch fills slot 2 the same way. 0xc00 fills the modifier's slot, so the modifier is
        // never compared here.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(setSearch) ? 256 : 128) : dirty) | 0xc00;
        boolean fallback = false;
        t0.p_2 resultModifier;
        // 0x493 keeps bit value 1 and the "same" bit of slots 0-3. The body runs when the result
        // differs from 1170 (2+16+128+1024), the pattern where all four slots report unchanged and
        // bit 1 is clear.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // Both flows become composition state. Reading categoriesState.getValue() here makes
            // this scope recompose when new category values arrive.
            R0_2 categoriesState = androidx.compose.runtime.d_2.b(categoriesInteractor.getCategories(), composer, 0);
            h0.Z selectionState = androidx.compose.runtime.d_2.b(categoriesInteractor.getSelection(), composer, 0);
            LoadState value = (LoadState) categoriesState.getValue();
            boolean loaded = value instanceof Loaded;
            List categories = null;
            Loaded loadedState;
            if (loaded) {
                loadedState = (Loaded) value;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                categories = (List) loadedState.data;
            }
            E.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            E.f_2 arrangement = E.j_2.g(8);
            // The item lambda is rebuilt and stored in the composer slot in these cases:
            // categories change, analytics differs (slot value 4, or an unstable instance that
            // composer.h reports as changed), setSearch differs (slot value 256), or the selection
            // state changes. It is also built on first use, when the slot still holds the marker
            // h0.k_2.a.
            boolean invalid = composer.f(categories) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(analytics))
                    | ((flags & 0x380) == 256 ? true : fallback) | composer.f(selectionState);
            Object remembered = composer.N();
            if (invalid || remembered == h0.k_2.a) {
                ActionLambda itemsContent = new ActionLambda(categories, analytics, setSearch, selectionState, 4);
                composer.m0(itemsContent);
                remembered = itemsContent;
            }
            Q8.c_2 content = (Q8.c_2) remembered;
            t0.m_2 companion = t0.m_2.a;
            flow.D_2.d(companion, null, contentPadding, arrangement, null, null, false, null, content, composer,
                    flags >> 9 & 0xe | 0x6180, 490);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // composer.t() returns null when there is no restart scope. Otherwise scope.d receives a
        // lambda that calls this function again with the original arguments and changed value.
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackLambda(analytics, categoriesInteractor, setSearch, resultModifier, changed, 1);
        }
    }

    /**
     * Lays the categories out through E.c_2.c with 6 spacing on both axes, aligned by t0.c_2.n
     * horizontally, using the given modifier. Unlike CategoriesRow, it compares analytics,
     * interactor and setSearch on every call and ORs the results into the caller's bits.
     */
    public static final void CategoriesGrid(Analytics analytics, CategoriesInteractor categoriesInteractor, Q8.c_2 setSearch,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-1307503538);
        int dirty = changed | (composer.f(analytics) ? 4 : 2) | (composer.h(categoriesInteractor) ? 32 : 16)
                | (composer.h(setSearch) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LoadState value = (LoadState) androidx.compose.runtime.d_2.b(categoriesInteractor.getCategories(), composer, 0)
                    .getValue();
            boolean loaded = value instanceof Loaded;
            List categories = null;
            Loaded loadedState;
            if (loaded) {
                loadedState = (Loaded) value;
            } else {
                loadedState = null;
            }
            // Any state other than Loaded gives a null list, which ContentLambda receives as is.
            List items = loadedState != null ? (List) loadedState.data : categories;
            E.b_2 defaultArrangement = E.j_2.a;
            float spacing = 6;
            E.c_2.c(modifier, E.j_2.i(spacing, t0.c_2.n), E.j_2.g(spacing), null, 0, 0,
                    p0.i.e(-467697101, new ContentLambda(items, analytics, setSearch, 16), composer), composer, 1573302,
                    56);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(analytics, categoriesInteractor, setSearch, modifier, changed);
        }
    }

    /**
     * Renders one category as a card with 8 rounded corners, the chip background colour and a
     * 1-wide border in the chip border colour. The card's content comes from a CategoryChipLambda
     * built from onClick and the category.
     */
    public static final void CategoryChip(HomeCategory category, Q8.a_2 onClick, h0.o_2 composer, int changed) {
        composer.d0(811014672);
        int dirty = (composer.f(category) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit value 1 and the "same" bits of both slots; 18 (2+16) means both arguments
        // reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            M.e_2 shape = M.f_2.a(8);
            S0_2 colorsLocal = V.L_2.a;
            Surfaces.Card(null, shape, AppColors.chipBackground((V.J_2) composer.j(colorsLocal)), 0L,
                    Lb.g_2.a(1, AppColors.chipBorder((V.J_2) composer.j(colorsLocal))), 0,
                    p0.i.e(936061837, new CategoryChipLambda(onClick, category), composer), composer, 1769472, 9);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryChipLambda(category, onClick, changed);
        }
    }

    /**
     * With no arguments to compare, changed alone decides: the body runs whenever changed is
     * nonzero.
     */
    public static final void CategoryPlaceholder(int changed, h0.o_2 composer) {
        composer.d0(1793660461);
        if (composer.S(changed & 1, changed != 0)) {
            Surfaces.Card(null, M.f_2.a(8), 0L, 0L, null, 0, CategoryListLambda, composer, 1769472, 29);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 27);
        }
    }

    /**
     * Shows a full-width panel with 16 horizontal padding in the prompt background colour.
     * PromptLambda fills it from the title, both button texts, both actions and the analytics
     * event.
     */
    public static final void PromptCard(Analytics analytics, AnalyticsEvent event, String title, String nextString,
            String cancelString, Q8.a_2 next, Q8.a_2 cancel, h0.o_2 composer, int changed) {
        composer.d0(1410812536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The event is compared by its ordinal, so any value of the same enum constant counts
            // as unchanged.
            dirty |= composer.d(event.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(nextString) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(cancelString) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(next) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(cancel) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit value 1 and the "same" bit of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, the all-unchanged pattern.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Panels.Panel(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F),
                    16, 0.0F, 2), null, AppColors.promptBackground((V.J_2) composer.j(V.L_2.a)), 0.0F,
                    p0.i.e(2119985285, new PromptLambda(title, analytics, event, cancel, next, cancelString, nextString, 15),
                            composer),
                    composer, 1572870, 58);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromptRestartLambda(analytics, event, title, nextString, cancelString, next, cancel, changed);
        }
    }

    /**
     * The location prompt of the home screen (turn on GPS, grant permission, location not found),
     * laid out as PromptCard lays out its prompt: a panel with the message and a row of the dismiss
     * and confirm buttons. Each button reports the hint to analytics (accepted or not) before its
     * action runs.
     */
    public static final void ConfirmDialog(app.search.AnalyticsSink analytics, app.search.LocationHint hint, String message,
            String confirmText, String dismissText, Q8.a_2 onConfirm, Q8.a_2 onDismiss, h0.o_2 composer, int changed) {
        composer.d0(-1164391750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The hint enters slot 1 as its ordinal, as PromptCard's event does.
            dirty |= composer.d(hint.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(confirmText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dismissText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Content kind 15: the message, then the dismiss button (tracked as declined) and the
            // confirm button (tracked as accepted).
            Panels.Panel(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F),
                    16, 0.0F, 2), null, AppColors.promptBackground((V.J_2) composer.j(V.L_2.a)), 0.0F,
                    p0.i.e(-1470343118, new app.master.ComposeLambda(message, analytics, hint, onDismiss, onConfirm,
                            dismissText, confirmText, 15), composer),
                    composer, 1572870, 58);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps every argument in the same order as this function's
            // parameters.
            scope.d = new app.firm.ScreenContent(analytics, hint, message, confirmText, dismissText, onConfirm, onDismiss,
                    changed);
        }
    }

    /**
     * Builds a column with 8 top and bottom padding and 8 spacing, tagged with the shared key
     * "search_bar_layout". It holds a handle box sized by d_2.l(36, 4), coloured by colors.j(),
     * and below it a row. The row holds an optional 44-sized back card, then the caller's content
     * weighted to the remaining width at 44 height under the "search_bar" key, then a 44-sized
     * filter card whose icon reflects filterApplied.
     */
    public static final void SearchBar(Analytics analytics, boolean filterApplied, boolean showBackButton,
            Q8.a_2 navigateToFilter, Q8.a_2 navigateUp, p0.d_2 content, h0.o_2 composer, int changed) {
        composer.d0(2030781391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filterApplied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBackButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigateToFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigateUp) ? 16384 : 8192;
        }
        // Slot 6 has no parameter of its own. It is compared against the companion modifier
        // t0.m_2.a, which the body also lays out on.
        int modifierChanged = 0x30000 & changed;
        t0.m_2 companion = t0.m_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(companion) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both scopes come from composition locals. The transition scope is cast to u.k0_2 to
            // create shared keys, so whatever provides LocalTransitionScope must supply that type,
            // or a ClassCastException follows.
            u.d0_2 transitionScope = (u.d0_2) composer.j(TransitionLocals.LocalTransitionScope);
            u.v_2 visibilityScope = (u.v_2) composer.j(TransitionLocals.LocalVisibilityScope);
            float spacing = 8;
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 0.0F, spacing, 5);
            // The b0/p(false) pair wraps the shared-element modifier in its own group; the same
            // pairing recurs at 392-395.
            composer.b0(1665781640);
            u.k0_2 sharedScope = (u.k0_2) transitionScope;
            t0.p_2 layoutShared = o1.n_2.G(sharedScope, sharedScope.d("search_bar_layout", composer), visibilityScope,
                    1020);
            composer.p(false);
            t0.p_2 columnModifier = paddedModifier.V(layoutShared);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.n, composer, 54);
            int columnHash = composer.P;
            h0.e0_2 columnLocals = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            R0.i nodeFactory = R0.j_2.b;
            // Emits the column node. It is created through nodeFactory while composer.O is set
            // (first insertion), otherwise reused. Then its measure policy, locals and modifier
            // are set, and its composite hash is set only when the node is new or the stored hash
            // differs.
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, columnLocals);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                o1.n_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnMaterialized);
            t0.p_2 handleModifier = androidx.compose.foundation.layout.d_2.l(companion, 36, 4);
            S0_2 colorsLocal = V.L_2.a;
            V.J_2 colors = (V.J_2) composer.j(colorsLocal);
            A0.E_2 textStyle = app.theme.ColorTokens.gradientBrush;
            E.q_2.a(androidx.compose.foundation.a_2.b(handleModifier,
                    colors.j() ? AppColors.primaryColor : AppColors.secondaryColor, M.f_2.a), composer, 0);
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
            t0.g_2 verticalAlignment = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            h0.e0_2 rowLocals = composer.l();
            t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !R8.k_2.a(composer.N(), rowHash)) {
                o1.n_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, rowMaterialized);
            // The two branches open groups with different keys, so the composer keeps separate
            // state for "back button shown" and "not shown".
            if (showBackButton) {
                composer.b0(-342206589);
                // dirty >> 12 & 0xe moves navigateUp's bits from slot 4 into ClickableCard's first
                // slot.
                Surfaces.ClickableCard(navigateUp, androidx.compose.foundation.layout.d_2.k(companion, 44), false,
                        M.f_2.a(12), AppColors.buttonBackground((V.J_2) composer.j(colorsLocal)), 0L, null, 0,
                        EmptyStateLambda, composer, dirty >> 12 & 0xe | 0x30c00030, 356);
            } else {
                composer.b0(-351899731);
            }
            composer.p(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the field all width the back and filter cards leave in
            // the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float buttonSize = 44;
            t0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(element, buttonSize);
            composer.b0(1374463279);
            u.c0_2 barState = sharedScope.d("search_bar", composer);
            t0.p_2 barShared = o1.n_2.G(sharedScope, barState, visibilityScope, 988);
            composer.p(false);
            // dirty >> 15 & 0x70 moves content's slot-6... bits (0x380000) into slot 1 of
            // content.e, after the modifier argument.
            content.e(fieldModifier.V(barShared), composer, dirty >> 15 & 0x70);
            // The filter click lambda is rebuilt only when navigateToFilter differed (2048 in its
            // slot) or analytics changed. Otherwise the stored AnalyticsClickLambda (kind 15) is
            // reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(analytics)) ? 0 : 1);
            Object onFilterClick = composer.N();
            if (invalid != 0 || onFilterClick == h0.k_2.a) {
                onFilterClick = new AnalyticsClickLambda(analytics, 15, navigateToFilter);
                composer.m0(onFilterClick);
            }
            Surfaces.ClickableCard((Q8.a_2) onFilterClick, androidx.compose.foundation.layout.d_2.k(companion, buttonSize),
                    false, M.f_2.a(12), AppColors.buttonBackground((V.J_2) composer.j(colorsLocal)), 0L, null, 0,
                    p0.i.e(237986703, new IconLambda(filterApplied, 6, (byte) 0), composer), composer, 817889328, 356);
            // Closes the row node first, then the column node, matching the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarRestartLambda(analytics, filterApplied, showBackButton, navigateToFilter, navigateUp,
                    content, changed);
        }
    }

    /**
     * Wraps a FieldLambda over query, setQuery, the focus requester, analytics and
     * navigateToSearch as SearchBar's content, always with the back button shown.
     */
    public static final void SearchInputBar(i1.A_2 query, Q8.c_2 setQuery, Analytics analytics, boolean filterApplied,
            y0.p_2 focusRequester, Q8.c_2 navigateToSearch, Q8.a_2 navigateToFilter, Q8.a_2 navigateUp,
            h0.o_2 composer, int changed) {
        composer.d0(-383560539);
        int dirty = (composer.f(query) ? 4 : 2) | changed | (composer.h(setQuery) ? 32 : 16);
        // Here analytics sits in slot 2, so bit 0x200 picks identity compare. focusRequester's
        // slot gets no bits, so a new focus requester alone does not mark this call changed.
        int flags = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 256 : 128)
                : dirty)
                | (composer.g(filterApplied) ? 2048 : 1024) | (composer.h(navigateToSearch) ? 131072 : 65536)
                | (composer.h(navigateToFilter) ? 1048576 : 524288) | (composer.h(navigateUp) ? 8388608 : 4194304);
        if (composer.S(flags & 1, (0x2492493 & flags) != 38347922)) {
            p0.d_2 field = p0.i.e(-341386437,
                    new FieldLambda(query, setQuery, focusRequester, analytics, navigateToSearch, 4), composer);
            int shiftedBy6 = flags >> 6;
            int shiftedBy9 = flags >> 9;
            // Remaps this call's bits into SearchBar's slots. analytics moves 2→0 and
            // filterApplied 3→1 (>>6); navigateToFilter moves 6→3 and navigateUp 7→4 (>>9). The
            // fixed bits 0x180, 0x30000 and 0x180000 fill the showBackButton, modifier and content
            // slots, so SearchBar does not compare those three.
            SearchBar(analytics, filterApplied, true, navigateToFilter, navigateUp, field, composer,
                    shiftedBy6 & 0x70 | (shiftedBy6 & 0xe | 0x180180) | shiftedBy9 & 0x1c00 | shiftedBy9 & 0xe000
                            | 0x30000);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchInputRestartLambda(query, setQuery, analytics, filterApplied, focusRequester,
                    navigateToSearch, navigateToFilter, navigateUp, changed);
        }
    }

    /**
     * Shows text through a ContentLambda (kind 17) that also receives navigateToSuggestions and
     * navigateToSuggestionsFromClearButton, inside SearchBar with the caller's back-button choice.
     */
    public static final void SearchTextBar(String text, Analytics analytics, boolean filterApplied, boolean showBackButton,
            Q8.a_2 navigateToSuggestions, Q8.a_2 navigateToSuggestionsFromClearButton, Q8.a_2 navigateToFilter,
            Q8.a_2 navigateUp, h0.o_2 composer, int changed) {
        composer.d0(-1040044227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Analytics sits in slot 1 here, so bit 0x40 picks composer.h over composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(filterApplied) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBackButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigateToSuggestions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(navigateToSuggestionsFromClearButton) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(navigateToFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(navigateUp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Slot 8 is compared against the companion modifier, as SearchBar does with its slot
            // 6.
            dirty |= composer.f(t0.m_2.a) ? 67108864 : 33554432;
        }
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            p0.d_2 field = p0.i.e(-582192941,
                    new ContentLambda(text, navigateToSuggestions, navigateToSuggestionsFromClearButton, 17), composer);
            int shiftedBy3 = dirty >> 3;
            int shiftedBy9 = dirty >> 9;
            // Remaps into SearchBar's slots. analytics 1→0, filterApplied 2→1 and showBackButton
            // 3→2 move by >>3; navigateToFilter 6→3, navigateUp 7→4 and the modifier slot 8→5 move
            // by >>9. 0x180000 fills the content slot so it is not compared.
            SearchBar(analytics, filterApplied, showBackButton, navigateToFilter, navigateUp, field, composer,
                    shiftedBy9 & 0x70000 | (0x180000 | shiftedBy3 & 0xe | shiftedBy3 & 0x70 | shiftedBy3 & 0x380
                            | shiftedBy9 & 0x1c00 | 0xe000 & shiftedBy9));
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchTextBarRestartLambda(text, analytics, filterApplied, showBackButton, navigateToSuggestions,
                    navigateToSuggestionsFromClearButton, navigateToFilter, navigateUp, changed);
        }
    }
    /** The icon content of the firm card's action button. */
    public static final p0.d_2 actionIcon = new p0.d_2(-583015832, new SearchIconContent(0), false);
    /** The icon content of the skeleton card's action button. */
    public static final p0.d_2 skeletonActionIcon = new p0.d_2(-104918491, new SearchIconContent(1), false);
    /** The selection mark an item shows, with animation, while it is selected. */
    public static final p0.d_2 selectedMark = new p0.d_2(1572871, new SearchIconContent(2), false);
    /** The content of the empty state's refresh button. */
    public static final p0.d_2 emptyStateButtonContent = new p0.d_2(-2294748, new SearchIconContent(3), false);
    /** The content of the error state's refresh button. */
    public static final p0.d_2 errorButtonContent = new p0.d_2(-2294749, new SearchIconContent(3), false);
    /**
     * The list item shown while the nearest firms load (ResultsLazyColumn): the progress indicator
     * the list's other loading items show.
     */
    public static final p0.d_2 loadingItem = new p0.d_2(-1534372641, (Q8.e_2) (itemScope, composer, changed) -> {
        V.l1_2.a(null, 0L, 0.0f, 0L, 0, (h0.o_2) composer, 0, 31);
        return B8.B_2.a;
    }, true);
    /** The search field's hint: the search placeholder text (the same body as SearchFieldLambda). */
    public static final lambdas.ComposableLambda hintContent =
            new androidx.compose.runtime.internal.ComposableLambda(-1681891488, new ScreenContentLambda(5, (byte) 0), false);
    /** The search field's leading icon (the same body as ResultsLambda). */
    public static final lambdas.ComposableLambda iconContent =
            new androidx.compose.runtime.internal.ComposableLambda(2046163777, new ScreenContentLambda(6, (byte) 0), false);

    /** The categories row under the name the search screens call it by, with their argument types. */
    public static final void CategoriesSection(Object analytics, Object categoriesInteractor, Object setSearch,
            Object modifier, Object composer, int changed) {
        // Each argument is cast to CategoriesRow's type, so a caller passing another type gets a
        // ClassCastException. setSearch is first wrapped through Q8.c_2.of.
        CategoriesRow((Analytics) analytics, (CategoriesInteractor) categoriesInteractor,
                Q8.c_2.of((kotlin.jvm.functions.Function1) setSearch), (t0.p_2) modifier, (h0.o_2) composer, changed);
    }
}
