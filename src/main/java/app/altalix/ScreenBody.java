/*
 * Forwards its captured flags, rectangles, angle state and rotation, together with the composer,
 * to Defaults.drawScreen. Both switch arms make the identical call, whatever kind holds, and
 * return B8.B_2.a.
 */
package app.altalix;

import common.Defaults;
import rotation.AngleState;
import crop.Rotation;

public final class ScreenBody implements Q8.d_2 {
    public final int kind;
    public final boolean compact;
    public final boolean expanded;
    public final z0.c_2 bounds;
    public final AngleState state;
    public final z0.c_2 start;
    public final z0.c_2 end;
    public final Rotation transform;

    public ScreenBody(boolean compact, boolean expanded, z0.c_2 bounds, AngleState state, z0.c_2 start, z0.c_2 end, Rotation transform, int flags, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.expanded = expanded;
        this.bounds = bounds;
        this.state = state;
        this.start = start;
        this.end = end;
        this.transform = transform;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) first;
                ((Number) second).intValue();
                // The last argument comes from h0.b_2.v with the same constant on every call,
                // whatever flags the caller passed in second.
                Defaults.drawScreen(this.compact, this.expanded, this.bounds, this.state, this.start, this.end, this.transform, composer, h0.b_2.v(24577));
                return B8.B_2.a;
            }
            default: {
                h0.o_2 composer = (h0.o_2) first;
                ((Number) second).intValue();
                Defaults.drawScreen(this.compact, this.expanded, this.bounds, this.state, this.start, this.end, this.transform, composer, h0.b_2.v(24577));
                return B8.B_2.a;
            }
        }
    }
}
