/*
 * Thin static wrappers over ShortcutInfo.Builder, ShortcutManager and EditorInfo. The shortcut id
 * "id1", the short label and the long label are fixed here. createBuilder and reportShortcutUsed
 * share that id, so usage reports refer to the shortcut that ShortcutBuilder creates.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.List;

public abstract class ShortcutHelpers {

    public static ShortcutInfo.Builder createBuilder(Context context) {
        // Because the id is fixed, adding a dynamic shortcut built here updates the existing one
        // with that id instead of adding a second entry.
        return new ShortcutInfo.Builder(context, "id1");
    }

    public static ShortcutInfo.Builder setShortLabel(ShortcutInfo.Builder builder) {
        return builder.setShortLabel("Pelvitro");
    }

    public static void noOp() {
    }

    public static void setLongLabel(ShortcutInfo.Builder builder) {
        builder.setLongLabel("Open Pelvitro window");
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle persistableBundle) {
        builder.setExtras(persistableBundle);
    }

    public static void reportShortcutUsed(ShortcutManager shortcutManager) {
        shortcutManager.reportShortcutUsed("id1");
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strings) {
        // The array is assigned as given, so later changes to it are seen through editorInfo.
        editorInfo.contentMimeTypes = strings;
    }

    public static void clearDisabledMessage(ShortcutInfo.Builder builder) {
        builder.setDisabledMessage(null);
    }

    public static void addDynamicShortcuts(ShortcutManager shortcutManager, List list) {
        // Shortcuts whose ids already exist among the dynamic shortcuts are updated rather than
        // duplicated.
        shortcutManager.addDynamicShortcuts(list);
    }

    public static void setDefaultRank(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }
}
