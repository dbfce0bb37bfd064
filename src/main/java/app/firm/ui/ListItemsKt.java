/*
 * Composable entry points for list rows and a search field. Each one checks its non-null
 * parameters, opens a restart group with its own key and folds the composer's per-parameter change
 * results into a flags int. It then either skips the body or builds a content lambda and hands it
 * to a ComposeHelpers wrapper. After the group ends, each registers a restart block that captures
 * the same arguments so the function can run again with them. The search field also turns a
 * StateFlow into composer state and reads a FocusManager from the composer.
 */
package app.firm.ui;

import A0.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R8.Intrinsics;

import S0.p0_2;

import kotlinx.coroutines.flow.StateFlow;

import h0.Composer;
import h0.MutableState;
import h0.RecomposeScopeImpl;
import h0.State;

import t0.Modifier;

import y0.FocusManager;

import flows.StateHelpers;

import app.util2.ComposeHelpers;

import app.serviceitems.CategoryListItem;
import app.serviceitems.ServiceItem;
import app.filter.model.SubcategoryItem;

import shared.SharedLambda;

public abstract class ListItemsKt {
    /**
     * Built once in the static initializer from SharedLambda(1, 0) under a fixed key.
     */
    public static final p0.d_2 composableLambda;

    public static final void showCategoryItem(CategoryListItem categoryListItem, Function0 onClick, Modifier modifier, Composer composer, int i) {
        int $changed;
        Intrinsics.checkNotNullParameter(categoryListItem, "categoryListItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-454687493);
        // Each parameter adds one of two bits, depending on whether the composer reports it
        // changed: categoryListItem adds 4 or 2, onClick 32 or 16, and modifier 256 or 128. These
        // bits are ORed onto the caller's flags in i.
        $changed = i | (composer.changed(categoryListItem) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // When composer.S returns false, skipToGroupEnd runs and no row content is built, but the
        // restart block below is still registered.
        if (!composer.S($changed & 1, ($changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The target is 180 when the item is expanded and 0 otherwise; the returned State is
            // captured by the row content.
            State degrees = v.h_2.b(categoryListItem.expanded ? 180.0f : 0.0f, null, "degrees", composer, 3072, 22);
            p0.d_2 content = p0.i.e(-1699539231, new ItemRowLambda(categoryListItem, 0, degrees), composer);
            // Shifting right by 3 moves onClick's bits (32/16) into the 0xe range and modifier's
            // bits (256/128) into the 0x70 range, matching their first and second positions in
            // TextFieldStyled.
            int i2 = $changed >> 3;
            // Passes false in the position where showServiceItem passes its computed enabled
            // value.
            ComposeHelpers.TextFieldStyled(onClick, modifier, false, N_2.a, 0L, 0L, null, 0, content, composer, (i2 & 0xe) | 0x30c00c00 | (i2 & 0x70), 372);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block goes through CategoryItemLambda with id 0, which calls
            // showCategoryItem again with the captured item, callback and modifier.
            endRestartGroup.block = new CategoryItemLambda(categoryListItem, onClick, modifier, i, 0);
        }
    }

    public static final void showSubcategoryItem(SubcategoryItem subcategoryListItem, Function0 onClick, Modifier modifier, Composer composer, int i) {
        int $changed;
        Intrinsics.checkNotNullParameter(subcategoryListItem, "subcategoryListItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2045518435);
        $changed = i | (composer.changed(subcategoryListItem) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (!composer.S($changed & 1, ($changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Same rule as the category row: 180 when expanded, 0 otherwise.
            State degrees = v.h_2.b(subcategoryListItem.expanded ? 180.0f : 0.0f, null, "degrees", composer, 3072, 22);
            p0.d_2 content = p0.i.e(1430115133, new ItemRowLambda(subcategoryListItem, 2, degrees), composer);
            int i2 = $changed >> 3;
            ComposeHelpers.TextFieldStyled(onClick, modifier, false, N_2.a, 0L, 0L, null, 0, content, composer, (i2 & 0xe) | 0x30c00c00 | (i2 & 0x70), 372);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart goes through FirmScreenLambda, which captures i along with the three
            // arguments.
            endRestartGroup.block = new FirmScreenLambda(i, 0, subcategoryListItem, onClick, modifier);
        }
    }

    static {
        SharedLambda content = new SharedLambda(1, (byte) 0);
        composableLambda = new p0.d_2(1635045102, content, false);
    }

    public static final void showServiceItem(ServiceItem serviceListItem, Function0 onClick, Function0 onShowDescription, Modifier modifier, Composer composer, int i) {
        int $changed;
        Intrinsics.checkNotNullParameter(serviceListItem, "serviceListItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onShowDescription, "onShowDescription");
        composer.startRestartGroup(1449363910);
        // With four parameters, the change bits are 4/2, 32/16, 256/128 and 2048/1024, so the skip
        // test below uses the wider 0x493 mask.
        $changed = i | (composer.changed(serviceListItem) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onShowDescription) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (!composer.S($changed & 1, ($changed & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Any choiceType other than NO_CHOICE enables the row.
            boolean enabled = (serviceListItem.choiceType == ChoiceType.NO_CHOICE ? 0 : 1) != 0;
            p0.d_2 content = p0.i.e(943696160, new ItemRowLambda(serviceListItem, 1, onShowDescription), composer);
            // onClick's bits reach 0xe through >> 3, and modifier's 2048/1024 bits reach 0x70
            // through >> 6, because modifier is the fourth parameter here but the second in
            // TextFieldStyled.
            ComposeHelpers.TextFieldStyled(onClick, modifier, enabled, N_2.a, 0L, 0L, null, 0.0f, content, composer, ($changed >> 3 & 0xe) | 0x30c00c00 | ($changed >> 6 & 0x70), 368);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaHost(serviceListItem, onClick, onShowDescription, modifier, i, 1);
        }
    }

    public static final void showSearchField(StateFlow searchTextStateFlow, Function1 setSearchText, Function0 onFocused, Composer composer, int i) {
        int $changed;
        int $dirty;
        Intrinsics.checkNotNullParameter(searchTextStateFlow, "searchTextStateFlow");
        Intrinsics.checkNotNullParameter(setSearchText, "setSearchText");
        Intrinsics.checkNotNullParameter(onFocused, "onFocused");
        composer.startRestartGroup(-671448085);
        $changed = (composer.changedInstance(searchTextStateFlow) ? 4 : 2) | i | (composer.changedInstance(setSearchText) ? 32 : 16);
        // onFocused's change bits are added only when the caller left the 0x180 bits of i empty;
        // otherwise the caller's own bits for it are kept.
        if ((i & 0x180) == 0) {
            $changed |= composer.changedInstance(onFocused) ? 256 : 128;
        }
        $dirty = $changed;
        if (!composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The value consumed from the composer must be a FocusManager; it is captured by the
            // field content.
            FocusManager focusManager = (FocusManager) composer.consume(p0_2.i);
            int i2 = $dirty;
            // Only the StateFlow's own bits (0xe) are forwarded; the returned MutableState is
            // captured by the content lambda.
            MutableState searchTextState = StateHelpers.collectAsState(searchTextStateFlow, composer, i2 & 0xe);
            p0.d_2 content = p0.i.e(-1331091186, new ComposeLambdaHost(setSearchText, onFocused, focusManager, searchTextState, 0), composer);
            ComposeHelpers.TextStyled(null, N_2.a, 0L, 0L, null, 0, content, composer, 1769520, 29);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenLambda with t 0 calls showSearchField again, passing updateChangedFlags(i |
            // 1).
            endRestartGroup.block = new ScreenLambda(i, 0, searchTextStateFlow, setSearchText, onFocused);
        }
    }
}
