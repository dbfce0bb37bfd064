// Stand-in for AndroidX Navigation's NavOptions, under one of the made-up names the decompiled files use
// (navcore.DialogKey): the shortened NavOptions (u2.F_2), wrapping the real one, so options pass under both names.
package navcore;

import androidx.navigation.NavOptions;

public class DialogKey extends u2.F_2 {
    public DialogKey(NavOptions options) {
        super(options);
    }
}
