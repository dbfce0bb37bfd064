// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, rememberComposableLambda, effects, the Empty sentinel, ...).
package compose;

public class GroupKeys extends h0.RuntimeStatics {
    protected GroupKeys() {
    }

    /** The data key of a movable group keyed by (left, right): the one already at the group (aux) when it
     *  joins the same two keys, or null for the caller to make a new JoinedKey. */
    public static Object joinKey(Object aux, Object left, Object right) {
        return new JoinedKey(left, right).equals(aux) ? aux : null;
    }
}
