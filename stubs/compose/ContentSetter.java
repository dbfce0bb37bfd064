// Stand-in for the activity-compose setContent (androidx.activity.compose.ComponentActivityKt.setContent), under
// the made-up name the decompiled files use: reuses the ComposeView that is the activity's content, or makes one
// and sets it as the content view, then composes the content there with the activity as LocalContext.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static ComposeView setContent(Activity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null || root.getChildCount() == 0 ? null : root.getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
        return view;
    }

    /** The composition of the activity's content view, or null when setContent was not called. */
    public static h0.RootComposition composition(Activity activity) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null || root.getChildCount() == 0 ? null : root.getChildAt(0);
        return existing instanceof ComposeView ? ((ComposeView) existing).getComposition() : null;
    }
}
