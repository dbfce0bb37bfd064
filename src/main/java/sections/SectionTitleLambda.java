package sections;

import androidx.compose.foundation.NodeEmitter;

/**
 * The header item of one section of a sectioned list (app.lambdas.MultiLambda kind 3): it shows
 * the section's title. Kind 0 is the only one.
 */
public final class SectionTitleLambda implements Q8.e_2 {
    public final int kind;
    public final String title;

    public SectionTitleLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        NodeEmitter.leaf(composer, "Text", null, this.title);
        return B8.B_2.a;
    }
}
