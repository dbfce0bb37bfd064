package kz.tellavex.loyalty.firms;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The firm list's rows (value, composer, changed): one FirmRow per loaded firm. A row is selected
 * while its firm is the view model's selected firm; tapping it selects that firm.
 */
public final class FirmListItems implements Function3 {
    public final SelectFirmListFragment fragment;

    public FirmListItems(SelectFirmListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value, Object composerObject, Object changed) {
        i0.g_2 composer = composerObject instanceof i0.g_2 ? (i0.g_2) composerObject
                : new i0.g_2((h0.o_2) composerObject);
        SelectFirmViewModel viewModel = SelectFirmListFragment.getViewModel(this.fragment);
        for (Object element : (List) value) {
            Firm firm = (Firm) element;
            kotlin.jvm.functions.Function0 isSelected = () -> viewModel.getSelectedFirmId().getValue() == firm.id;
            kotlin.jvm.functions.Function0 onClick = () -> {
                viewModel.selectFirm(firm.id);
                return Unit.INSTANCE;
            };
            SelectFirmListFragment.FirmRow(this.fragment, new FirmItem(firm), isSelected, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
