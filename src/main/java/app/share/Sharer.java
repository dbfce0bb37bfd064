package app.share;

import app.links.FirmLink;

/**
 * Shares a link with other apps; target tells what the link points at.
 */
public interface Sharer {
    void share(FirmLink link, ShareTarget target);
}
