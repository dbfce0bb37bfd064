/*
 * Header content for the services list. It is invoked with the list, the composer and a flags
 * Integer, and emits a column node. Inside the column it shows an optional ServicesButton, then a
 * search field bound to the view model's query. All inputs are captured in final fields at
 * construction. Each callback is remembered in the composer and rebuilt only when the fields it
 * uses change.
 */
package app.booking.ui2;

import base.UnitValue;

import app.booking.ui2.AnalyticsClickAction;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.LayoutPolicy;

import app.master.StringActionHandler;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;

import uinode.UiNodeConstructor;
import uinode.UiNodeFactory;
import uinode.UiNodeSetter;
import uinode.UiNodes;

import runtime.Checks;

import app.flow3.ValueFlow;

import composition.ComposerHelpers;
import composition.Composables;
import composition.ComposeContext;
import composition.LocalsMap;

import nodes.NodeHelpers;

import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.ModifierMaterializer;
import modifier.Modifier2;

import app.firm3.FirmAnalytics;

import app.firm.ui.ListItemsKt;

import searchactions.FirmSearchAction;

import app.filter3.FilterViewModel;

import java.util.List;

public final class ServicesContentLambda implements TernaryFunction {
    public final boolean $showPanel;
    public final FirmAnalytics $firmAnalytics;
    public final int $index;
    public final NullaryFunction $onClick;
    public final FilterViewModel $servicesUseCase;

    public ServicesContentLambda(boolean showPanel, FirmAnalytics firmAnalytics, int index, NullaryFunction onClick, FilterViewModel filterViewModel) {
        this.$showPanel = showPanel;
        this.$firmAnalytics = firmAnalytics;
        this.$index = index;
        this.$onClick = onClick;
        this.$servicesUseCase = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The list argument is only checked for null; its items are never read here.
        Checks.checkNotNull((List) obj, "it");
        ComposeContext composer = (ComposeContext) obj2;
        ((Integer) obj3).getClass();
        Modifier2 modifier2 = ModifierCompanion.INSTANCE;
        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.DEFAULT_VERTICAL, ModifierHelpers.DEFAULT_HORIZONTAL, composer, 0);
        // The key hash and locals are read before the node starts, so they describe the enclosing
        // position.
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
        UiNodeFactory.COMPANION.getClass();
        R0.i nodeConstructor = UiNodes.CONSTRUCTOR;
        composer.startReusableNode();
        // On first composition a new node is created; on later passes the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(UiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposerHelpers.set(UiNodes.SET_LOCALS, composer, locals);
        UiNodeSetter setCompositeKey = UiNodes.SET_COMPOSITE_KEY;
        // The composite key is written only when the node is new or the remembered key differs,
        // which avoids a rewrite on every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
        }
        ComposerHelpers.set(UiNodes.SET_MODIFIER, composer, materializedModifier);
        // Each branch uses a replace group with its own key. Toggling showPanel therefore swaps
        // the group's slots instead of mixing the button's remembered values with the other
        // branch.
        if (this.$showPanel) {
            composer.startReplaceGroup(-273712040);
            FirmAnalytics firmAnalytics = this.$firmAnalytics;
            int index = this.$index;
            boolean inputsChanged = composer.changedInstance(firmAnalytics) | composer.changedInt(index);
            NullaryFunction onClick = this.$onClick;
            boolean anyChanged = inputsChanged | composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            // The click action depends on analytics, index and onClick, so a change to any of them
            // produces a new action.
            if (anyChanged || clickAction == Composables.EMPTY) {
                clickAction = new AnalyticsClickAction(firmAnalytics, index, onClick, 3);
                composer.updateRememberedValue(clickAction);
            }
            ServicesComposables.ServicesButton(48, (NullaryFunction) clickAction, composer, androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 8, 1));
        } else {
            // The empty group keeps the group structure balanced, so the endGroup below closes a
            // group on both branches.
            composer.startReplaceGroup(-277256518);
        }
        composer.endGroup(false);
        FilterViewModel filterViewModel = this.$servicesUseCase;
        app.flow3.b0_2 query = filterViewModel.queryState;
        boolean viewModelChanged = composer.changedInstance(filterViewModel);
        Object queryHandler = composer.rememberedValue();
        // The query handler holds the view model, so it is replaced when the view model instance
        // changes.
        if (viewModelChanged || queryHandler == Composables.EMPTY) {
            queryHandler = new StringActionHandler(filterViewModel, 2);
            composer.updateRememberedValue(queryHandler);
        }
        UnaryFunction unaryFunction = (UnaryFunction) queryHandler;
        FirmAnalytics searchAnalytics = this.$firmAnalytics;
        int searchIndex = this.$index;
        boolean searchInputsChanged = composer.changedInstance(searchAnalytics) | composer.changedInt(searchIndex);
        Object searchAction = composer.rememberedValue();
        // The search action depends only on index and analytics; onClick is not part of it.
        if (searchInputsChanged || searchAction == Composables.EMPTY) {
            searchAction = new FirmSearchAction(searchIndex, 1, searchAnalytics);
            composer.updateRememberedValue(searchAction);
        }
        ListItemsKt.showSearchField(query, unaryFunction, (NullaryFunction) searchAction, composer, 0);
        // Closes the reusable node opened above; it must come after every child so the button and
        // search field stay inside the column.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
