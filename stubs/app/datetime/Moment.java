// Stand-in for kotlinx-datetime's Instant, under a made-up name the decompiled files use. It is the top of the chain
// of the class's other names: app.time.DateTime (which holds the value) extends it, and n9.u_2 extends that in turn,
// so a value passes under every name.
package app.datetime;

public abstract class Moment {
    protected Moment() {
    }
}
