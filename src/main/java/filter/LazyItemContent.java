/*
 * Supplies per-item content for lazy lists of filter choices. Kind 0 renders a Firm as a text
 * button, kind 1 renders a CardType as a filter option row with a localized label, and any other
 * kind renders a LoyaltyFirm as a filter option row. Each branch derives dirty bits for the scope
 * and index and lets the composer skip unchanged items. Otherwise it reads items at the index,
 * opens a replace group, reuses or rebuilds a remembered ClickAction, renders and closes the
 * group. items and selection are shared by every row the instance renders.
 */
package filter;

import app.actions.ClickAction;

import app.lookup.NoWhenBranch;
import base.UnitValue;

import app.filter2.FilterComponents;

import functions.FourArgFunction;
import functions.NoArgFunction;

import app.util2.ComposeHelpers;

import internal.LambdaBase;

import java.util.List;

import kz.tellavex.loyalty.LoyaltyFirm;

import app.loyalty.CardType;

import resources.model.ThemeResource;

import statelist.SelectionList;

import strings.StringResources;

import uistate.Composables;
import uistate.UiComposer;

public final class LazyItemContent extends LambdaBase implements FourArgFunction {
    public final int kind;
    /**
     * The list indexed by the lazy layout; its elements must be Firm, CardType or LoyaltyFirm to
     * match the branch chosen by kind.
     */
    public final List items;
    public final SelectionList selection;

    /**
     * LambdaBase receives arity 4, matching the four arguments of invoke.
     */
    public LazyItemContent(List items, SelectionList selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // The bits under mask 6 of changed describe the scope; when the caller leaves
                    // them 0, the composer is asked, giving 4 if the scope changed and 2 if not,
                    // so changed 0 with an unchanged scope gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The bits under mask 0x30 do the same for the index, adding 32 if it changed
                    // and 16 if not; continuing the example, an unchanged index makes dirty 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146 (bits 2, 16
                    // and 128 set, bit 1 clear); bit 128 can only come from the incoming changed
                    // value, so 18 from the example gives true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie inside items.
                        Firm firm = (Firm) items.get(index);
                        composer.startReplaceGroup(365109555);
                        String name = firm.name;
                        boolean firmChanged = composer.changed(firm);
                        Object onClick = composer.rememberedValue();
                        SelectionList selection = this.selection;
                        // The click action is rebuilt only when the firm changed or the slot is
                        // still empty, so recompositions with the same firm keep the same action
                        // object.
                        if (firmChanged || onClick == Composables.EMPTY) {
                            onClick = new ClickAction(selection, 12, firm);
                            composer.updateRememberedValue(onClick);
                        }
                        // The selected state is looked up by the firm's id, not by the firm
                        // object.
                        ActionButtons.textButton(0, (NoArgFunction) onClick, composer, name, selection.contains(firm.id));
                        composer.endGroup(false);
                    } else {
                        // When the composer reports no need to run, the whole group is skipped and
                        // the item keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CardType cardType = (CardType) items.get(index);
                        composer.startReplaceGroup(-882248052);
                        // Ordinals 0 to 3 pick total visits, categories, services and firms; any
                        // other ordinal throws NoWhenBranch.
                        int ordinal = cardType.ordinal();
                        ThemeResource resource;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranch();
                                    }
                                    resource = StringResources.firms();
                                } else {
                                    resource = (ThemeResource) StringResources.services.getValue();
                                }
                            } else {
                                resource = (ThemeResource) StringResources.categories.getValue();
                            }
                        } else {
                            resource = (ThemeResource) StringResources.totalVisits.getValue();
                        }
                        String label = ComposeHelpers.stringResource(resource, composer, 0);
                        SelectionList selection = this.selection;
                        boolean selected = selection.contains(cardType);
                        // Uses | rather than ||, so both change checks run on every pass and the
                        // number of composer calls stays the same whichever one reports a change.
                        boolean inputsChanged = composer.changed(selection) | composer.changedInt(cardType.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composables.EMPTY) {
                            onClick = new ClickAction(selection, 13, cardType);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterComponents.FilterOptionRow(0, (Q8.a_2) onClick, composer, label, selected);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        LoyaltyFirm firm = (LoyaltyFirm) items.get(index);
                        composer.startReplaceGroup(-602001079);
                        String name = firm.name;
                        Integer id = firm.id;
                        SelectionList selection = this.selection;
                        // This branch checks selection by the loyalty firm's Integer id, while the
                        // click action receives the whole firm.
                        boolean selected = selection.contains(id);
                        // Keyed on both selection and firm, so a new selection list or a different
                        // firm rebuilds the action.
                        boolean inputsChanged = composer.changed(selection) | composer.changed(firm);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composables.EMPTY) {
                            onClick = new ClickAction(selection, 14, firm);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterComponents.FilterOptionRow(0, (Q8.a_2) onClick, composer, name, selected);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
