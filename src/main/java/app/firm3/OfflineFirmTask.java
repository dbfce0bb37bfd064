/*
 * Opens the Firm held in firmHolder.item from the current firm page. It logs the open with that
 * firm's id and the page's firm id, then builds FirmArgs and hands them to onFirmReady. Every
 * value of kind runs the same steps.
 */
package app.firm3;

import app.firm.args.FirmArgsViewModel;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

import app.favorites2.FirmNavigationFunction;

import app.strings.StringBuilderUtilsKt;

public final class OfflineFirmTask implements Q8.a_2
{
    public final int kind;
    public final FirmAnalytics service;
    public final FavoriteItem firmHolder;
    public final FirmArgsViewModel viewModel;
    public final FirmNavigationFunction onFirmReady;

    public OfflineFirmTask(FirmAnalytics service, FavoriteItem firmHolder, FirmArgsViewModel viewModel, FirmNavigationFunction onFirmReady, int kind) {
        this.kind = kind;
        this.service = service;
        this.firmHolder = firmHolder;
        this.viewModel = viewModel;
        this.onFirmReady = onFirmReady;
    }

    @Override
    public final Object b()
    {
        switch (this.kind)
        {
            case 0:
                Firm firm = (Firm)this.firmHolder.item;
                // Logging comes first, so the event is recorded even if building the args or
                // invoke throws.
                this.service.logInactiveFirmOpen(firm.firmId, this.viewModel.firm.firmId);
                // The new args keep the page's search query, the fixed string "OFFLINE_FIRM" and
                // the page's firm id joined to "firm_" by withPrefix; the item's firm, not the
                // page's firm, is the one opened.
                FirmArgs args = new FirmArgs(firm, this.viewModel.args.searchQuery, "OFFLINE_FIRM", StringBuilderUtilsKt.withPrefix(this.viewModel.firm.firmId, "firm_"), null, 16);
                this.onFirmReady.invoke(args);
                return B8.B_2.a;
            default:
                Firm firm2 = (Firm)this.firmHolder.item;
                this.service.logInactiveFirmOpen(firm2.firmId, this.viewModel.firm.firmId);
                FirmArgs args2 = new FirmArgs(firm2, this.viewModel.args.searchQuery, "OFFLINE_FIRM", StringBuilderUtilsKt.withPrefix(this.viewModel.firm.firmId, "firm_"), null, 16);
                this.onFirmReady.invoke(args2);
                return B8.B_2.a;
        }
    }
}
