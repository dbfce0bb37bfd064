package app.sources;

import app.auth2.OffsetPageSource;
import app.firm3.FirmMapper;
import app.firm3.IndexLoader;
import app.master.MasterViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Makes a new paging source each time a pager asks for one. Kind 2 is the master screen's photos:
 * the firm's portfolio (pages numbered from 0) narrowed to the master, the same source the firm page
 * uses for all of its photos.
 */
public final class SourceFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public SourceFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                MasterViewModel viewModel = (MasterViewModel) this.owner;
                // masterId holds the screen's firm id; categoryId the master's id.
                return new OffsetPageSource(new IndexLoader(viewModel.repository, viewModel.masterId, viewModel.categoryId),
                        new FirmMapper(4));
            }
            default:
                throw new IllegalStateException("SourceFactory kind " + this.kind);
        }
    }
}
