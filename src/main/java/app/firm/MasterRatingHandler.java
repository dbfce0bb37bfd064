/*
 * Click handler for a master in a firm's rating list. It logs an open-master event with the view
 * model's firmId and the master's id through FirmAnalytics from the Mb.e_2.y() container. It then
 * passes the master to onMasterClick and returns B_2.a, and both kind branches do the same.
 */
package app.firm;

import B8.B_2;

import kz.tellavex.firm.reviews.data.FirmRating$Master;

public final class MasterRatingHandler implements Q8.c_2 {
    public final int kind;
    public final FirmSearchViewModel viewModel;
    public final Q8.c_2 onMasterClick;

    public MasterRatingHandler(FirmSearchViewModel firmSearchViewModel, Q8.c_2 onMasterClick, int kind) {
        this.kind = kind;
        this.viewModel = firmSearchViewModel;
        this.onMasterClick = onMasterClick;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        FirmRating$Master master = (FirmRating$Master) obj;
        switch (kind) {
            case 0: {
                R8.k_2.f(master, "master");
                FirmSearchViewModel firmSearchViewModel = this.viewModel;
                ((app.firm3.FirmAnalytics) Mb.e_2.y().c.d.b(R8.x_2.a(app.firm3.FirmAnalytics.class), null, null)).logOpenMaster(firmSearchViewModel.firmId, master.id);
                // Runs after logging, so a failure in the analytics lookup or call keeps the click
                // from reaching onMasterClick.
                this.onMasterClick.g(master);
                return B_2.a;
            }
            default: {
                R8.k_2.f(master, "master");
                FirmSearchViewModel firmSearchViewModel2 = this.viewModel;
                ((app.firm3.FirmAnalytics) Mb.e_2.y().c.d.b(R8.x_2.a(app.firm3.FirmAnalytics.class), null, null)).logOpenMaster(firmSearchViewModel2.firmId, master.id);
                this.onMasterClick.g(master);
                return B_2.a;
            }
        }
    }
}
