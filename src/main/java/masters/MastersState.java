package masters;

import java.util.List;

/**
 * The masters screen's state: the masters loaded and whether loading failed.
 */
public final class MastersState {
    public final List masters;

    public final boolean failed;

    public MastersState(List masters, boolean failed) {
        this.masters = masters;
        this.failed = failed;
    }
}
