// Stand-in for kotlinx-coroutines' merged flow operators under a second shortened name the decompiled files use
// (new d_2(flow, action, 4) is onEach, as app.settings.Credentials): the same stand-in, extended under this name.
package Pb;

public class d_2 extends app.settings.Credentials {
    public d_2(Object source, Object block, int kind) {
        super(source, block, kind);
    }

    /** new d_2(action, flow): flow.onStart(action) (kind 6). */
    public d_2(Object block, Object source) {
        super(source, block, 6);
    }
}
