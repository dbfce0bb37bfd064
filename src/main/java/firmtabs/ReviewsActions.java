package firmtabs;

/** The review actions (like, reply, open) the firm page pager hands to its reviews tab. */
public final class ReviewsActions {
    public ReviewsActions() {
    }
}
