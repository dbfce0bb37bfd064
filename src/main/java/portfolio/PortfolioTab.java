package portfolio;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;

import firm.FirmPortfolioViewModel;

import scroll.ScrollConnection;

/** The portfolio tab of the firm page; onOpen opens a picture. */
public final class PortfolioTab {
    private PortfolioTab() {
    }

    public static void content(FirmPortfolioViewModel viewModel, FirmAnalytics analytics, ScrollConnection scrollConnection,
            Q8.c_2 onOpen, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "FirmPortfolio", null);
        NodeEmitter.end(composer);
    }
}
