/*
 * Returns the id of the highest-ranked shortcut. Ties keep the earlier one because the comparison
 * is strict, and an empty list yields null.
 */
package app.util2;

import android.content.pm.ShortcutInfo;

import java.util.Iterator;
import java.util.List;

public abstract class ShortcutRanking {

    public static String findTopRankedId(List shortcuts) {
        // Starting at -1 lets a shortcut of rank 0 win.
        int topRank = -1;
        String topId = null;
        Iterator it = shortcuts.iterator();
        while (it.hasNext()) {
            ShortcutInfo info = (ShortcutInfo) it.next();
            if (info.getRank() > topRank) {
                topRank = info.getRank();
                topId = info.getId();
            }
        }
        return topId;
    }
}
