// Stand-in for Timber (timber.log.Timber) under the shortened name the decompiled files use: a is the Forest (the
// companion every log call goes through) and b(t) is Forest.e(t), which hands the throwable to the planted trees.
package Fe;

import timber.log.Timber;

public final class c_2 {
    public static final Forest a = new Forest();

    private c_2() {
    }

    /** Timber.Forest under its shortened member names. */
    public static final class Forest {
        Forest() {
        }

        /** e(t): logs the throwable at error priority to every planted tree. */
        public void b(Throwable t) {
            Timber.Forest.e(t);
        }
    }
}
