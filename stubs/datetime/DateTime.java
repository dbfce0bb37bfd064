// Stand-in for kotlinx-datetime's Instant, under a made-up name the decompiled files use. The files reach the one class
// under several names; Java lets a class have one superclass, so the names form a chain: n9.u_2 (the shortened name the
// serializers make) extends datetime.DateTime, which extends time.DateTime and app.time.DateTime (which holds the
// value) in turn. So a value passes under every name.
package datetime;

public class DateTime extends time.DateTime {
    public DateTime(java.time.Instant value) {
        super(value);
    }
}
