// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package content;

public class PagerItemContent {
    /** The values a pager's page content captures (giftcard.ui.ComposeScreenLambda kind 2: the last is the kind). */
    public final Object[] captured;

    public PagerItemContent(Object... captured) {
        this.captured = captured;
    }
}
