package app.feed;

/**
 * An item of a feed page, as the page-key lambda (LambdaSwitch case 16) reads it: the next page's
 * key is the id of the last item of a full page.
 */
public final class FeedItem {
    public final int id;

    public FeedItem(int id) {
        this.id = id;
    }
}
