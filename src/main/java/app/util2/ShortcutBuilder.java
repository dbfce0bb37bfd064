/*
 * Assembles the app shortcut from context, intents, icon and optional extras through
 * ShortcutHelpers. The id, both labels and rank 0 are fixed there. context, intents and icon must
 * be set before build; icon is dereferenced unconditionally.
 */
package app.util2;

import app.compat.Api29Helpers;
import app.extras.ExtrasHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutBuilder {
    public Context context;
    public PersistableBundle extras;
    public Intent[] intents;
    public IconCompat icon;

    public final ShortcutInfo build() {
        ShortcutHelpers.noOp();
        ShortcutInfo.Builder builder = ShortcutHelpers.setShortLabel(ShortcutHelpers.createBuilder(this.context)).setIntents(this.intents);

        ShortcutHelpers.setIcon(builder, this.icon.toIcon(this.context));
        // The tested string is the same literal that setLongLabel writes, so the long label is
        // always set.
        if (!TextUtils.isEmpty("Open Pelvitro window")) {
            ShortcutHelpers.setLongLabel(builder);
        }
        if (!TextUtils.isEmpty(null)) {
            ShortcutHelpers.clearDisabledMessage(builder);
        }
        ShortcutHelpers.setDefaultRank(builder);
        if (this.extras != null) {
            ShortcutHelpers.setExtras(builder, this.extras);
        }
        // From API 29 the shortcut is marked long-lived. Below that, defaults are added to extras
        // instead, and the bundle is set on the builder again so the builder holds the updated
        // extras.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helpers.setLongLived(builder);
        } else {
            if (this.extras == null) {
                // The new bundle is stored in the field, so later build calls add defaults to the
                // same bundle.
                this.extras = new PersistableBundle();
            }
            ExtrasHelpers.addDefaults(this.extras);
            ShortcutHelpers.setExtras(builder, this.extras);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            BackCompat.excludeFromSurfaces(builder);
        }
        return builder.build();
    }
}
