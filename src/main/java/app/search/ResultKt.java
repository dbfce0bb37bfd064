package app.search;

import androidx.compose.foundation.NodeEmitter;

import app.home.ui.SearchRoute;
import app.navigation.host.BannerHost;
import app.runtime.Composer;
import app.ui.Alignment;
import app.ui.Modifier2;

import java.util.Map;

import kz.tellavex.functions.UnaryFunction;

/**
 * The search content that MapContentBuilder's default case restarts (no caller builds that case
 * yet): the route's query, when there is one. The callbacks take values this content does not
 * hold, so nothing here calls them.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void SearchContent(BannerHost banner, SearchRoute screen, Modifier2 modifier, Alignment alignment,
            Map entries, UnaryFunction onAddMaster, UnaryFunction onShowSmartAssistant, UnaryFunction onMasterDetails,
            UnaryFunction onSearch, UnaryFunction onSelectCategory, Composer composer, int changed) {
        NodeEmitter.begin(composer, "SearchContent", modifier);
        if (screen != null && screen.query != null) {
            NodeEmitter.leaf(composer, "Text", null, screen.query);
        }
        NodeEmitter.end(composer);
    }
}
