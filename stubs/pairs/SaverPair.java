// Stand-in for Compose runtime's Saver (Saver(save, restore), androidx.compose.runtime.saveable) under the made-up
// name the decompiled files use: save(scope, value) gives what is kept, restore(saved) makes the value again. The
// middle number is the kind of the lambda holder the decompiled call site named; the saver does not read it.
// AUTO (Savers) is autoSaver: values are kept as they are.
package pairs;

public class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(value) in a scope that can keep anything. */
    public Object save(Object scope, Object value) {
        return save == null ? value : h0.Fn.call(save, scope, value);
    }

    /** restore(saved). */
    public Object restore(Object saved) {
        return restore == null ? saved : h0.Fn.call(restore, saved);
    }
}
