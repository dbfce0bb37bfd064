// Stand-in for AndroidX Navigation Compose's DialogHost dispose action (the onDispose of the DisposableEffect each
// dialog entry runs), under the shortened name the decompiled files use. Kind 2: when the dialog entry leaves the
// composition, the dialog navigator is told its transition is complete (v2.m_2.h) and the entry is removed from the
// visible entries.
package q0;

public final class f_2 implements h0.F_2 {
    private final v2.m_2 navigator;
    private final u2.k_2 entry;
    private final java.util.List entries;
    private final int kind;

    public f_2(v2.m_2 navigator, u2.k_2 entry, java.util.List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.kind != 2) {
            throw new IllegalStateException("No dialog dispose action of kind " + this.kind);
        }
        this.navigator.h(this.entry);
        this.entries.remove(this.entry);
    }
}
