// Stand-in for kotlinx-datetime's TimeZone, under a made-up name the decompiled files use. n9.F_2 (the shortened name,
// which holds the ZoneId) extends it, so a value passes under both names.
package app.datetime;

public abstract class Zone {
    protected Zone() {
    }
}
